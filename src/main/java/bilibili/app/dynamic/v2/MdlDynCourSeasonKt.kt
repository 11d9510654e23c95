/*
 * Wraps a MdlDynCourSeason.Builder in a Kotlin DSL so the mdlDynCourSeason and copy functions can
 * fill a message inside a lambda. Dsl holds no state of its own: every getter, setter and clear
 * call goes straight to the wrapped builder, so reads inside the block see earlier writes at once.
 * Calls must run in this order: _create with a builder, then the field calls, then _build. Of all
 * the fields, only the message field badge also offers presence checks, through hasBadge and
 * badgeOrNull.
 */
package bilibili.app.dynamic.v2

object MdlDynCourSeasonKt {
  /**
   * The opt-in unlocks protobuf Kotlin APIs gated by OnlyForUseByGeneratedProtoCode, and the DSL
   * marker stops a nested DSL lambda from implicitly reaching this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynCourSeason.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in; PublishedApi lets the public
     * inline builders call this internal factory, and JvmSynthetic hides it from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynCourSeason.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the wrapped builder holds at this moment, so it must run after the
     * caller's block has made all its changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynCourSeason = _builder.build()

    /**
     * <pre>
     *标题
     * </pre>
     */
    var title: kotlin.String
      /**
       * The JvmName annotations pin the JVM accessor names to getTitle and setTitle, matching the
       * builder's own methods.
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
      // Resets title on the builder to its default value; unlike badge, no has-method is exposed
      // here to tell an unset title apart.
      _builder.clearTitle()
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
     *标记
     * </pre>
     */
    var badge: bilibili.app.dynamic.v2.VideoBadge
      /**
       * For an unset badge the protobuf builder returns a default VideoBadge instance rather than
       * null, so test presence with hasBadge or badgeOrNull.
       */
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    /**
     * <pre>
     *标记
     * </pre>
     */
    fun clearBadge() {
      // Afterwards hasBadge reports false and badgeOrNull yields null until badge is assigned
      // again.
      _builder.clearBadge()
    }
    /**
     * <pre>
     *标记
     * </pre>
     *
     * @return Whether the badge field is set.
     */
    fun hasBadge(): kotlin.Boolean {
      return _builder.hasBadge()
    }
    /**
     * Delegates to the builder's badgeOrNull extension, which checks hasBadge first; a fresh
     * builder gives null here, while badge would give a default instance.
     */
    val MdlDynCourSeasonKt.Dsl.badgeOrNull: bilibili.app.dynamic.v2.VideoBadge?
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
       * Kotlin would name the accessors of a property starting with "is" as isPreview and
       * setPreview; these overrides give getIsPreview and setIsPreview to match the builder.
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
        // Any Long is forwarded unchanged, negatives included; the Dsl does no range check of its
        // own.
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
      // Clearing replaces the stored seasonId with the field default, so a value set earlier in
      // the same block is discarded.
      _builder.clearSeasonId()
    }
  }
}
