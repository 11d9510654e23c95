/*
 * Kotlin DSL over MdlDynCourUp.Builder with the same shape as the course-season DSL but its own
 * message type. Each property reads and writes the wrapped builder directly, and the Dsl keeps
 * nothing else, so the builder is the single source of state during a block. A caller obtains a
 * Dsl through _create, mutates fields, then calls _build once at the end. The badge message field
 * is the one field with presence tracking, exposed through hasBadge and badgeOrNull.
 */
package bilibili.app.dynamic.v2

object MdlDynCourUpKt {
  /**
   * The opt-in permits protobuf APIs reserved by OnlyForUseByGeneratedProtoCode, and the DSL
   * marker blocks implicit calls to this outer Dsl from inside nested DSL lambdas.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynCourUp.Builder
  ) {
    /**
     * The factory is internal but PublishedApi, so the public inline functions mdlDynCourUp and
     * copy can inline a call to it, while the private constructor blocks any other path.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynCourUp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's current contents, so the block's field changes must
     * all be done before this is called.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynCourUp = _builder.build()

    /**
     * <pre>
     *标题
     * </pre>
     */
    var title: kotlin.String
      /**
       * JvmName fixes the JVM accessor names to getTitle and setTitle, the same names the builder
       * uses.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *标题
     * </pre>
     */
    fun clearTitle() {
      // Resets title on the builder to its default; no has-method exists for it, so a cleared
      // title cannot be told apart from a never-set one.
      _builder.clearTitle()
    }

    /**
     * <pre>
     *简介
     * </pre>
     */
    var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * <pre>
     *简介
     * </pre>
     */
    fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * <pre>
     *封面
     * </pre>
     */
    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     *封面
     * </pre>
     */
    fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     *链接
     * </pre>
     */
    var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <pre>
     *链接
     * </pre>
     */
    fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <pre>
     *文本
     * </pre>
     */
    var text1: kotlin.String
      @JvmName("getText1")
      get() = _builder.getText1()
      @JvmName("setText1")
      set(value) {
        _builder.setText1(value)
      }
    /**
     * <pre>
     *文本
     * </pre>
     */
    fun clearText1() {
      _builder.clearText1()
    }

    /**
     * <pre>
     *标签
     * </pre>
     */
    var badge: bilibili.app.dynamic.v2.VideoBadge
      /**
       * When badge was never set, this getter returns the default VideoBadge instance from the
       * protobuf builder, not null.
       */
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    /**
     * <pre>
     *标签
     * </pre>
     */
    fun clearBadge() {
      // Clears presence too: hasBadge then returns false and badgeOrNull returns null.
      _builder.clearBadge()
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * @return Whether the badge field is set.
     */
    fun hasBadge(): kotlin.Boolean {
      return _builder.hasBadge()
    }
    /**
     * Resolves to the top-level MdlDynCourUpOrBuilder extension on the builder, giving null when
     * hasBadge is false and the stored badge otherwise.
     */
    val MdlDynCourUpKt.Dsl.badgeOrNull: bilibili.app.dynamic.v2.VideoBadge?
      get() = _builder.badgeOrNull

    /**
     * <pre>
     *封面可播放icon
     * </pre>
     */
    var playIcon: kotlin.String
      @JvmName("getPlayIcon")
      get() = _builder.getPlayIcon()
      @JvmName("setPlayIcon")
      set(value) {
        _builder.setPlayIcon(value)
      }
    /**
     * <pre>
     *封面可播放icon
     * </pre>
     */
    fun clearPlayIcon() {
      _builder.clearPlayIcon()
    }

    /**
     * <pre>
     *是否可播放
     * </pre>
     */
    var canPlay: kotlin.Boolean
      @JvmName("getCanPlay")
      get() = _builder.getCanPlay()
      @JvmName("setCanPlay")
      set(value) {
        _builder.setCanPlay(value)
      }
    /**
     * <pre>
     *是否可播放
     * </pre>
     */
    fun clearCanPlay() {
      _builder.clearCanPlay()
    }

    /**
     * <pre>
     *是否试看
     * </pre>
     */
    var isPreview: kotlin.Boolean
      /**
       * Without these JvmName overrides Kotlin would emit isPreview and setPreview for an
       * "is"-prefixed property; the overrides keep getIsPreview and setIsPreview.
       */
      @JvmName("getIsPreview")
      get() = _builder.getIsPreview()
      @JvmName("setIsPreview")
      set(value) {
        _builder.setIsPreview(value)
      }
    /**
     * <pre>
     *是否试看
     * </pre>
     */
    fun clearIsPreview() {
      _builder.clearIsPreview()
    }

    /**
     * <pre>
     *视频稿件id
     * </pre>
     */
    var avid: kotlin.Long
      @JvmName("getAvid")
      get() = _builder.getAvid()
      @JvmName("setAvid")
      set(value) {
        // Passes the Long through unchanged; negative or zero values reach the builder without any
        // check here.
        _builder.setAvid(value)
      }
    /**
     * <pre>
     *视频稿件id
     * </pre>
     */
    fun clearAvid() {
      _builder.clearAvid()
    }

    /**
     * <pre>
     *视频cid
     * </pre>
     */
    var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * <pre>
     *视频cid
     * </pre>
     */
    fun clearCid() {
      _builder.clearCid()
    }

    /**
     * <pre>
     *额外id
     * </pre>
     */
    var epid: kotlin.Long
      @JvmName("getEpid")
      get() = _builder.getEpid()
      @JvmName("setEpid")
      set(value) {
        _builder.setEpid(value)
      }
    /**
     * <pre>
     *额外id
     * </pre>
     */
    fun clearEpid() {
      _builder.clearEpid()
    }

    /**
     * <pre>
     *时长
     * </pre>
     */
    var duration: kotlin.Long
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * <pre>
     *时长
     * </pre>
     */
    fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * <pre>
     *剧集id
     * </pre>
     */
    var seasonId: kotlin.Long
      @JvmName("getSeasonId")
      get() = _builder.getSeasonId()
      @JvmName("setSeasonId")
      set(value) {
        _builder.setSeasonId(value)
      }
    /**
     * <pre>
     *剧集id
     * </pre>
     */
    fun clearSeasonId() {
      // Resets seasonId to its default, dropping any value assigned earlier in the same block.
      _builder.clearSeasonId()
    }
  }
}
