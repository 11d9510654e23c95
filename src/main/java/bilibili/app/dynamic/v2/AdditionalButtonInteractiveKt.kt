/*
 * Builds and copies AdditionalButtonInteractive messages through a Kotlin DSL over the message's
 * Java builder. The top-level function starts from an empty builder, while copy starts from
 * toBuilder() of an existing message. Both wrap the builder in Dsl via _create, run the caller's
 * block against it, and call _build once at the end. Each Dsl property reads and writes the
 * wrapped builder directly, so the block's assignments take effect in the order they run.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeadditionalButtonInteractive")
public inline fun additionalButtonInteractive(block: bilibili.app.dynamic.v2.AdditionalButtonInteractiveKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionalButtonInteractive =
  bilibili.app.dynamic.v2.AdditionalButtonInteractiveKt.Dsl._create(bilibili.app.dynamic.v2.AdditionalButtonInteractive.newBuilder()).apply { block() }._build()
public object AdditionalButtonInteractiveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionalButtonInteractive.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi internal because the public inline entry points are
       * inlined into callers' code and may only reference such members. JvmSynthetic keeps them
       * out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionalButtonInteractive.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionalButtonInteractive = _builder.build()

    /**
     * <code>string popups = 1;</code>
     */
    public var popups: kotlin.String
      @JvmName("getPopups")
      get() = _builder.popups
      @JvmName("setPopups")
      set(value) {
        _builder.popups = value
      }
    /**
     * <code>string popups = 1;</code>
     */
    public fun clearPopups() {
      _builder.clearPopups()
    }

    /**
     * <code>string confirm = 2;</code>
     */
    public var confirm: kotlin.String
      @JvmName("getConfirm")
      get() = _builder.confirm
      @JvmName("setConfirm")
      set(value) {
        _builder.confirm = value
      }
    /**
     * <code>string confirm = 2;</code>
     */
    public fun clearConfirm() {
      _builder.clearConfirm()
    }

    /**
     * <code>string cancel = 3;</code>
     */
    public var cancel: kotlin.String
      @JvmName("getCancel")
      get() = _builder.cancel
      @JvmName("setCancel")
      set(value) {
        _builder.cancel = value
      }
    /**
     * <code>string cancel = 3;</code>
     */
    public fun clearCancel() {
      _builder.clearCancel()
    }

    /**
     * <code>string desc = 4;</code>
     */
    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.desc
      @JvmName("setDesc")
      set(value) {
        _builder.desc = value
      }
    /**
     * <code>string desc = 4;</code>
     */
    public fun clearDesc() {
      _builder.clearDesc()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.AdditionalButtonInteractive.copy(block: bilibili.app.dynamic.v2.AdditionalButtonInteractiveKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionalButtonInteractive =
  bilibili.app.dynamic.v2.AdditionalButtonInteractiveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
