package bilibili.app.view.v1

/**
 * Groups the Kotlin DSL for building Relate messages. Each field has a property, a clear function,
 * and, for message fields only, a has check and an OrNull view.
 */
public object RelateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Relate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Relate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Relate = _builder.build()

    /**
     * <code>int64 aid = 1;</code>
     */
    public var aid: kotlin.Long
      /**
       * Explicit JVM names keep the Java-visible accessor names fixed, whatever the Kotlin
       * property is called.
       */
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        // Proto3 scalar with no presence bit. Setting 0 cannot be told apart from never setting
        // it, and 0 is not written on the wire. No hasAid exists.
        _builder.setAid(value)
      }
    /**
     * <code>int64 aid = 1;</code>
     */
    public fun clearAid() {
      // Resets aid to 0, the same state as a Relate where aid was never set.
      _builder.clearAid()
    }

    /**
     * <pre>
     *缩略图url
     * </pre>
     *
     * <code>string pic = 2;</code>
     */
    public var pic: kotlin.String
      @JvmName("getPic")
      get() = _builder.getPic()
      @JvmName("setPic")
      set(value) {
        // Proto3 string with no presence bit. Its default value reads the same as unset, and there
        // is no hasPic.
        _builder.setPic(value)
      }
    /**
     * <pre>
     *缩略图url
     * </pre>
     *
     * <code>string pic = 2;</code>
     */
    public fun clearPic() {
      _builder.clearPic()
    }

    /**
     * <pre>
     *视频标题
     * </pre>
     *
     * <code>string title = 3;</code>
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
     *视频标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *相关作者的信息
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Author author = 4;</code>
     */
    public var author: bilibili.app.archive.v1.Author
      /**
       * Never null. When author is unset this returns the Author default instance, so use
       * hasAuthor or authorOrNull to tell "unset" from "set but empty".
       */
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        // Replaces the whole author message and marks it present. hasAuthor then returns true even
        // if value is the Author default instance.
        _builder.setAuthor(value)
      }
    /**
     * <pre>
     *相关作者的信息
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Author author = 4;</code>
     */
    public fun clearAuthor() {
      // After this, hasAuthor returns false and the getter falls back to the default instance.
      _builder.clearAuthor()
    }
    /**
     * <pre>
     *相关作者的信息
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Author author = 4;</code>
     * @return Whether the author field is set.
     */
    public fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }
    /**
     * Member extension, so it resolves only with a Dsl in scope, such as inside the builder block.
     * It gives null when author is unset, where the author getter would give the Author default
     * instance.
     */
    public val Dsl.authorOrNull: bilibili.app.archive.v1.Author?
      get() = _builder.authorOrNull

    /**
     * <pre>
     *相关视频的状态信息
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Stat stat = 5;</code>
     */
    public var stat: bilibili.app.archive.v1.Stat
      /**
       * Never null. Unset reads as the Stat default instance, so use hasStat to check presence.
       */
      @JvmName("getStat")
      get() = _builder.getStat()
      @JvmName("setStat")
      set(value) {
        _builder.setStat(value)
      }
    /**
     * <pre>
     *相关视频的状态信息
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Stat stat = 5;</code>
     */
    public fun clearStat() {
      _builder.clearStat()
    }
    /**
     * <pre>
     *相关视频的状态信息
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Stat stat = 5;</code>
     * @return Whether the stat field is set.
     */
    public fun hasStat(): kotlin.Boolean {
      return _builder.hasStat()
    }
    /**
     * Null when stat is unset. The stat getter would instead return the Stat default instance.
     */
    public val Dsl.statOrNull: bilibili.app.archive.v1.Stat?
      get() = _builder.statOrNull

    /**
     * <pre>
     *相关视频的时长
     * </pre>
     *
     * <code>int64 duration = 6;</code>
     */
    public var duration: kotlin.Long
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * <pre>
     *相关视频的时长
     * </pre>
     *
     * <code>int64 duration = 6;</code>
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * <pre>
     *跳转卡片类型
     * </pre>
     *
     * <code>string goto = 7;</code>
     */
    public var goto: kotlin.String
      @JvmName("getGoto")
      get() = _builder.getGoto()
      @JvmName("setGoto")
      set(value) {
        _builder.setGoto(value)
      }
    /**
     * <pre>
     *跳转卡片类型
     * </pre>
     *
     * <code>string goto = 7;</code>
     */
    public fun clearGoto() {
      _builder.clearGoto()
    }

    /**
     * <pre>
     *跳转卡片参数
     * </pre>
     *
     * <code>string param = 8;</code>
     */
    public var param: kotlin.String
      @JvmName("getParam")
      get() = _builder.getParam()
      @JvmName("setParam")
      set(value) {
        _builder.setParam(value)
      }
    /**
     * <pre>
     *跳转卡片参数
     * </pre>
     *
     * <code>string param = 8;</code>
     */
    public fun clearParam() {
      _builder.clearParam()
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 9;</code>
     */
    public var uri: kotlin.String
      /**
       * uri (field 9) and jumpUrl (field 10) carry the same description but are separate fields.
       * Setting one leaves the other unchanged.
       */
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 9;</code>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 10;</code>
     */
    public var jumpUrl: kotlin.String
      /**
       * Independent of uri. Callers that need both must set both.
       */
      @JvmName("getJumpUrl")
      get() = _builder.getJumpUrl()
      @JvmName("setJumpUrl")
      set(value) {
        _builder.setJumpUrl(value)
      }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 10;</code>
     */
    public fun clearJumpUrl() {
      _builder.clearJumpUrl()
    }

    /**
     * <pre>
     *视频评分
     * </pre>
     *
     * <code>double rating = 11;</code>
     */
    public var rating: kotlin.Double
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        // Proto3 double. A rating of 0.0 is indistinguishable from no rating, because nothing
        // records presence for this field.
        _builder.setRating(value)
      }
    /**
     * <pre>
     *视频评分
     * </pre>
     *
     * <code>double rating = 11;</code>
     */
    public fun clearRating() {
      // Resets rating to 0.0.
      _builder.clearRating()
    }

    /**
     * <pre>
     *播放视频附加内容
     * </pre>
     *
     * <code>string reserve = 12;</code>
     */
    public var reserve: kotlin.String
      @JvmName("getReserve")
      get() = _builder.getReserve()
      @JvmName("setReserve")
      set(value) {
        _builder.setReserve(value)
      }
    /**
     * <pre>
     *播放视频附加内容
     * </pre>
     *
     * <code>string reserve = 12;</code>
     */
    public fun clearReserve() {
      _builder.clearReserve()
    }

    /**
     * <pre>
     *视频来源
     * </pre>
     *
     * <code>string from = 13;</code>
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <pre>
     *视频来源
     * </pre>
     *
     * <code>string from = 13;</code>
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * <pre>
     *视频描述
     * </pre>
     *
     * <code>string desc = 14;</code>
     */
    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * <pre>
     *视频描述
     * </pre>
     *
     * <code>string desc = 14;</code>
     */
    public fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * <pre>
     *视频推荐原因
     * </pre>
     *
     * <code>string rcmd_reason = 15;</code>
     */
    public var rcmdReason: kotlin.String
      @JvmName("getRcmdReason")
      get() = _builder.getRcmdReason()
      @JvmName("setRcmdReason")
      set(value) {
        _builder.setRcmdReason(value)
      }
    /**
     * <pre>
     *视频推荐原因
     * </pre>
     *
     * <code>string rcmd_reason = 15;</code>
     */
    public fun clearRcmdReason() {
      _builder.clearRcmdReason()
    }

    /**
     * <pre>
     *相关视频的角标
     * </pre>
     *
     * <code>string badge = 16;</code>
     */
    public var badge: kotlin.String
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    /**
     * <pre>
     *相关视频的角标
     * </pre>
     *
     * <code>string badge = 16;</code>
     */
    public fun clearBadge() {
      _builder.clearBadge()
    }

    /**
     * <pre>
     *相关视频的cid
     * </pre>
     *
     * <code>int64 cid = 17;</code>
     */
    public var cid: kotlin.Long
      /**
       * int64. 0 reads the same as never set.
       */
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * <pre>
     *相关视频的cid
     * </pre>
     *
     * <code>int64 cid = 17;</code>
     */
    public fun clearCid() {
      _builder.clearCid()
    }

    /**
     * <pre>
     *相关视频的seasonType
     * </pre>
     *
     * <code>int32 season_type = 18;</code>
     */
    public var seasonType: kotlin.Int
      /**
       * int32 on the wire maps to Kotlin Int, so the full Int range round-trips. int64 fields such
       * as cid map to Long.
       */
      @JvmName("getSeasonType")
      get() = _builder.getSeasonType()
      @JvmName("setSeasonType")
      set(value) {
        _builder.setSeasonType(value)
      }
    /**
     * <pre>
     *相关视频的seasonType
     * </pre>
     *
     * <code>int32 season_type = 18;</code>
     */
    public fun clearSeasonType() {
      _builder.clearSeasonType()
    }

    /**
     * <pre>
     *bangumi信息：评分人数
     * </pre>
     *
     * <code>int32 rating_count = 19;</code>
     */
    public var ratingCount: kotlin.Int
      /**
       * int32 count. 0 reads the same as unset.
       */
      @JvmName("getRatingCount")
      get() = _builder.getRatingCount()
      @JvmName("setRatingCount")
      set(value) {
        _builder.setRatingCount(value)
      }
    /**
     * <pre>
     *bangumi信息：评分人数
     * </pre>
     *
     * <code>int32 rating_count = 19;</code>
     */
    public fun clearRatingCount() {
      _builder.clearRatingCount()
    }

    /**
     * <pre>
     *bangumi信息：标签
     * </pre>
     *
     * <code>string tag_name = 20;</code>
     */
    public var tagName: kotlin.String
      @JvmName("getTagName")
      get() = _builder.getTagName()
      @JvmName("setTagName")
      set(value) {
        _builder.setTagName(value)
      }
    /**
     * <pre>
     *bangumi信息：标签
     * </pre>
     *
     * <code>string tag_name = 20;</code>
     */
    public fun clearTagName() {
      _builder.clearTagName()
    }

    /**
     * <pre>
     *视频角标信息
     * </pre>
     *
     * <code>.bilibili.app.view.v1.PackInfo pack_info = 21;</code>
     */
    public var packInfo: bilibili.app.view.v1.PackInfo
      /**
       * Never null. Unset reads as the PackInfo default instance, so use hasPackInfo to check
       * presence.
       */
      @JvmName("getPackInfo")
      get() = _builder.getPackInfo()
      @JvmName("setPackInfo")
      set(value) {
        _builder.setPackInfo(value)
      }
    /**
     * <pre>
     *视频角标信息
     * </pre>
     *
     * <code>.bilibili.app.view.v1.PackInfo pack_info = 21;</code>
     */
    public fun clearPackInfo() {
      _builder.clearPackInfo()
    }
    /**
     * <pre>
     *视频角标信息
     * </pre>
     *
     * <code>.bilibili.app.view.v1.PackInfo pack_info = 21;</code>
     * @return Whether the packInfo field is set.
     */
    public fun hasPackInfo(): kotlin.Boolean {
      return _builder.hasPackInfo()
    }
    public val Dsl.packInfoOrNull: bilibili.app.view.v1.PackInfo?
      get() = _builder.packInfoOrNull

    /**
     * <pre>
     *up主公告
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Notice notice = 22;</code>
     */
    public var notice: bilibili.app.view.v1.Notice
      /**
       * Never null. Unset reads as the Notice default instance.
       */
      @JvmName("getNotice")
      get() = _builder.getNotice()
      @JvmName("setNotice")
      set(value) {
        _builder.setNotice(value)
      }
    /**
     * <pre>
     *up主公告
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Notice notice = 22;</code>
     */
    public fun clearNotice() {
      _builder.clearNotice()
    }
    /**
     * <pre>
     *up主公告
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Notice notice = 22;</code>
     * @return Whether the notice field is set.
     */
    public fun hasNotice(): kotlin.Boolean {
      return _builder.hasNotice()
    }
    public val Dsl.noticeOrNull: bilibili.app.view.v1.Notice?
      get() = _builder.noticeOrNull

    /**
     * <pre>
     *视频顶部链接按钮
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Button button = 23;</code>
     */
    public var button: bilibili.app.view.v1.Button
      /**
       * Never null. Unset reads as the Button default instance.
       */
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    /**
     * <pre>
     *视频顶部链接按钮
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Button button = 23;</code>
     */
    public fun clearButton() {
      _builder.clearButton()
    }
    /**
     * <pre>
     *视频顶部链接按钮
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Button button = 23;</code>
     * @return Whether the button field is set.
     */
    public fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }
    public val Dsl.buttonOrNull: bilibili.app.view.v1.Button?
      get() = _builder.buttonOrNull

    /**
     * <pre>
     *用于追踪数据
     * </pre>
     *
     * <code>string trackid = 24;</code>
     */
    public var trackid: kotlin.String
      @JvmName("getTrackid")
      get() = _builder.getTrackid()
      @JvmName("setTrackid")
      set(value) {
        _builder.setTrackid(value)
      }
    /**
     * <pre>
     *用于追踪数据
     * </pre>
     *
     * <code>string trackid = 24;</code>
     */
    public fun clearTrackid() {
      _builder.clearTrackid()
    }

    /**
     * <pre>
     *显示 NEW 的卡片，0表示不显示，1表示显示
     * </pre>
     *
     * <code>int32 new_card = 33;</code>
     */
    public var newCard: kotlin.Int
      /**
       * The setter accepts any Int. Nothing here limits newCard to the 0 and 1 values its
       * description names.
       */
      @JvmName("getNewCard")
      get() = _builder.getNewCard()
      @JvmName("setNewCard")
      set(value) {
        _builder.setNewCard(value)
      }
    /**
     * <pre>
     *显示 NEW 的卡片，0表示不显示，1表示显示
     * </pre>
     *
     * <code>int32 new_card = 33;</code>
     */
    public fun clearNewCard() {
      _builder.clearNewCard()
    }

    /**
     * <pre>
     *推荐理由 checkedtext
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ReasonStyle rcmd_reason_style = 34;</code>
     */
    public var rcmdReasonStyle: bilibili.app.view.v1.ReasonStyle
      /**
       * Never null. Unset reads as the ReasonStyle default instance, so use hasRcmdReasonStyle to
       * check presence.
       */
      @JvmName("getRcmdReasonStyle")
      get() = _builder.getRcmdReasonStyle()
      @JvmName("setRcmdReasonStyle")
      set(value) {
        _builder.setRcmdReasonStyle(value)
      }
    /**
     * <pre>
     *推荐理由 checkedtext
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ReasonStyle rcmd_reason_style = 34;</code>
     */
    public fun clearRcmdReasonStyle() {
      _builder.clearRcmdReasonStyle()
    }
    /**
     * <pre>
     *推荐理由 checkedtext
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ReasonStyle rcmd_reason_style = 34;</code>
     * @return Whether the rcmdReasonStyle field is set.
     */
    public fun hasRcmdReasonStyle(): kotlin.Boolean {
      return _builder.hasRcmdReasonStyle()
    }
    public val Dsl.rcmdReasonStyleOrNull: bilibili.app.view.v1.ReasonStyle?
      get() = _builder.rcmdReasonStyleOrNull

    /**
     * <pre>
     *动态封面图
     * </pre>
     *
     * <code>string cover_gif = 35;</code>
     */
    public var coverGif: kotlin.String
      @JvmName("getCoverGif")
      get() = _builder.getCoverGif()
      @JvmName("setCoverGif")
      set(value) {
        _builder.setCoverGif(value)
      }
    /**
     * <pre>
     *动态封面图
     * </pre>
     *
     * <code>string cover_gif = 35;</code>
     */
    public fun clearCoverGif() {
      _builder.clearCoverGif()
    }

    /**
     * <pre>
     *商业相关
     * </pre>
     *
     * <code>.bilibili.app.view.v1.CM cm = 36;</code>
     */
    public var cm: bilibili.app.view.v1.CM
      /**
       * Never null. Unset reads as the CM default instance, so check hasCm before treating its
       * contents as meaningful.
       */
      @JvmName("getCm")
      get() = _builder.getCm()
      @JvmName("setCm")
      set(value) {
        _builder.setCm(value)
      }
    /**
     * <pre>
     *商业相关
     * </pre>
     *
     * <code>.bilibili.app.view.v1.CM cm = 36;</code>
     */
    public fun clearCm() {
      _builder.clearCm()
    }
    /**
     * <pre>
     *商业相关
     * </pre>
     *
     * <code>.bilibili.app.view.v1.CM cm = 36;</code>
     * @return Whether the cm field is set.
     */
    public fun hasCm(): kotlin.Boolean {
      return _builder.hasCm()
    }
    /**
     * Null when cm is unset, otherwise the stored CM, even if empty.
     */
    public val Dsl.cmOrNull: bilibili.app.view.v1.CM?
      get() = _builder.cmOrNull

    /**
     * <pre>
     *ugc_season预约场景字段
     * </pre>
     *
     * <code>int64 reserve_status = 37;</code>
     */
    public var reserveStatus: kotlin.Long
      /**
       * int64 value kept apart from reserveStatusText (field 48). The two are set and cleared
       * independently.
       */
      @JvmName("getReserveStatus")
      get() = _builder.getReserveStatus()
      @JvmName("setReserveStatus")
      set(value) {
        _builder.setReserveStatus(value)
      }
    /**
     * <pre>
     *ugc_season预约场景字段
     * </pre>
     *
     * <code>int64 reserve_status = 37;</code>
     */
    public fun clearReserveStatus() {
      _builder.clearReserveStatus()
    }

    /**
     * <pre>
     * 追加推荐理由
     * </pre>
     *
     * <code>string rcmd_reason_extra = 38;</code>
     */
    public var rcmdReasonExtra: kotlin.String
      @JvmName("getRcmdReasonExtra")
      get() = _builder.getRcmdReasonExtra()
      @JvmName("setRcmdReasonExtra")
      set(value) {
        _builder.setRcmdReasonExtra(value)
      }
    /**
     * <pre>
     * 追加推荐理由
     * </pre>
     *
     * <code>string rcmd_reason_extra = 38;</code>
     */
    public fun clearRcmdReasonExtra() {
      _builder.clearRcmdReasonExtra()
    }

    /**
     * <pre>
     * 三点
     * </pre>
     *
     * <code>.bilibili.app.view.v1.RecThreePoint rec_three_point = 39;</code>
     */
    public var recThreePoint: bilibili.app.view.v1.RecThreePoint
      /**
       * Never null. Unset reads as the RecThreePoint default instance.
       */
      @JvmName("getRecThreePoint")
      get() = _builder.getRecThreePoint()
      @JvmName("setRecThreePoint")
      set(value) {
        _builder.setRecThreePoint(value)
      }
    /**
     * <pre>
     * 三点
     * </pre>
     *
     * <code>.bilibili.app.view.v1.RecThreePoint rec_three_point = 39;</code>
     */
    public fun clearRecThreePoint() {
      _builder.clearRecThreePoint()
    }
    /**
     * <pre>
     * 三点
     * </pre>
     *
     * <code>.bilibili.app.view.v1.RecThreePoint rec_three_point = 39;</code>
     * @return Whether the recThreePoint field is set.
     */
    public fun hasRecThreePoint(): kotlin.Boolean {
      return _builder.hasRecThreePoint()
    }
    public val Dsl.recThreePointOrNull: bilibili.app.view.v1.RecThreePoint?
      get() = _builder.recThreePointOrNull

    /**
     * <pre>
     * 相关推荐的唯一标识
     * </pre>
     *
     * <code>string unique_id = 40;</code>
     */
    public var uniqueId: kotlin.String
      /**
       * String. The empty default reads the same as unset, and nothing here enforces uniqueness.
       */
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        _builder.setUniqueId(value)
      }
    /**
     * <pre>
     * 相关推荐的唯一标识
     * </pre>
     *
     * <code>string unique_id = 40;</code>
     */
    public fun clearUniqueId() {
      _builder.clearUniqueId()
    }

    /**
     * <pre>
     * 素材ID
     * </pre>
     *
     * <code>int64 material_id = 41;</code>
     */
    public var materialId: kotlin.Long
      /**
       * int64 id. 0 is indistinguishable from unset.
       */
      @JvmName("getMaterialId")
      get() = _builder.getMaterialId()
      @JvmName("setMaterialId")
      set(value) {
        _builder.setMaterialId(value)
      }
    /**
     * <pre>
     * 素材ID
     * </pre>
     *
     * <code>int64 material_id = 41;</code>
     */
    public fun clearMaterialId() {
      _builder.clearMaterialId()
    }

    /**
     * <pre>
     * 投放ID
     * </pre>
     *
     * <code>int64 from_source_type = 42;</code>
     */
    public var fromSourceType: kotlin.Long
      /**
       * int64 despite the "Type" in its name. Any Long is accepted, and 0 reads as unset.
       */
      @JvmName("getFromSourceType")
      get() = _builder.getFromSourceType()
      @JvmName("setFromSourceType")
      set(value) {
        _builder.setFromSourceType(value)
      }
    /**
     * <pre>
     * 投放ID
     * </pre>
     *
     * <code>int64 from_source_type = 42;</code>
     */
    public fun clearFromSourceType() {
      _builder.clearFromSourceType()
    }

    /**
     * <pre>
     * 视频来源id
     * </pre>
     *
     * <code>string from_source_id = 43;</code>
     */
    public var fromSourceId: kotlin.String
      /**
       * String, unlike the int64 fromSourceType. The two fields are not linked here.
       */
      @JvmName("getFromSourceId")
      get() = _builder.getFromSourceId()
      @JvmName("setFromSourceId")
      set(value) {
        _builder.setFromSourceId(value)
      }
    /**
     * <pre>
     * 视频来源id
     * </pre>
     *
     * <code>string from_source_id = 43;</code>
     */
    public fun clearFromSourceId() {
      _builder.clearFromSourceId()
    }

    /**
     * <pre>
     *视频维度信息
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Dimension dimension = 44;</code>
     */
    public var dimension: bilibili.app.archive.v1.Dimension
      /**
       * Never null. Unset reads as the Dimension default instance, so use hasDimension or
       * dimensionOrNull for presence.
       */
      @JvmName("getDimension")
      get() = _builder.getDimension()
      @JvmName("setDimension")
      set(value) {
        _builder.setDimension(value)
      }
    /**
     * <pre>
     *视频维度信息
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Dimension dimension = 44;</code>
     */
    public fun clearDimension() {
      // hasDimension returns false afterwards.
      _builder.clearDimension()
    }
    /**
     * <pre>
     *视频维度信息
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Dimension dimension = 44;</code>
     * @return Whether the dimension field is set.
     */
    public fun hasDimension(): kotlin.Boolean {
      return _builder.hasDimension()
    }
    public val Dsl.dimensionOrNull: bilibili.app.archive.v1.Dimension?
      get() = _builder.dimensionOrNull

    /**
     * <pre>
     *封面图地址
     * </pre>
     *
     * <code>string cover = 45;</code>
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
     *封面图地址
     * </pre>
     *
     * <code>string cover = 45;</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     *视频角标
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ReasonStyle badge_style = 46;</code>
     */
    public var badgeStyle: bilibili.app.view.v1.ReasonStyle
      /**
       * Same ReasonStyle type as rcmdReasonStyle but a separate field (46). Setting one does not
       * set or clear the other.
       */
      @JvmName("getBadgeStyle")
      get() = _builder.getBadgeStyle()
      @JvmName("setBadgeStyle")
      set(value) {
        _builder.setBadgeStyle(value)
      }
    /**
     * <pre>
     *视频角标
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ReasonStyle badge_style = 46;</code>
     */
    public fun clearBadgeStyle() {
      _builder.clearBadgeStyle()
    }
    /**
     * <pre>
     *视频角标
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ReasonStyle badge_style = 46;</code>
     * @return Whether the badgeStyle field is set.
     */
    public fun hasBadgeStyle(): kotlin.Boolean {
      return _builder.hasBadgeStyle()
    }
    /**
     * Null when badgeStyle is unset, independent of rcmdReasonStyleOrNull.
     */
    public val Dsl.badgeStyleOrNull: bilibili.app.view.v1.ReasonStyle?
      get() = _builder.badgeStyleOrNull

    /**
     * <pre>
     *充电角标
     * </pre>
     *
     * <code>.bilibili.app.view.v1.PowerIconStyle power_icon_style = 47;</code>
     */
    public var powerIconStyle: bilibili.app.view.v1.PowerIconStyle
      /**
       * Never null. Unset reads as the PowerIconStyle default instance.
       */
      @JvmName("getPowerIconStyle")
      get() = _builder.getPowerIconStyle()
      @JvmName("setPowerIconStyle")
      set(value) {
        _builder.setPowerIconStyle(value)
      }
    /**
     * <pre>
     *充电角标
     * </pre>
     *
     * <code>.bilibili.app.view.v1.PowerIconStyle power_icon_style = 47;</code>
     */
    public fun clearPowerIconStyle() {
      _builder.clearPowerIconStyle()
    }
    /**
     * <pre>
     *充电角标
     * </pre>
     *
     * <code>.bilibili.app.view.v1.PowerIconStyle power_icon_style = 47;</code>
     * @return Whether the powerIconStyle field is set.
     */
    public fun hasPowerIconStyle(): kotlin.Boolean {
      return _builder.hasPowerIconStyle()
    }
    public val Dsl.powerIconStyleOrNull: bilibili.app.view.v1.PowerIconStyle?
      get() = _builder.powerIconStyleOrNull

    /**
     * <pre>
     *ugc_season预约场景：预约状态提示语
     * </pre>
     *
     * <code>string reserve_status_text = 48;</code>
     */
    public var reserveStatusText: kotlin.String
      @JvmName("getReserveStatusText")
      get() = _builder.getReserveStatusText()
      @JvmName("setReserveStatusText")
      set(value) {
        // Plain string. Nothing here keeps it consistent with reserveStatus.
        _builder.setReserveStatusText(value)
      }
    /**
     * <pre>
     *ugc_season预约场景：预约状态提示语
     * </pre>
     *
     * <code>string reserve_status_text = 48;</code>
     */
    public fun clearReserveStatusText() {
      _builder.clearReserveStatusText()
    }

    /**
     * <pre>
     *视频下发给report的数据包 用于上报
     * </pre>
     *
     * <code>string dislike_report_data = 49;</code>
     */
    public var dislikeReportData: kotlin.String
      @JvmName("getDislikeReportData")
      get() = _builder.getDislikeReportData()
      @JvmName("setDislikeReportData")
      set(value) {
        _builder.setDislikeReportData(value)
      }
    /**
     * <pre>
     *视频下发给report的数据包 用于上报
     * </pre>
     *
     * <code>string dislike_report_data = 49;</code>
     */
    public fun clearDislikeReportData() {
      _builder.clearDislikeReportData()
    }

    /**
     * <pre>
     * 游戏相关排行延展
     * </pre>
     *
     * <code>.bilibili.app.view.v1.RankInfo rank_info_game = 50;</code>
     */
    public var rankInfoGame: bilibili.app.view.v1.RankInfo
      /**
       * Never null. Unset reads as the RankInfo default instance.
       */
      @JvmName("getRankInfoGame")
      get() = _builder.getRankInfoGame()
      @JvmName("setRankInfoGame")
      set(value) {
        _builder.setRankInfoGame(value)
      }
    /**
     * <pre>
     * 游戏相关排行延展
     * </pre>
     *
     * <code>.bilibili.app.view.v1.RankInfo rank_info_game = 50;</code>
     */
    public fun clearRankInfoGame() {
      _builder.clearRankInfoGame()
    }
    /**
     * <pre>
     * 游戏相关排行延展
     * </pre>
     *
     * <code>.bilibili.app.view.v1.RankInfo rank_info_game = 50;</code>
     * @return Whether the rankInfoGame field is set.
     */
    public fun hasRankInfoGame(): kotlin.Boolean {
      return _builder.hasRankInfoGame()
    }
    public val Dsl.rankInfoGameOrNull: bilibili.app.view.v1.RankInfo?
      get() = _builder.rankInfoGameOrNull

    /**
     * <pre>
     *视频动态线
     * </pre>
     *
     * <code>string first_frame = 51;</code>
     */
    public var firstFrame: kotlin.String
      @JvmName("getFirstFrame")
      get() = _builder.getFirstFrame()
      @JvmName("setFirstFrame")
      set(value) {
        _builder.setFirstFrame(value)
      }
    /**
     * <pre>
     *视频动态线
     * </pre>
     *
     * <code>string first_frame = 51;</code>
     */
    public fun clearFirstFrame() {
      _builder.clearFirstFrame()
    }
  }
}
/**
 * Works on both a built Relate and a Relate.Builder, since both implement RelateOrBuilder. The
 * result is null only when hasAuthor is false. A present but empty Author is returned as is.
 */
