/*
 * Supplies the DSL for the CoverIconWithText protobuf message, which has an Int icon and a String
 * text. coverIconWithText and copy wrap a builder in Dsl, apply the caller's block in order, and
 * build the message. If a field is assigned twice in one block, the last value wins.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CoverIconWithTextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CoverIconWithText.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CoverIconWithText.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CoverIconWithText = _builder.build()

    public var icon: kotlin.Int
      @JvmName("getIcon")
      get() = _builder.icon
      @JvmName("setIcon")
      set(value) {
        _builder.icon = value
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.text
      @JvmName("setText")
      set(value) {
        // text is a non-null Kotlin String, so Kotlin code cannot pass null to the builder's
        // setter; clearText sets the field back to the empty string.
        _builder.text = value
      }
    public fun clearText() {
      _builder.clearText()
    }
  }
}
@kotlin.jvm.JvmName("_initializecoverIconWithText")
public inline fun coverIconWithText(block: CoverIconWithTextKt.Dsl.() -> Unit): CoverIconWithText =
  CoverIconWithTextKt.Dsl._create(CoverIconWithText.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides copy from Java, so Java code has to call toBuilder() itself.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.CoverIconWithText.copy(block: bilibili.app.dynamic.v2.CoverIconWithTextKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CoverIconWithText =
  bilibili.app.dynamic.v2.CoverIconWithTextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
