/*
 * Builds and edits MdlDynCourBatch protobuf messages through a Kotlin DSL. Dsl wraps one
 * MdlDynCourBatch.Builder, and mdlDynCourBatch or copy creates it from newBuilder() or
 * toBuilder(), runs the caller's block, then builds once. Every property reads or writes that
 * builder immediately, so there is no state apart from it. Most fields are scalars or strings with
 * get/set/clear, while badge here is a single VideoBadge message with presence checks rather than
 * a list.
 */
package bilibili.app.dynamic.v2

/**
 * ```
 *课程投稿
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.MdlDynCourBatch`
 */
public object MdlDynCourBatchKt {
  /**
   * Wraps one builder for the life of a single DSL block, and the private constructor leaves
   * _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynCourBatch.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi, so the inline mdlDynCourBatch and copy functions can
       * reach it from inlined caller code. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynCourBatch.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, and changes made through this Dsl after this call do not
     * reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynCourBatch = _builder.build()

    /**
     * ```
     *标题
     * ```
     */
    public var title: kotlin.String
      /**
       * An unset title reads as the empty string.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     *标题
     * ```
     */
    public fun clearTitle() {
      // Resets title to the empty string.
      _builder.clearTitle()
    }

    /**
     * ```
     *封面
     * ```
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      /**
       * The setter forwards at once, so reading cover later in the same block returns the new
       * value.
       */
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * ```
     *封面
     * ```
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * ```
     *稿件跳转链接
     * ```
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * ```
     *稿件跳转链接
     * ```
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * ```
     *文字0
     * ```
     */
    public var text1: kotlin.String
      /**
       * text1 and text2 are independent fields, and setting one never touches the other.
       */
      @JvmName("getText1")
      get() = _builder.getText1()
      @JvmName("setText1")
      set(value) {
        _builder.setText1(value)
      }
    /**
     * ```
     *文字0
     * ```
     */
    public fun clearText1() {
      _builder.clearText1()
    }

    /**
     * ```
     *文字1
     * ```
     */
    public var text2: kotlin.String
      @JvmName("getText2")
      get() = _builder.getText2()
      @JvmName("setText2")
      set(value) {
        _builder.setText2(value)
      }
    /**
     * ```
     *文字1
     * ```
     */
    public fun clearText2() {
      _builder.clearText2()
    }

