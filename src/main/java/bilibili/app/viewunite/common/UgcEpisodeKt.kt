@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.viewunite.common

@com.google.protobuf.kotlin.ProtoDslMarker
public object UgcEpisodeKt {
  /**
   * Every member reads or writes the one wrapped builder. Nothing is cached, so values set earlier
   * in a block are seen by later reads.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.UgcEpisode.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the inline ugcEpisode and copy functions can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.UgcEpisode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, and later edits to the builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.UgcEpisode = _builder.build()

    /**
     * <pre>
     *剧集id
     * </pre>
     *
     * <code>int64 id = 1 [json_name = "id"];</code>
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     *剧集id
     * </pre>
     *
     * <code>int64 id = 1 [json_name = "id"];</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>int64 aid = 2 [json_name = "aid"];</code>
     */
    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    /**
     * <code>int64 aid = 2 [json_name = "aid"];</code>
     */
    public fun clearAid() {
      _builder.clearAid()
    }

    /**
     * <code>int64 cid = 3 [json_name = "cid"];</code>
     */
    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * <code>int64 cid = 3 [json_name = "cid"];</code>
     */
    public fun clearCid() {
      _builder.clearCid()
    }

    /**
     * <pre>
     *剧集标题
     * </pre>
     *
     * <code>string title = 4 [json_name = "title"];</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *剧集标题
     * </pre>
     *
     * <code>string title = 4 [json_name = "title"];</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *剧集封面
     * </pre>
     *
     * <code>string cover = 5 [json_name = "cover"];</code>
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     *剧集封面
     * </pre>
     *
     * <code>string cover = 5 [json_name = "cover"];</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     *封面bot-left文案
     * </pre>
     *
     * <code>string cover_right_text = 6 [json_name = "coverRightText"];</code>
     */
    public var coverRightText: kotlin.String
      @JvmName("getCoverRightText")
      get() = _builder.getCoverRightText()
      @JvmName("setCoverRightText")
      set(value) {
        _builder.setCoverRightText(value)
      }
    /**
     * <pre>
     *封面bot-left文案
     * </pre>
     *
     * <code>string cover_right_text = 6 [json_name = "coverRightText"];</code>
     */
    public fun clearCoverRightText() {
      _builder.clearCoverRightText()
    }

    /**
     * <pre>
     *后端数据的page，含danmaku字段
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Page page = 7 [json_name = "page"];</code>
     */
    public var page: bilibili.app.viewunite.common.Page
      /**
       * When page is unset this returns a default Page, never null. Use hasPage or pageOrNull to
       * tell unset apart.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        // Setting page, even to a default instance, makes hasPage return true.
        _builder.setPage(value)
      }
    /**
     * <pre>
     *后端数据的page，含danmaku字段
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Page page = 7 [json_name = "page"];</code>
     */
    public fun clearPage() {
      // After this, hasPage is false and page reads as the default instance.
      _builder.clearPage()
    }
    /**
     * <pre>
     *后端数据的page，含danmaku字段
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Page page = 7 [json_name = "page"];</code>
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
     /**
      * Null exactly when hasPage is false. It delegates to the OrBuilder extension, which the
      * builder satisfies.
      */
     public val UgcEpisodeKt.Dsl.pageOrNull: bilibili.app.viewunite.common.Page?
       get() = _builder.pageOrNull

    /**
     * <pre>
     *vt字段
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo vt = 8 [json_name = "vt"];</code>
     */
    public var vt: bilibili.app.viewunite.common.StatInfo
      /**
       * Like page, this reads a default StatInfo when vt is unset, rather than null.
       */
      @JvmName("getVt")
      get() = _builder.getVt()
      @JvmName("setVt")
      set(value) {
        // vt and danmaku share the StatInfo type but are separate fields, and setting one leaves
        // the other's presence unchanged.
        _builder.setVt(value)
      }
    /**
     * <pre>
     *vt字段
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo vt = 8 [json_name = "vt"];</code>
     */
    public fun clearVt() {
      _builder.clearVt()
    }
    /**
     * <pre>
     *vt字段
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo vt = 8 [json_name = "vt"];</code>
     * @return Whether the vt field is set.
     */
    public fun hasVt(): kotlin.Boolean {
      return _builder.hasVt()
    }
     /**
      * Null only when vt is unset.
      */
     public val UgcEpisodeKt.Dsl.vtOrNull: bilibili.app.viewunite.common.StatInfo?
       get() = _builder.vtOrNull

    /**
     * <pre>
     *剧集弹幕
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo danmaku = 9 [json_name = "danmaku"];</code>
     */
    public var danmaku: bilibili.app.viewunite.common.StatInfo
      /**
       * Reads a default StatInfo when danmaku is unset, so check hasDanmaku or use danmakuOrNull.
       */
      @JvmName("getDanmaku")
      get() = _builder.getDanmaku()
      @JvmName("setDanmaku")
      set(value) {
        _builder.setDanmaku(value)
      }
    /**
     * <pre>
     *剧集弹幕
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo danmaku = 9 [json_name = "danmaku"];</code>
     */
    public fun clearDanmaku() {
      _builder.clearDanmaku()
    }
    /**
     * <pre>
     *剧集弹幕
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo danmaku = 9 [json_name = "danmaku"];</code>
     * @return Whether the danmaku field is set.
     */
    public fun hasDanmaku(): kotlin.Boolean {
      return _builder.hasDanmaku()
    }
     /**
      * Null only when danmaku is unset.
      */
     public val UgcEpisodeKt.Dsl.danmakuOrNull: bilibili.app.viewunite.common.StatInfo?
       get() = _builder.danmakuOrNull
  }
}
