/*
 * Wraps a ListenerConfig.Builder in a DSL with a Long jumpStyle and a ListenerGuideBar message
 * field. Property reads, writes and clears go straight to the builder the Dsl holds. The top-level
 * listenerConfig and copy functions create a Dsl through _create, run the caller's block, then
 * call _build. Because guideBar is a message field, it also has hasGuideBar and a null-returning
 * view, both inside the DSL and on any ListenerConfigOrBuilder.
 */
package bilibili.app.view.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ListenerConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: ListenerConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListenerConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListenerConfig = _builder.build()

     /**
      * Any Long is stored as is; 0 is what an unset field returns.
      */
     var jumpStyle: kotlin.Long
      @JvmName("getJumpStyle")
      get() = _builder.getJumpStyle()
      @JvmName("setJumpStyle")
      set(value) {
        _builder.setJumpStyle(value)
      }
    fun clearJumpStyle() {
      _builder.clearJumpStyle()
    }

     var guideBar: ListenerGuideBar
      @JvmName("getGuideBar")
      get() = _builder.getGuideBar()
      @JvmName("setGuideBar")
      set(value) {
        _builder.setGuideBar(value)
      }
    /**
     * Afterwards hasGuideBar returns false and guideBar returns the default ListenerGuideBar
     * instance.
     */
    fun clearGuideBar() {
      _builder.clearGuideBar()
    }
    /**
     * @return Whether the guideBar field is set.
     */
    fun hasGuideBar(): kotlin.Boolean {
      return _builder.hasGuideBar()
    }
    /**
     * Scoped to a Dsl receiver and resolved through the top-level extension, so it is null exactly
     * when hasGuideBar is false.
     */
    val ListenerConfigKt.Dsl.guideBarOrNull: ListenerGuideBar?
      get() = this._builder.guideBarOrNull
  }
}
/**
 * `ListenerConfig`
 * 听觉模式配置
 */
@kotlin.jvm.JvmName("_initializelistenerConfig")
public inline fun listenerConfig(block: ListenerConfigKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ListenerConfig =
  ListenerConfigKt.Dsl._create(bilibili.app.view.v1.ListenerConfig.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block does not touch keep their values, and
 * this message is left unchanged.
 */
public inline fun bilibili.app.view.v1.ListenerConfig.copy(block: ListenerConfigKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ListenerConfig =
  ListenerConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The has-check is needed because getGuideBar returns a default instance, not null, when the field
 * is unset.
 */
public val bilibili.app.view.v1.ListenerConfigOrBuilder.guideBarOrNull: bilibili.app.view.v1.ListenerGuideBar?
  get() = if (hasGuideBar()) getGuideBar() else null
