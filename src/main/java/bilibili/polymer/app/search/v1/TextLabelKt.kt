/*
 * Provides the Kotlin DSL behind textLabel and TextLabel.copy, with the same text and uri fields
 * as TextButtonKt but building a TextLabel. _create wraps the builder, the caller's block writes
 * through the two String properties, and _build returns the message. A field the block never
 * touches keeps the builder's value, which is the empty string for a new builder.
 */
package bilibili.polymer.app.search.v1

/**
 * ```
 * 文本
 * ```
 */
object TextLabelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TextLabel.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TextLabel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TextLabel = _builder.build()

    /**
     * ```
     * 文本
     * ```
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * ```
     * 文本
     * ```
     */
    fun clearText() {
      _builder.clearText()
    }

    /**
     * ```
     * 跳转uri
     * ```
     */
    var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * ```
     * 跳转uri
     * ```
     */
    fun clearUri() {
      _builder.clearUri()
    }
  }
}
