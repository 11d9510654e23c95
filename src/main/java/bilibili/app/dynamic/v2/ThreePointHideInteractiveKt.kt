/*
 * Supplies a Kotlin DSL for ThreePointHideInteractive messages, which ThreePointHide carries in
 * its interactive field. threePointHideInteractive starts from an empty builder and copy from
 * toBuilder of an existing message. _create wraps the builder, the block sets the string fields
 * title, confirm, cancel and toast through pass-through properties, and _build returns the
 * message. None of the four has a presence check here, so clearing one makes its getter return the
 * default string.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializethreePointHideInteractive")
public inline fun threePointHideInteractive(block: bilibili.app.dynamic.v2.ThreePointHideInteractiveKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointHideInteractive =
  bilibili.app.dynamic.v2.ThreePointHideInteractiveKt.Dsl._create(bilibili.app.dynamic.v2.ThreePointHideInteractive.newBuilder()).apply { block() }._build()
/**
 * A dsl builder for [bilibili.app.dynamic.v2.ThreePointHideInteractive] type.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ThreePointHideInteractiveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ThreePointHideInteractive.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ThreePointHideInteractive.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but published, so only the inline entry points in this file can reach it from
     * outside the module.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ThreePointHideInteractive = _builder.build()

    /**
     * <pre>
     * 二次确认框名称
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // Writes go straight to the builder, so a later assignment in the same block replaces an
        // earlier one.
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 二次确认框名称
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 二次确认框的确认按钮
     * </pre>
     */
    public var confirm: kotlin.String
      @JvmName("getConfirm")
      get() = _builder.getConfirm()
      @JvmName("setConfirm")
      set(value) {
        _builder.setConfirm(value)
      }
    /**
     * <pre>
     * 二次确认框的确认按钮
     * </pre>
     */
    public fun clearConfirm() {
      _builder.clearConfirm()
    }

    /**
     * <pre>
     * 二次确认框的取消按钮
     * </pre>
     */
    public var cancel: kotlin.String
      @JvmName("getCancel")
      get() = _builder.getCancel()
      @JvmName("setCancel")
      set(value) {
        _builder.setCancel(value)
      }
    /**
     * <pre>
     * 二次确认框的取消按钮
     * </pre>
     */
    public fun clearCancel() {
      _builder.clearCancel()
    }

    /**
     * <pre>
     * 点击交互后弹出的toast文案
     * </pre>
     */
    public var toast: kotlin.String
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    /**
     * <pre>
     * 点击交互后弹出的toast文案
     * </pre>
     */
    public fun clearToast() {
      // Clearing toast leaves title, confirm and cancel as they are.
      _builder.clearToast()
    }

  }
}
/**
 * Copies through toBuilder, so a message taken from ThreePointHide.interactive can be edited here
 * without changing that ThreePointHide.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.ThreePointHideInteractive.copy(block: bilibili.app.dynamic.v2.ThreePointHideInteractiveKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointHideInteractive =
  bilibili.app.dynamic.v2.ThreePointHideInteractiveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
