/*
 * Builds and edits WatchLater messages. Dsl holds one WatchLater.Builder, and its two properties,
 * aid and bvid, read, write and clear that builder directly. _create wraps the builder before the
 * caller's block runs, and _build calls build() afterwards, so only writes made inside the block
 * reach the message.
 */
package bilibili.app.card.v1

object WatchLaterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.WatchLater.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.WatchLater.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.WatchLater = _builder.build()

    /**
     * <pre>
     * 卡片aid
     * </pre>
     */
    var aid: kotlin.Long
      /**
       * An unset or cleared aid reads as 0.
       */
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    /**
     * <pre>
     * 卡片aid
     * </pre>
     */
    fun clearAid() {
      _builder.clearAid()
    }

    /**
     * <pre>
     * 卡片bvid
     * </pre>
     */
    var bvid: kotlin.String
      @JvmName("getBvid")
      get() = _builder.getBvid()
      @JvmName("setBvid")
      set(value) {
        _builder.setBvid(value)
      }
    /**
     * <pre>
     * 卡片bvid
     * </pre>
     */
    fun clearBvid() {
      _builder.clearBvid()
    }
  }
}
