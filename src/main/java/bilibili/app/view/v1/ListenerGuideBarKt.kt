/*
 * Builds and copies ListenerGuideBar messages through a Kotlin DSL over the message's generated
 * builder. The top-level function starts from a new builder, and the copy extension starts from
 * the message's toBuilder(). Both wrap that builder with Dsl._create, run the caller's block, then
 * call _build. Every property and clear function forwards to that one builder, so within a block a
 * later assignment to a field replaces an earlier one.
 */
package bilibili.app.view.v1

/**
 * `ListenerGuideBar`
 * 听觉模式引导栏数据
 */
@kotlin.jvm.JvmName("_initializelistenerGuideBar")
public inline fun listenerGuideBar(block: ListenerGuideBarKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ListenerGuideBar =
  ListenerGuideBarKt.Dsl._create(bilibili.app.view.v1.ListenerGuideBar.newBuilder()).apply { block() }._build()
public object ListenerGuideBarKt {
  // The DSL marker stops nested DSL blocks from implicitly using this Dsl as an outer receiver.
  // The private constructor leaves _create as the only way to make one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ListenerGuideBar.Builder
  ) {
    public companion object {
      /**
       * Internal yet published, because the public inline functions that call it are inlined into
       * caller code; JvmSynthetic hides it from Java sources.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ListenerGuideBar.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ListenerGuideBar = _builder.build()

    /**
     * 展示策略
     */
    public var showStrategy: kotlin.Long
      /**
       * Returns the builder's current value: the field default when unset, or the source message's
       * value inside copy.
       */
      @JvmName("getShowStrategy")
      get() = _builder.getShowStrategy()
      @JvmName("setShowStrategy")
      set(value) {
        _builder.setShowStrategy(value)
      }
    /**
     * 展示策略
     */
    public fun clearShowStrategy() {
      _builder.clearShowStrategy()
    }

    /**
     * 引导栏icon
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * 引导栏icon
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * 引导栏文案
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * 引导栏文案
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * 引导框按钮文案
     */
    public var btnText: kotlin.String
      @JvmName("getBtnText")
      get() = _builder.getBtnText()
      @JvmName("setBtnText")
      set(value) {
        _builder.setBtnText(value)
      }
    /**
     * 引导框按钮文案
     */
    public fun clearBtnText() {
      _builder.clearBtnText()
    }

    /**
     * 引导框按钮展现时长
     */
    public var showTime: kotlin.Long
      @JvmName("getShowTime")
      get() = _builder.getShowTime()
      @JvmName("setShowTime")
      set(value) {
        _builder.setShowTime(value)
      }
    /**
     * 引导框按钮展现时长
     */
    public fun clearShowTime() {
      _builder.clearShowTime()
    }

    /**
     * 引导框按钮后台展现时长
     */
    public var backgroundTime: kotlin.Long
      @JvmName("getBackgroundTime")
      get() = _builder.getBackgroundTime()
      @JvmName("setBackgroundTime")
      set(value) {
        _builder.setBackgroundTime(value)
      }
    /**
     * 引导框按钮后台展现时长
     */
    public fun clearBackgroundTime() {
      _builder.clearBackgroundTime()
    }
  }
}
/**
 * The receiver is not modified; only fields the block assigns or clears differ in the returned
 * message.
 */
public inline fun bilibili.app.view.v1.ListenerGuideBar.copy(block: ListenerGuideBarKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ListenerGuideBar =
  ListenerGuideBarKt.Dsl._create(this.toBuilder()).apply { block() }._build()
