/*
 * Builder block for ImageInfo messages, whose single string url is read and written directly on
 * the wrapped ImageInfo.Builder until _build produces the message.
 */
package bilibili.playershared

public object ImageInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.ImageInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.ImageInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block has finished; later changes to the builder do not alter the message it
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.ImageInfo = _builder.build()

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
