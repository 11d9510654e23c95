/*
 * Lets callers fill a Video message through a Dsl that forwards every property read and write to a
 * wrapped Video.Builder, with one clear method per field. The inline video and copy functions
 * create the Dsl through _create, run the caller's block on it, then call _build. Fields keep
 * whatever was last assigned until _build snapshots them into an immutable Video.
 */
package bilibili.polymer.app.search.v1

@kotlin.OptIn(com
      .google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object VideoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Video.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic keeps this out of Java's view, while PublishedApi allows the public inline
       * builders to call it although it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Video.Builder): Dsl = Dsl(builder)
    }

    /**
     * Later edits to the builder do not change a message already returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Video = _builder.build()

    /**
     * <code>string bvid = 1;</code>
     */
    public var bvid: kotlin.String
      @JvmName("getBvid")
      get() = _builder.bvid
      @JvmName("setBvid")
      set(value) {
        _builder.bvid = value
      }
    /**
     * <code>string bvid = 1;</code>
     */
    public fun clearBvid() {
      _builder.clearBvid()
    }

    /**
     * <code>int64 cid = 2;</code>
     */
    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.cid
      @JvmName("setCid")
      set(value) {
        _builder.cid = value
      }
    /**
     * <code>int64 cid = 2;</code>
     */
    public fun clearCid() {
      _builder.clearCid()
    }

    /**
     * <code>string share_subtitle = 3;</code>
     */
    public var shareSubtitle: kotlin.String
      @JvmName("getShareSubtitle")
      get() = _builder.shareSubtitle
      @JvmName("setShareSubtitle")
      set(value) {
        _builder.shareSubtitle = value
      }
    /**
     * <code>string share_subtitle = 3;</code>
     */
    public fun clearShareSubtitle() {
      _builder.clearShareSubtitle()
    }

    /**
     * <code>bool is_hot_label = 4;</code>
     */
    public var isHotLabel: kotlin.Boolean
      /**
       * Without these JvmName overrides Kotlin would name the accessors isHotLabel and setHotLabel
       * for an is-prefixed property; here they stay getIsHotLabel and setIsHotLabel on the JVM.
       */
      @JvmName("getIsHotLabel")
      get() = _builder.isHotLabel
      @JvmName("setIsHotLabel")
      set(value) {
        _builder.isHotLabel = value
      }
    /**
     * <code>bool is_hot_label = 4;</code>
     */
    public fun clearIsHotLabel() {
      // Clearing returns isHotLabel to false.
      _builder.clearIsHotLabel()
    }

    /**
     * <pre>
     *seek后面的p编号
     * </pre>
     *
     * <code>int32 page = 5;</code>
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.page
      @JvmName("setPage")
      set(value) {
        // Stored as given; any range relation between page and pageCount is left to the caller.
        _builder.page = value
      }
    /**
     * <pre>
     *seek后面的p编号
     * </pre>
     *
     * <code>int32 page = 5;</code>
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <pre>
     *视频分P总数
     * </pre>
     *
     * <code>int32 page_count = 6;</code>
     */
    public var pageCount: kotlin.Int
      @JvmName("getPageCount")
      get() = _builder.pageCount
      @JvmName("setPageCount")
      set(value) {
        // Setting pageCount does not adjust page, and setting page does not adjust pageCount.
        _builder.pageCount = value
      }
    /**
     * <pre>
     *视频分P总数
     * </pre>
     *
     * <code>int32 page_count = 6;</code>
     */
    public fun clearPageCount() {
      _builder.clearPageCount()
    }

    /**
     * <code>string short_link = 7;</code>
     */
    public var shortLink: kotlin.String
      @JvmName("getShortLink")
      get() = _builder.shortLink
      @JvmName("setShortLink")
      set(value) {
        _builder.shortLink = value
      }
    /**
     * <code>string short_link = 7;</code>
     */
    public fun clearShortLink() {
      _builder.clearShortLink()
    }
  }
}