    /**
     * ```
     *角标
     * ```
     */
    public var badge: bilibili.app.dynamic.v2.VideoBadge
      /**
       * Returns the VideoBadge default instance when unset, not null, so use hasBadge or
       * badgeOrNull to detect absence.
       */
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        // Assigning any VideoBadge, even an empty one, makes hasBadge return true.
        _builder.setBadge(value)
      }
    /**
     * ```
     *角标
     * ```
     */
    public fun clearBadge() {
      // Drops the message, so hasBadge is false again and getBadge returns the default instance.
      _builder.clearBadge()
    }
    /**
     * ```
     *角标
     * ```
     *
     * @return Whether the badge field is set.
     */
    public fun hasBadge(): kotlin.Boolean {
      return _builder.hasBadge()
    }
    /**
     * Goes through the MdlDynCourBatchOrBuilder extension, which yields null exactly when hasBadge
     * is false.
     */
    public val MdlDynCourBatchKt.Dsl.badgeOrNull: bilibili.app.dynamic.v2.VideoBadge?
      get() = _builder.badgeOrNull
    /**
     * ```
     *播放icon
     * ```
     */
    public var playIcon: kotlin.String
      @JvmName("getPlayIcon")
      get() = _builder.getPlayIcon()
      @JvmName("setPlayIcon")
      set(value) {
        _builder.setPlayIcon(value)
      }
    /**
     * ```
     *播放icon
     * ```
     */
    public fun clearPlayIcon() {
      _builder.clearPlayIcon()
    }

    /**
     * ```
     *可观看
     * ```
     */
    public var canPlay: kotlin.Boolean
      /**
       * No has-check exists for this field, so an unset canPlay and false read the same.
       */
      @JvmName("getCanPlay")
      get() = _builder.getCanPlay()
      @JvmName("setCanPlay")
      set(value) {
        _builder.setCanPlay(value)
      }
    /**
     * ```
     *可观看
     * ```
     */
    public fun clearCanPlay() {
      // Resets canPlay to false.
      _builder.clearCanPlay()
    }

    /**
     * ```
     *预览
     * ```
     */
    public var isPreview: kotlin.Boolean
      @JvmName("getIsPreview")
      get() = _builder.getIsPreview()
      @JvmName("setIsPreview")
      set(value) {
        _builder.setIsPreview(value)
      }
    /**
     * ```
     *预览
     * ```
     */
    public fun clearIsPreview() {
      // Resets isPreview to false, the same value an unset field reads as.
      _builder.clearIsPreview()
    }

    /**
     * ```
     *第一行
     * ```
     */
    public var coverLeftText1: kotlin.String
      /**
       * coverLeftText1, coverLeftText2 and coverLeftText3 are three separate strings, and each can
       * be set or cleared alone.
       */
      @JvmName("getCoverLeftText1")
      get() = _builder.getCoverLeftText1()
      @JvmName("setCoverLeftText1")
      set(value) {
        _builder.setCoverLeftText1(value)
      }
    /**
     * ```
     *第一行
     * ```
     */
    public fun clearCoverLeftText1() {
      _builder.clearCoverLeftText1()
    }

    /**
     * ```
     *第二行
     * ```
     */
    public var coverLeftText2: kotlin.String
      @JvmName("getCoverLeftText2")
      get() = _builder.getCoverLeftText2()
      @JvmName("setCoverLeftText2")
      set(value) {
        _builder.setCoverLeftText2(value)
      }
    /**
     * ```
     *第二行
     * ```
     */
    public fun clearCoverLeftText2() {
      _builder.clearCoverLeftText2()
    }

    /**
     * ```
     *第三行
     * ```
     */
    public var coverLeftText3: kotlin.String
      @JvmName("getCoverLeftText3")
      get() = _builder.getCoverLeftText3()
      @JvmName("setCoverLeftText3")
      set(value) {
        _builder.setCoverLeftText3(value)
      }
    /**
     * ```
     *第三行
     * ```
     */
    public fun clearCoverLeftText3() {
      _builder.clearCoverLeftText3()
    }

    /**
     * An unset avid reads as 0.
     */
    public var avid: kotlin.Long
      @JvmName("getAvid")
      get() = _builder.getAvid()
      @JvmName("setAvid")
      set(value) {
        _builder.setAvid(value)
      }
    /**
     * Resets avid to 0, which cannot be told apart from never having set it.
     */
    public fun clearAvid() {
      _builder.clearAvid()
    }

    /**
     * ```
     *cid
     * ```
     */
    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * ```
     *cid
     * ```
     */
    public fun clearCid() {
      _builder.clearCid()
    }

    /**
     * ```
     *ep id
     * ```
     */
    public var epid: kotlin.Long
      /**
       * An unset epid reads as 0, like the other Long ids here.
       */
      @JvmName("getEpid")
      get() = _builder.getEpid()
      @JvmName("setEpid")
      set(value) {
        _builder.setEpid(value)
      }
    /**
     * ```
     *ep id
     * ```
     */
    public fun clearEpid() {
      _builder.clearEpid()
    }

    /**
     * ```
     *时长
     * ```
     */
    public var duration: kotlin.Long
      /**
       * Stored as a Long, and it reads 0 when unset or after clearDuration.
       */
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * ```
     *时长
     * ```
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * ```
     *造成歌单关联的课程 id
     * ```
     */
    public var seasonId: kotlin.Long
      @JvmName("getSeasonId")
      get() = _builder.getSeasonId()
      @JvmName("setSeasonId")
      set(value) {
        _builder.setSeasonId(value)
      }
    /**
     * ```
     *造成歌单关联的课程 id
     * ```
     */
    public fun clearSeasonId() {
      // Resets seasonId to 0.
      _builder.clearSeasonId()
    }

  }
}