public val bilibili.app.view.v1.RelateOrBuilder.authorOrNull: bilibili.app.archive.v1.Author?
  get() = if (hasAuthor()) getAuthor() else null

/**
 * Null only when hasStat is false, for a built message or a builder alike.
 */
public val bilibili.app.view.v1.RelateOrBuilder.statOrNull: bilibili.app.archive.v1.Stat?
  get() = if (hasStat()) getStat() else null

/**
 * Null only when hasPackInfo is false.
 */
public val bilibili.app.view.v1.RelateOrBuilder.packInfoOrNull: bilibili.app.view.v1.PackInfo?
  get() = if (hasPackInfo()) getPackInfo() else null

/**
 * Null only when hasNotice is false.
 */
public val bilibili.app.view.v1.RelateOrBuilder.noticeOrNull: bilibili.app.view.v1.Notice?
  get() = if (hasNotice()) getNotice() else null

/**
 * Null only when hasButton is false.
 */
public val bilibili.app.view.v1.RelateOrBuilder.buttonOrNull: bilibili.app.view.v1.Button?
  get() = if (hasButton()) getButton() else null

/**
 * Null only when hasRcmdReasonStyle is false. It reads field 34, not badge_style.
 */
public val bilibili.app.view.v1.RelateOrBuilder.rcmdReasonStyleOrNull: bilibili.app.view.v1.ReasonStyle?
  get() = if (hasRcmdReasonStyle()) getRcmdReasonStyle() else null

