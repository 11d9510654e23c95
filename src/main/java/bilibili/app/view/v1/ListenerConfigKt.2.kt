package bilibili.app.view.v1

/**
 * `ListenerConfig`
 * 听觉模式配置
 */
@kotlin.jvm.JvmName("_initializelistenerConfig")
public inline fun listenerConfig(block: ListenerConfigKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ListenerConfig =
  ListenerConfigKt.Dsl._create(bilibili.app.view.v1.ListenerConfig.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL used by listenerConfig() and copy(). Every edit goes to one wrapped builder, which
 * is built only after the block has run.
 */
public object ListenerConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ListenerConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ListenerConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ListenerConfig = _builder.build()

    /**
     * 引导栏
     */
    public var guideBar: bilibili.app.view.v1.ListenerGuideBar
      @JvmName("getGuideBar")
      get() = _builder.getGuideBar()
      @JvmName("setGuideBar")
      set(value) {
        _builder.setGuideBar(value)
      }
    /**
     * 引导栏
     */
    public fun clearGuideBar() {
      // After clearing, hasGuideBar() is false and the getter returns the default
      // ListenerGuideBar, not null.
      _builder.clearGuideBar()
    }
    /**
     * 引导栏
     *
     * @return Whether the guideBar field is set.
     */
    public fun hasGuideBar(): kotlin.Boolean {
      return _builder.hasGuideBar()
    }
  }
}
public inline fun bilibili.app.view.v1.ListenerConfig.copy(block: ListenerConfigKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ListenerConfig =
  ListenerConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset guideBar becomes null here, because getGuideBar() alone returns a default message and
 * cannot show whether the field was set.
 */
public val bilibili.app.view.v1.ListenerConfigOrBuilder.guideBarOrNull: bilibili.app.view.v1.ListenerGuideBar?
  get() = if (hasGuideBar()) getGuideBar() else null
