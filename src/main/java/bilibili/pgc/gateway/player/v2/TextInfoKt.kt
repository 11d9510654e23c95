/*
 * Builds and copies TextInfo messages with a Kotlin builder block. textInfo begins from a new,
 * empty builder, while copy begins from the receiver's toBuilder(). Both run the block on the Dsl
 * wrapper before build() returns an immutable message. The three string properties pass straight
 * through to the wrapped builder and hold no state of their own.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("-initializetextInfo")
public inline fun textInfo(block: bilibili.pgc.gateway.player.v2.TextInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.TextInfo =
  bilibili.pgc.gateway.player.v2.TextInfoKt.Dsl._create(bilibili.pgc.gateway.player.v2.TextInfo.newBuilder()).apply { block() }._build()
public object TextInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.TextInfo.Builder
  ) {
    /**
     * This is hidden from Java and published only so the inline textInfo and copy can create a Dsl
     * around a builder they supply, since the constructor itself is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.TextInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.TextInfo = _builder.build()

    /**
     * 文案
     *
     * <code>string text = 1;</code>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        // The setter writes straight through to the builder, and the non-null String type keeps
        // null from reaching it.
        _builder.setText(value)
      }
    /**
     * 文案
     *
     * <code>string text = 1;</code>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * 文案颜色
     *
     * <code>string text_color = 2;</code>
     */
    public var textColor: kotlin.String
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        _builder.setTextColor(value)
      }
    /**
     * 文案颜色
     *
     * <code>string text_color = 2;</code>
     */
    public fun clearTextColor() {
      _builder.clearTextColor()
    }

    /**
     * 夜间模式下文案颜色
     *
     * <code>string text_color_night = 3;</code>
     */
    public var textColorNight: kotlin.String
      @JvmName("getTextColorNight")
      get() = _builder.getTextColorNight()
      @JvmName("setTextColorNight")
      set(value) {
        _builder.setTextColorNight(value)
      }
    /**
     * 夜间模式下文案颜色
     *
     * <code>string text_color_night = 3;</code>
     */
    public fun clearTextColorNight() {
      _builder.clearTextColorNight()
    }
  }
}
/**
 * This works on a builder made by toBuilder(), so the receiver is not modified. For example, copy
 * { textColor = x } keeps the receiver's text and textColorNight as they were.
 */
public inline fun bilibili.pgc.gateway.player.v2.TextInfo.copy(block: bilibili.pgc.gateway.player.v2.TextInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.TextInfo =
  bilibili.pgc.gateway.player.v2.TextInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
