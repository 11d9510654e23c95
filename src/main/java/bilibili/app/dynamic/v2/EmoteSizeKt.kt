/*
 * Wraps an EmoteSize.Builder in a Dsl whose width and emojiSize properties read and write the
 * builder directly, with _create and _build bracketing the caller's block.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.EmoteSize`
 */
object EmoteSizeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.EmoteSize.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.EmoteSize.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.EmoteSize = _builder.build()

    var width: kotlin.Double
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    /**
     * Resets width to 0.0. The Dsl offers no has-check for this field, so readers see a cleared
     * width and an explicit 0.0 as the same.
     */
    fun clearWidth() {
      _builder.clearWidth()
    }

    var emojiSize: kotlin.Int
      @JvmName("getEmojiSize")
      get() = _builder.getEmojiSize()
      @JvmName("setEmojiSize")
      set(value) {
        _builder.setEmojiSize(value)
      }
    fun clearEmojiSize() {
      _builder.clearEmojiSize()
    }
  }
}
