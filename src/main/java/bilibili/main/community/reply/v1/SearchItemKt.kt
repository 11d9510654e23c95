/*
 * Wraps a SearchItem.Builder so the url string and the three item messages (goods, video, article)
 * can be read and written as properties. The three item fields belong to one item oneof, so
 * setting any of them drops whichever was held before, and itemCase reports the current one. Each
 * has function tells a set field apart from the default instance its getter returns when unset.
 */
package bilibili.main.community.reply.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SearchItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.SearchItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: bilibili.main.community.reply.v1.SearchItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.SearchItem = _builder.build()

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

    public var goods: bilibili.main.community.reply.v1.GoodsSearchItem
      @JvmName("getGoods")
      get() = _builder.getGoods()
      @JvmName("setGoods")
      set(value) {
        // Replaces any video or article already held, since they share the item oneof.
        _builder.setGoods(value)
      }
    public fun clearGoods() {
      _builder.clearGoods()
    }
    /**
     * @return Whether the goods field is set.
     */
    public fun hasGoods(): kotlin.Boolean {
      // True only while goods is the selected oneof member.
      return _builder.hasGoods()
    }

    public var video: bilibili.main.community.reply.v1.VideoSearchItem
      @JvmName("getVideo")
      get() = _builder.getVideo()
      @JvmName("setVideo")
      set(value) {
        _builder.setVideo(value)
      }
    public fun clearVideo() {
      _builder.clearVideo()
    }
    /**
     * @return Whether the video field is set.
     */
    public fun hasVideo(): kotlin.Boolean {
      return _builder.hasVideo()
    }

    public var article: bilibili.main.community.reply.v1.ArticleSearchItem
      @JvmName("getArticle")
      get() = _builder.getArticle()
      @JvmName("setArticle")
      set(value) {
        _builder.setArticle(value)
      }
    public fun clearArticle() {
      _builder.clearArticle()
    }
    /**
     * @return Whether the article field is set.
     */
    public fun hasArticle(): kotlin.Boolean {
      return _builder.hasArticle()
    }

    /**
     * This property is read-only; change the case by setting one of the item fields or by calling
     * clearItem.
     */
    public val itemCase: bilibili.main.community.reply.v1.SearchItem.ItemCase
      @JvmName("getItemCase")
      get() = _builder.getItemCase()

    public fun clearItem() {
      // Clears whichever of goods, video or article is set; url is not part of the oneof and stays
      // as it is.
      _builder.clearItem()
    }
  }
}