/**
 * Null only when hasCm is false.
 */
public val bilibili.app.view.v1.RelateOrBuilder.cmOrNull: bilibili.app.view.v1.CM?
  get() = if (hasCm()) getCm() else null

/**
 * Null only when hasRecThreePoint is false.
 */
public val bilibili.app.view.v1.RelateOrBuilder.recThreePointOrNull: bilibili.app.view.v1.RecThreePoint?
  get() = if (hasRecThreePoint()) getRecThreePoint() else null

/**
 * Null only when hasDimension is false.
 */
public val bilibili.app.view.v1.RelateOrBuilder.dimensionOrNull: bilibili.app.archive.v1.Dimension?
  get() = if (hasDimension()) getDimension() else null

/**
 * Null only when hasBadgeStyle is false. It reads field 46, not rcmd_reason_style.
 */
public val bilibili.app.view.v1.RelateOrBuilder.badgeStyleOrNull: bilibili.app.view.v1.ReasonStyle?
  get() = if (hasBadgeStyle()) getBadgeStyle() else null

/**
 * Null only when hasPowerIconStyle is false.
 */
public val bilibili.app.view.v1.RelateOrBuilder.powerIconStyleOrNull: bilibili.app.view.v1.PowerIconStyle?
  get() = if (hasPowerIconStyle()) getPowerIconStyle() else null

/**
 * Null only when hasRankInfoGame is false.
 */
public val bilibili.app.view.v1.RelateOrBuilder.rankInfoGameOrNull: bilibili.app.view.v1.RankInfo?
  get() = if (hasRankInfoGame()) getRankInfoGame() else null
