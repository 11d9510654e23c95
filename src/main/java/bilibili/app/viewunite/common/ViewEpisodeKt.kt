package bilibili.app.viewunite.common

/**
 * This holds the Kotlin builder DSL for ViewEpisode. Opting in to OnlyForUseByGeneratedProtoCode
 * allows use of the protobuf Kotlin types, DslList, DslMap and DslProxy, that the API below is
 * built on.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ViewEpisodeKt {
  /**
   * 剧集信息
   *
   * Protobuf type `bilibili.app.viewunite.common.ViewEpisode`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.ViewEpisode.Builder
  ) {
    /**
     * Dsl keeps no state of its own. Every property and function reads or writes the wrapped
     * ViewEpisode.Builder, so the builder's state is the only state.
     */
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory. JvmSynthetic hides
       * it from Java, which uses ViewEpisode.newBuilder instead.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.ViewEpisode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new ViewEpisode from the builder's current state. Edits made after a
     * build do not change messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.ViewEpisode = _builder.build()

    /**
     * <pre>
     * EpId
     * </pre>
     *
     * <code>int64 ep_id = 1;</code>
     */
    public var epId: kotlin.Long
      /**
       * Unset scalar fields read as their default: 0 for numbers, an empty string for strings,
       * false for booleans. clearEpId returns epId to 0.
       */
      @JvmName("getEpId")
      get() = _builder.getEpId()
      @JvmName("setEpId")
      set(value) {
        // The property type is non-null Long, so a null value cannot reach the builder.
        _builder.setEpId(value)
      }
    /**
     * <pre>
     * EpId
     * </pre>
     *
     * <code>int64 ep_id = 1;</code>
     */
    public fun clearEpId() {
      _builder.clearEpId()
    }

    /**
     * <pre>
     * 左上角标签
     * </pre>
     *
     * <code>string badge = 2;</code>
     */
    public var badge: kotlin.String
      /**
       * The property type is non-null, so a null string can never be set. Use clearBadge, or
       * assign an empty string, to empty the field; both leave the same value.
       */
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    /**
     * <pre>
     * 左上角标签
     * </pre>
     *
     * <code>string badge = 2;</code>
     */
    public fun clearBadge() {
      _builder.clearBadge()
    }

    /**
     * <pre>
     * 标签类型，1绿底白字（试看/专享/会员/等），2浅粉底红字（抢先看），3蓝底白字（预告/预约），4其他，空不显示
     * </pre>
     *
     * <code>int32 badge_type = 3;</code>
     */
    public var badgeType: kotlin.Int
      /**
       * An unset field reads as 0. Per the field comment, that matches the "empty, not shown"
       * case, so 0 means no badge. Values 1 to 4 select the styles listed.
       */
      @JvmName("getBadgeType")
      get() = _builder.getBadgeType()
      @JvmName("setBadgeType")
      set(value) {
        _builder.setBadgeType(value)
      }
    /**
     * <pre>
     * 标签类型，1绿底白字（试看/专享/会员/等），2浅粉底红字（抢先看），3蓝底白字（预告/预约），4其他，空不显示
     * </pre>
     *
     * <code>int32 badge_type = 3;</code>
     */
    public fun clearBadgeType() {
      _builder.clearBadgeType()
    }

    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo badge_info = 4;</code>
     */
    public var badgeInfo: bilibili.app.viewunite.common.BadgeInfo
      /**
       * If badge_info is unset, this returns the BadgeInfo default instance, not null. Use
       * hasBadgeInfo or badgeInfoOrNull to tell an unset field from an empty one.
       */
      @JvmName("getBadgeInfo")
      get() = _builder.getBadgeInfo()
      @JvmName("setBadgeInfo")
      set(value) {
        // This replaces the whole BadgeInfo. To change one of its fields, build a new BadgeInfo
        // from the current one. hasBadgeInfo becomes true even when the value set is the default
        // instance.
        _builder.setBadgeInfo(value)
      }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo badge_info = 4;</code>
     */
    public fun clearBadgeInfo() {
      _builder.clearBadgeInfo()
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo badge_info = 4;</code>
     * @return Whether the badgeInfo field is set.
     */
    public fun hasBadgeInfo(): kotlin.Boolean {
      return _builder.hasBadgeInfo()
    }
    /**
     * Returns null when badge_info is unset, unlike the getter above. It is declared as a Dsl
     * extension, so it needs a Dsl receiver in scope.
     */
    public val Dsl.badgeInfoOrNull: bilibili.app.viewunite.common.BadgeInfo?
      get() = _builder.badgeInfoOrNull

    /**
     * <code>int32 duration = 5;</code>
     */
    public var duration: kotlin.Int
      /**
       * Unset, this reads as 0; no unit is given here.
       */
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * <code>int32 duration = 5;</code>
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * <pre>
     * 0 开演 1 待定
     * </pre>
     *
     * <code>int32 status = 6;</code>
     */
    public var status: kotlin.Int
      /**
       * An unset status reads as 0, the same as the value the field comment gives for 开演. A
       * cleared field therefore cannot be told apart from an explicit 0.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * 0 开演 1 待定
     * </pre>
     *
     * <code>int32 status = 6;</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <code>string cover = 7;</code>
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <code>string cover = 7;</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <code>int64 aid = 8;</code>
     */
    public var aid: kotlin.Long
      /**
       * Unset, this reads as 0.
       */
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    /**
     * <code>int64 aid = 8;</code>
     */
    public fun clearAid() {
      _builder.clearAid()
    }

    /**
     * <code>string title = 9;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title = 9;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>string movie_title = 10;</code>
     */
    public var movieTitle: kotlin.String
      @JvmName("getMovieTitle")
      get() = _builder.getMovieTitle()
      @JvmName("setMovieTitle")
      set(value) {
        _builder.setMovieTitle(value)
      }
    /**
     * <code>string movie_title = 10;</code>
     */
    public fun clearMovieTitle() {
      _builder.clearMovieTitle()
    }

    /**
     * <pre>
     * hd 接口sub_title
     * </pre>
     *
     * <code>string subtitle = 11;</code>
     */
    public var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    /**
     * <pre>
     * hd 接口sub_title
     * </pre>
     *
     * <code>string subtitle = 11;</code>
     */
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }

    /**
     * <code>string long_title = 12;</code>
     */
    public var longTitle: kotlin.String
      @JvmName("getLongTitle")
      get() = _builder.getLongTitle()
      @JvmName("setLongTitle")
      set(value) {
        _builder.setLongTitle(value)
      }
    /**
     * <code>string long_title = 12;</code>
     */
    public fun clearLongTitle() {
      _builder.clearLongTitle()
    }

    /**
     * <pre>
     * 切换时提示标题
     * </pre>
     *
     * <code>string toast_title = 13;</code>
     */
    public var toastTitle: kotlin.String
      @JvmName("getToastTitle")
      get() = _builder.getToastTitle()
      @JvmName("setToastTitle")
      set(value) {
        _builder.setToastTitle(value)
      }
    /**
     * <pre>
     * 切换时提示标题
     * </pre>
     *
     * <code>string toast_title = 13;</code>
     */
    public fun clearToastTitle() {
      _builder.clearToastTitle()
    }

    /**
     * <pre>
     * EpInfo
     * </pre>
     *
     * <code>int64 cid = 14;</code>
     */
    public var cid: kotlin.Long
      /**
       * Unset, this reads as 0, the same as an explicit 0.
       */
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * <pre>
     * EpInfo
     * </pre>
     *
     * <code>int64 cid = 14;</code>
     */
    public fun clearCid() {
      _builder.clearCid()
    }

    /**
     * <code>string from = 15;</code>
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <code>string from = 15;</code>
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * <pre>
     * 分享信息
     * </pre>
     *
     * <code>string share_url = 16;</code>
     */
    public var shareUrl: kotlin.String
      @JvmName("getShareUrl")
      get() = _builder.getShareUrl()
      @JvmName("setShareUrl")
      set(value) {
        _builder.setShareUrl(value)
      }
    /**
     * <pre>
     * 分享信息
     * </pre>
     *
     * <code>string share_url = 16;</code>
     */
    public fun clearShareUrl() {
      _builder.clearShareUrl()
    }

    /**
     * <code>string share_copy = 17;</code>
     */
    public var shareCopy: kotlin.String
      @JvmName("getShareCopy")
      get() = _builder.getShareCopy()
      @JvmName("setShareCopy")
      set(value) {
        _builder.setShareCopy(value)
      }
    /**
     * <code>string share_copy = 17;</code>
     */
    public fun clearShareCopy() {
      _builder.clearShareCopy()
    }

    /**
     * <pre>
     * 短链
     * </pre>
     *
     * <code>string short_link = 18;</code>
     */
    public var shortLink: kotlin.String
      @JvmName("getShortLink")
      get() = _builder.getShortLink()
      @JvmName("setShortLink")
      set(value) {
        _builder.setShortLink(value)
      }
    /**
     * <pre>
     * 短链
     * </pre>
     *
     * <code>string short_link = 18;</code>
     */
    public fun clearShortLink() {
      _builder.clearShortLink()
    }

    /**
     * <pre>
     * 播放信息
     * </pre>
     *
     * <code>string vid = 19;</code>
     */
    public var vid: kotlin.String
      @JvmName("getVid")
      get() = _builder.getVid()
      @JvmName("setVid")
      set(value) {
        _builder.setVid(value)
      }
    /**
     * <pre>
     * 播放信息
     * </pre>
     *
     * <code>string vid = 19;</code>
     */
    public fun clearVid() {
      _builder.clearVid()
    }

    /**
     * <pre>
     * 发布时间，非pubtime
     * </pre>
     *
     * <code>string release_date = 20;</code>
     */
    public var releaseDate: kotlin.String
      @JvmName("getReleaseDate")
      get() = _builder.getReleaseDate()
      @JvmName("setReleaseDate")
      set(value) {
        _builder.setReleaseDate(value)
      }
    /**
     * <pre>
     * 发布时间，非pubtime
     * </pre>
     *
     * <code>string release_date = 20;</code>
     */
    public fun clearReleaseDate() {
      _builder.clearReleaseDate()
    }

    /**
     * <pre>
     * 视频方向规格
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Dimension dimension = 21;</code>
     */
    public var dimension: bilibili.app.viewunite.common.Dimension
      /**
       * Unset, this returns the default Dimension; hasDimension reports whether it was set.
       */
      @JvmName("getDimension")
      get() = _builder.getDimension()
      @JvmName("setDimension")
      set(value) {
        _builder.setDimension(value)
      }
    /**
     * <pre>
     * 视频方向规格
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Dimension dimension = 21;</code>
     */
    public fun clearDimension() {
      _builder.clearDimension()
    }
    /**
     * <pre>
     * 视频方向规格
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Dimension dimension = 21;</code>
     * @return Whether the dimension field is set.
     */
    public fun hasDimension(): kotlin.Boolean {
      return _builder.hasDimension()
    }
    /**
     * As with the other OrNull properties, this returns null only when dimension is unset. The
     * dimension getter returns the default instance instead.
     */
    public val Dsl.dimensionOrNull: bilibili.app.viewunite.common.Dimension?
      get() = _builder.dimensionOrNull

    /**
     * <code>.bilibili.app.viewunite.common.Rights rights = 22;</code>
     */
    public var rights: bilibili.app.viewunite.common.Rights
      /**
       * Unset, this returns the default Rights; hasRights reports whether it was set.
       */
      @JvmName("getRights")
      get() = _builder.getRights()
      @JvmName("setRights")
      set(value) {
        _builder.setRights(value)
      }
    /**
     * <code>.bilibili.app.viewunite.common.Rights rights = 22;</code>
     */
    public fun clearRights() {
      _builder.clearRights()
    }
    /**
     * <code>.bilibili.app.viewunite.common.Rights rights = 22;</code>
     * @return Whether the rights field is set.
     */
    public fun hasRights(): kotlin.Boolean {
      return _builder.hasRights()
    }
    /**
     * Returns null when rights is unset, whereas the rights getter returns the default Rights.
     */
    public val Dsl.rightsOrNull: bilibili.app.viewunite.common.Rights?
      get() = _builder.rightsOrNull

    /**
     * <pre>
     * 播放页三红点，各种数量的信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Interaction interaction = 23;</code>
     */
    public var interaction: bilibili.app.viewunite.common.Interaction
      /**
       * Unset, this returns the default Interaction; hasInteraction reports whether it was set.
       */
      @JvmName("getInteraction")
      get() = _builder.getInteraction()
      @JvmName("setInteraction")
      set(value) {
        _builder.setInteraction(value)
      }
    /**
     * <pre>
     * 播放页三红点，各种数量的信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Interaction interaction = 23;</code>
     */
    public fun clearInteraction() {
      _builder.clearInteraction()
    }
    /**
     * <pre>
     * 播放页三红点，各种数量的信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Interaction interaction = 23;</code>
     * @return Whether the interaction field is set.
     */
    public fun hasInteraction(): kotlin.Boolean {
      return _builder.hasInteraction()
    }
    /**
     * Returns null when interaction is unset, whereas the interaction getter returns the default
     * Interaction.
     */
    public val Dsl.interactionOrNull: bilibili.app.viewunite.common.Interaction?
      get() = _builder.interactionOrNull

    /**
     * <pre>
     * Bvid
     * </pre>
     *
     * <code>string bvid = 24;</code>
     */
    public var bvid: kotlin.String
      @JvmName("getBvid")
      get() = _builder.getBvid()
      @JvmName("setBvid")
      set(value) {
        _builder.setBvid(value)
      }
    /**
     * <pre>
     * Bvid
     * </pre>
     *
     * <code>string bvid = 24;</code>
     */
    public fun clearBvid() {
      _builder.clearBvid()
    }

    /**
     * <pre>
     * 稿件属性
     * </pre>
     *
     * <code>int32 archive_attr = 25;</code>
     */
    public var archiveAttr: kotlin.Int
      /**
       * Unset, this reads as 0.
       */
      @JvmName("getArchiveAttr")
      get() = _builder.getArchiveAttr()
      @JvmName("setArchiveAttr")
      set(value) {
        _builder.setArchiveAttr(value)
      }
    /**
     * <pre>
     * 稿件属性
     * </pre>
     *
     * <code>int32 archive_attr = 25;</code>
     */
    public fun clearArchiveAttr() {
      _builder.clearArchiveAttr()
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 26;</code>
     */
    public var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 26;</code>
     */
    public fun clearLink() {
      _builder.clearLink()
    }

    /**
     * <pre>
     * 播放页UI风格
     * unowned/ competition
     * </pre>
     *
     * <code>string link_type = 27;</code>
     */
    public var linkType: kotlin.String
      /**
       * Per the field comment, values such as unowned or competition select the UI style. Unset
       * reads as an empty string.
       */
      @JvmName("getLinkType")
      get() = _builder.getLinkType()
      @JvmName("setLinkType")
      set(value) {
        _builder.setLinkType(value)
      }
    /**
     * <pre>
     * 播放页UI风格
     * unowned/ competition
     * </pre>
     *
     * <code>string link_type = 27;</code>
     */
    public fun clearLinkType() {
      _builder.clearLinkType()
    }

    /**
     * <pre>
     * 生成弹幕所需
     * </pre>
     *
     * <code>string bmid = 28;</code>
     */
    public var bmid: kotlin.String
      @JvmName("getBmid")
      get() = _builder.getBmid()
      @JvmName("setBmid")
      set(value) {
        _builder.setBmid(value)
      }
    /**
     * <pre>
     * 生成弹幕所需
     * </pre>
     *
     * <code>string bmid = 28;</code>
     */
    public fun clearBmid() {
      _builder.clearBmid()
    }

    /**
     * <code>int64 pub_time = 29;</code>
     */
    public var pubTime: kotlin.Long
      /**
       * pub_time is an int64, while release_date is a string. Per its comment, release_date is not
       * the pubtime value, so the two are separate fields.
       */
      @JvmName("getPubTime")
      get() = _builder.getPubTime()
      @JvmName("setPubTime")
      set(value) {
        _builder.setPubTime(value)
      }
    /**
     * <code>int64 pub_time = 29;</code>
     */
    public fun clearPubTime() {
      _builder.clearPubTime()
    }

    /**
     * <pre>
     * 上报信息
     * </pre>
     *
     * <code>int32 pv = 30;</code>
     */
    public var pv: kotlin.Int
      /**
       * Unset, this reads as 0, the same as an explicit count of 0.
       */
      @JvmName("getPv")
      get() = _builder.getPv()
      @JvmName("setPv")
      set(value) {
        _builder.setPv(value)
      }
    /**
     * <pre>
     * 上报信息
     * </pre>
     *
     * <code>int32 pv = 30;</code>
     */
    public fun clearPv() {
      _builder.clearPv()
    }

    /**
     * <pre>
     * 在分P列表的第几个
     * </pre>
     *
     * <code>int32 ep_index = 31;</code>
     */
    public var epIndex: kotlin.Int
      /**
       * Unset, this reads as 0. The field comment does not say whether the list position starts at
       * 0 or 1.
       */
      @JvmName("getEpIndex")
      get() = _builder.getEpIndex()
      @JvmName("setEpIndex")
      set(value) {
        _builder.setEpIndex(value)
      }
    /**
     * <pre>
     * 在分P列表的第几个
     * </pre>
     *
     * <code>int32 ep_index = 31;</code>
     */
    public fun clearEpIndex() {
      _builder.clearEpIndex()
    }

    /**
     * <pre>
     * 在段落中的第几个(1~n)
     * </pre>
     *
     * <code>int32 section_index = 32;</code>
     */
    public var sectionIndex: kotlin.Int
      /**
       * Per the field comment, the count starts at 1. An unset field reads as 0, so 0 means "not
       * given" and never the first item.
       */
      @JvmName("getSectionIndex")
      get() = _builder.getSectionIndex()
      @JvmName("setSectionIndex")
      set(value) {
        _builder.setSectionIndex(value)
      }
    /**
     * <pre>
     * 在段落中的第几个(1~n)
     * </pre>
     *
     * <code>int32 section_index = 32;</code>
     */
    public fun clearSectionIndex() {
      _builder.clearSectionIndex()
    }

    /**
     * <pre>
     * staff
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Staff up_infos = 33;</code>
     */
    public val upInfos: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Staff, UpInfosProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the add,
       * set and clear extensions below, which write to the builder and not to the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpInfosList()
      )
    /**
     * <pre>
     * staff
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Staff up_infos = 33;</code>
     * @param value The upInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpInfos")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Staff, UpInfosProxy>.add(value: bilibili.app.viewunite.common.Staff) {
      // Every list extension in this class has a receiver that erases to the same DslList type on
      // the JVM. Each one therefore needs its own JvmName to avoid a signature clash. The proxy
      // type argument (UpInfosProxy here) is what lets Kotlin pick the up_infos overload rather
      // than the multi_view_eps one.
      _builder.addUpInfos(value)
    }
    /**
     * <pre>
     * staff
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Staff up_infos = 33;</code>
     * @param value The upInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Staff, UpInfosProxy>.plusAssign(value: bilibili.app.viewunite.common.Staff) {
      // This makes "upInfos += staff" a single append. It is inlined straight to add, so it
      // behaves the same way.
      add(value)
    }
    /**
     * <pre>
     * staff
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Staff up_infos = 33;</code>
     * @param values The upInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpInfos")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Staff, UpInfosProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.Staff>) {
      // This appends every element in order after any existing entries. It never replaces the
      // list; call clear first to replace it.
      _builder.addAllUpInfos(values)
    }
    /**
     * <pre>
     * staff
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Staff up_infos = 33;</code>
     * @param values The upInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Staff, UpInfosProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.Staff>) {
      addAll(values)
    }
    /**
     * <pre>
     * staff
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Staff up_infos = 33;</code>
     * @param index The index to set the value at.
     * @param value The upInfos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpInfos")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Staff, UpInfosProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.Staff) {
      // The index must already exist, in the range 0 to size minus 1. An index equal to the size
      // throws rather than appending; use add for that.
      _builder.setUpInfos(index, value)
    }
    /**
     * <pre>
     * staff
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.Staff up_infos = 33;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpInfos")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Staff, UpInfosProxy>.clear() {
      // This empties only up_infos. The other fields and the multi_view_eps list stay unchanged.
      _builder.clearUpInfos()
    }

    /**
     * <pre>
     * up主
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Staff up_info = 34 [deprecated = true];</code>
     */
    @Deprecated(
      message = "The field is deprecated and should not be used.",
    )
    /**
     * This field is deprecated but still reads and writes field 34. The annotation only produces
     * compile warnings. up_infos, field 33, is a separate repeated field; the two are not kept in
     * step here.
     */
    public var upInfo: bilibili.app.viewunite.common.Staff
      /**
       * Unset, this returns the default Staff, not null, and also raises a deprecation warning.
       */
      @JvmName("getUpInfo")
      get() = _builder.getUpInfo()
      @JvmName("setUpInfo")
      set(value) {
        _builder.setUpInfo(value)
      }
    /**
     * <pre>
     * up主
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Staff up_info = 34 [deprecated = true];</code>
     */
    @Deprecated(
      message = "The field is deprecated and should not be used.",
    )
    /**
     * Clearing resets field 34 only. Entries in up_infos are not touched.
     */
    public fun clearUpInfo() {
      _builder.clearUpInfo()
    }
    /**
     * <pre>
     * up主
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Staff up_info = 34 [deprecated = true];</code>
     * @return Whether the upInfo field is set.
     */
    @Deprecated(
      message = "The field is deprecated and should not be used.",
    )
    /**
     * Reports whether field 34 was set. Like the getter, it is deprecated.
     */
    public fun hasUpInfo(): kotlin.Boolean {
      return _builder.hasUpInfo()
    }
    /**
     * Unlike upInfo and hasUpInfo, this property carries no Deprecated annotation, so using it
     * produces no warning.
     */
    public val Dsl.upInfoOrNull: bilibili.app.viewunite.common.Staff?
      get() = _builder.upInfoOrNull

    /**
     * <pre>
     * 关联稿件
     * </pre>
     *
     * <code>string dialog_type = 35;</code>
     */
    public var dialogType: kotlin.String
      /**
       * Unset, this reads as an empty string.
       */
      @JvmName("getDialogType")
      get() = _builder.getDialogType()
      @JvmName("setDialogType")
      set(value) {
        _builder.setDialogType(value)
      }
    /**
     * <pre>
     * 关联稿件
     * </pre>
     *
     * <code>string dialog_type = 35;</code>
     */
    public fun clearDialogType() {
      _builder.clearDialogType()
    }

    /**
     * <pre>
     * 字符串提示
     * </pre>
     *
     * <code>string toast_type = 36;</code>
     */
    public var toastType: kotlin.String
      /**
       * Unset, this reads as an empty string.
       */
      @JvmName("getToastType")
      get() = _builder.getToastType()
      @JvmName("setToastType")
      set(value) {
        _builder.setToastType(value)
      }
    /**
     * <pre>
     * 字符串提示
     * </pre>
     *
     * <code>string toast_type = 36;</code>
     */
    public fun clearToastType() {
      _builder.clearToastType()
    }

    /**
     * <pre>
     * multi ViewEps 弃用
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MultiViewEp multi_view_eps = 254 [deprecated = true];</code>
     */
    @Deprecated(
      message = "The field is deprecated and should not be used.",
    )
    /**
     * This is still a live repeated field despite being deprecated. Its number, 254, is the wire
     * tag and has no bearing on the order of the other fields.
     */
    public val multiViewEps: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.MultiViewEp, MultiViewEpsProxy>
      @kotlin.jvm.JvmSynthetic
      @Deprecated(
        message = "The field is deprecated and should not be used.",
      )
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMultiViewEpsList()
      )
    /**
     * <pre>
     * multi ViewEps 弃用
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MultiViewEp multi_view_eps = 254 [deprecated = true];</code>
     * @param value The multiViewEps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMultiViewEps")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.MultiViewEp, MultiViewEpsProxy>.add(value: bilibili.app.viewunite.common.MultiViewEp) {
      // This appends to multi_view_eps. Its JvmName keeps it from clashing on the JVM with the
      // up_infos add.
      _builder.addMultiViewEps(value)
    }
    /**
     * <pre>
     * multi ViewEps 弃用
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MultiViewEp multi_view_eps = 254 [deprecated = true];</code>
     * @param value The multiViewEps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMultiViewEps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.MultiViewEp, MultiViewEpsProxy>.plusAssign(value: bilibili.app.viewunite.common.MultiViewEp) {
      add(value)
    }
    /**
     * <pre>
     * multi ViewEps 弃用
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MultiViewEp multi_view_eps = 254 [deprecated = true];</code>
     * @param values The multiViewEps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMultiViewEps")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.MultiViewEp, MultiViewEpsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.MultiViewEp>) {
      // This appends in order after the current entries, as the up_infos addAll does.
      _builder.addAllMultiViewEps(values)
    }
    /**
     * <pre>
     * multi ViewEps 弃用
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MultiViewEp multi_view_eps = 254 [deprecated = true];</code>
     * @param values The multiViewEps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMultiViewEps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.MultiViewEp, MultiViewEpsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.MultiViewEp>) {
      addAll(values)
    }
    /**
     * <pre>
     * multi ViewEps 弃用
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MultiViewEp multi_view_eps = 254 [deprecated = true];</code>
     * @param index The index to set the value at.
     * @param value The multiViewEps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMultiViewEps")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.MultiViewEp, MultiViewEpsProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.MultiViewEp) {
      // As with up_infos, the index must lie within the list's current size, 0 to size minus 1.
      _builder.setMultiViewEps(index, value)
    }
    /**
     * <pre>
     * multi ViewEps 弃用
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MultiViewEp multi_view_eps = 254 [deprecated = true];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMultiViewEps")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.MultiViewEp, MultiViewEpsProxy>.clear() {
      // This clears only multi_view_eps; up_infos stays unchanged.
      _builder.clearMultiViewEps()
    }

    /**
     * <pre>
     * 是否是子视频
     * </pre>
     *
     * <code>bool is_sub_view = 38;</code>
     */
    public var isSubView: kotlin.Boolean
      /**
       * Kotlin would name the getter of an "is"-prefixed property isSubView and its setter
       * setSubView. The JvmName pins them to getIsSubView and setIsSubView, so Java callers see
       * the same names as the builder.
       */
      @JvmName("getIsSubView")
      get() = _builder.getIsSubView()
      @JvmName("setIsSubView")
      set(value) {
        // Unset, this reads as false, so false also stands for "not given".
        _builder.setIsSubView(value)
      }
    /**
     * <pre>
     * 是否是子视频
     * </pre>
     *
     * <code>bool is_sub_view = 38;</code>
     */
    public fun clearIsSubView() {
      _builder.clearIsSubView()
    }

    /**
     * <pre>
     * 是否是投稿动画转码中
     * </pre>
     *
     * <code>bool is_view_hide = 39;</code>
     */
    public var isViewHide: kotlin.Boolean
      /**
       * As with isSubView, JvmName keeps the Java accessor names as getIsViewHide and
       * setIsViewHide instead of Kotlin's isViewHide and setViewHide.
       */
      @JvmName("getIsViewHide")
      get() = _builder.getIsViewHide()
      @JvmName("setIsViewHide")
      set(value) {
        // Unset, this reads as false, the same as an explicit false.
        _builder.setIsViewHide(value)
      }
    /**
     * <pre>
     * 是否是投稿动画转码中
     * </pre>
     *
     * <code>bool is_view_hide = 39;</code>
     */
    public fun clearIsViewHide() {
      _builder.clearIsViewHide()
    }

    /**
     * <pre>
     * EpRedirectLiveRoomBusiness
     * </pre>
     *
     * <code>string jump_link = 40;</code>
     */
    public var jumpLink: kotlin.String
      /**
       * Unset, this reads as an empty string.
       */
      @JvmName("getJumpLink")
      get() = _builder.getJumpLink()
      @JvmName("setJumpLink")
      set(value) {
        _builder.setJumpLink(value)
      }
    /**
     * <pre>
     * EpRedirectLiveRoomBusiness
     * </pre>
     *
     * <code>string jump_link = 40;</code>
     */
    public fun clearJumpLink() {
      _builder.clearJumpLink()
    }

    /**
     * <code>.bilibili.app.viewunite.common.Stat stat_for_unity = 41;</code>
     */
    public var statForUnity: bilibili.app.viewunite.common.Stat
      /**
       * Unset, this returns the default Stat, not null. Use hasStatForUnity or statForUnityOrNull
       * to check.
       */
      @JvmName("getStatForUnity")
      get() = _builder.getStatForUnity()
      @JvmName("setStatForUnity")
      set(value) {
        _builder.setStatForUnity(value)
      }
    /**
     * <code>.bilibili.app.viewunite.common.Stat stat_for_unity = 41;</code>
     */
    public fun clearStatForUnity() {
      _builder.clearStatForUnity()
    }
    /**
     * <code>.bilibili.app.viewunite.common.Stat stat_for_unity = 41;</code>
     * @return Whether the statForUnity field is set.
     */
    public fun hasStatForUnity(): kotlin.Boolean {
      return _builder.hasStatForUnity()
    }
    /**
     * Returns null when stat_for_unity is unset, whereas the statForUnity getter returns the
     * default Stat.
     */
    public val Dsl.statForUnityOrNull: bilibili.app.viewunite.common.Stat?
      get() = _builder.statForUnityOrNull

    /**
     * <pre>
     * report系统透传信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 255;</code>
     */
    public val report: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      /**
       * The DslMap is a read-only wrapper over the builder's map, rebuilt on each read. Writes go
       * through the put, set, remove, putAll and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getReportMap()
      )
    /**
     * <pre>
     * report系统透传信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 255;</code>
     */
    @kotlin.jvm.JvmName("putReport")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      ReportProxy
    >.put(key: kotlin.String, value: kotlin.String) {
       // Putting a key that is already present replaces its value. The map never holds two entries
       // for one key.
       _builder.putReport(key, value)
    }
    /**
     * <pre>
     * report系统透传信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 255;</code>
     */
    @kotlin.jvm.JvmName("setReport")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      ReportProxy
    >.set(key: kotlin.String, value: kotlin.String) {
       // This makes report["k"] = "v" work. It does exactly what put does, including replacing an
       // existing key.
       put(key, value)
    }
    /**
     * <pre>
     * report系统透传信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 255;</code>
     */
    @kotlin.jvm.JvmName("removeReport")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      ReportProxy
    >.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map unchanged and does not throw.
       _builder.removeReport(key)
    }
    /**
     * <pre>
     * report系统透传信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 255;</code>
     */
    @kotlin.jvm.JvmName("putAllReport")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      ReportProxy
    >.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Entries from the argument overwrite existing ones with the same key. Keys that are not in
       // the argument are kept.
       _builder.putAllReport(map)
    }
    /**
     * <pre>
     * report系统透传信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 255;</code>
     */
    @kotlin.jvm.JvmName("clearReport")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      ReportProxy
    >.clear() {
       // This empties the report map. All other fields stay as they are.
       _builder.clearReport()
    }

    /**
     * This is the type tag for the multi_view_eps list. Without a separate tag, its add and clear
     * extensions would have the same receiver as those for up_infos, and the calls would be
     * ambiguous.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class MultiViewEpsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * This is the type tag for the report map. It lets put, remove and clear on this DslMap
     * resolve to the report builder calls.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ReportProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * This class has a private constructor and is never instantiated. It serves only as the type
     * tag that ties a DslList to up_infos, so add, set and clear resolve to the matching builder
     * calls.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class UpInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
