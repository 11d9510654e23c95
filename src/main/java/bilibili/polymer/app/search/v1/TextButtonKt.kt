/*
 * Provides the Kotlin DSL behind textButton and TextButton.copy: _create wraps a new or copied
 * builder, the caller's block assigns text and uri, and _build returns the finished message. In
 * copy, the builder comes from toBuilder, so edits made in the block leave the source message
 * unchanged.
 */
package bilibili.polymer.app.search.v1

/**
 * ```
 * 按钮
 * ```
 */
object TextButtonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TextButton.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TextButton.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TextButton = _builder.build()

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
        // uri is stored as given, with no parsing or validation.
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
