/*
 * Wraps a Shake builder in a Kotlin DSL. Every read, write and clear of file goes straight to the
 * wrapped builder. Calling _build after the block freezes that state into an immutable Shake.
 */
package bilibili.playershared

object ShakeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.playershared.Shake.Builder
  ) {
    /**
     * The constructor is private, so _create is the only entry; the top-level shake and copy
     * functions call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.Shake.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.Shake = _builder.build()

    /**
     * <pre>
     * 编码后地址
     * </pre>
     *
     * <code>string file = 1;</code>
     */
    var file: kotlin.String
      @JvmName("getFile")
      get() = _builder.file
      @JvmName("setFile")
      set(value) {
        _builder.file = value
      }
    /**
     * <pre>
     * 编码后地址
     * </pre>
     *
     * <code>string file = 1;</code>
     */
    fun clearFile() {
      // Resets file to its proto3 default.
      _builder.clearFile()
    }
  }
}
