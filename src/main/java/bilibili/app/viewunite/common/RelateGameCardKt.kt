/*
 * Exposes a Kotlin DSL over a RelateGameCard builder and forwards each property read, write and
 * clear straight to it, so the builder is the only state and every read shows the latest write.
 * The six scalar fields (one int64, one float, four strings) only get and reset. The six message
 * fields (rankInfo, packInfo, notice, powerIconStyle, wikiInfo, badge) also add a has-check and an
 * OrNull view. A caller's block runs between _create and _build, which yields the message.
 */
package bilibili.app.viewunite.common

/**
 * Protobuf type `bilibili.app.viewunite.common.RelateGameCard`
 */
public object RelateGameCardKt {
  /**
   * Built only through _create; the private constructor prevents wrapping a builder any other way.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.RelateGameCard.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.RelateGameCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current contents into a RelateGameCard. Message fields that were never
     * set stay absent, so their has-checks on the result are false.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.RelateGameCard = _builder.build()

    /**
     * `int64 reserve_status;`
     */
    public var reserveStatus: kotlin.Long
      /**
       * Reads 0 until set, and clearReserveStatus writes back 0. Without a has-check, an explicit
       * 0 cannot be told apart from an unset field.
       */
      @JvmName("getReserveStatus")
      get() = _builder.getReserveStatus()
      @JvmName("setReserveStatus")
      set(value) {
        _builder.setReserveStatus(value)
      }
    /**
     * `int64 reserve_status;`
     */
    public fun clearReserveStatus() {
      _builder.clearReserveStatus()
    }

    /**
     * `string reserve_status_text;`
     */
    public var reserveStatusText: kotlin.String
      /**
       * Unset strings, here and in reserve, tagName and gameRcmdReason, read as empty and never as
       * null.
       */
      @JvmName("getReserveStatusText")
      get() = _builder.getReserveStatusText()
      @JvmName("setReserveStatusText")
      set(value) {
        _builder.setReserveStatusText(value)
      }
    /**
     * `string reserve_status_text;`
     */
    public fun clearReserveStatusText() {
      _builder.clearReserveStatusText()
    }

    /**
     * `string reserve;`
     */
    public var reserve: kotlin.String
      @JvmName("getReserve")
      get() = _builder.getReserve()
      @JvmName("setReserve")
      set(value) {
        _builder.setReserve(value)
      }
    /**
     * `string reserve;`
     */
    public fun clearReserve() {
      _builder.clearReserve()
    }

    /**
     * `float rating;`
     */
    public var rating: kotlin.Float
      /**
       * The setter passes any Float through with no range check, including NaN and negative
       * values. When unset or cleared, rating reads 0.0f.
       */
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * `float rating;`
     */
    public fun clearRating() {
      _builder.clearRating()
    }

    /**
     * `string tag_name;`
     */
    public var tagName: kotlin.String
      @JvmName("getTagName")
      get() = _builder.getTagName()
      @JvmName("setTagName")
      set(value) {
        _builder.setTagName(value)
      }
    /**
     * `string tag_name;`
     */
    public fun clearTagName() {
      _builder.clearTagName()
    }

    /**
     * `.bilibili.app.viewunite.common.RankInfo rank_info;`
     */
    public var rankInfo: bilibili.app.viewunite.common.RankInfo
      /**
       * When rank_info is unset, this returns the RankInfo default instance rather than null. Code
       * that must detect absence should check hasRankInfo or read rankInfoOrNull.
       */
      @JvmName("getRankInfo")
      get() = _builder.getRankInfo()
      @JvmName("setRankInfo")
      set(value) {
        // Setting any RankInfo, even one equal to the default instance, marks the field present,
        // so hasRankInfo stays true until clearRankInfo is called.
        _builder.setRankInfo(value)
      }
    /**
     * `.bilibili.app.viewunite.common.RankInfo rank_info;`
     */
    public fun clearRankInfo() {
      _builder.clearRankInfo()
    }
    /**
     * `.bilibili.app.viewunite.common.RankInfo rank_info;`
     * @return Whether the rankInfo field is set.
     */
    public fun hasRankInfo(): kotlin.Boolean {
      return _builder.hasRankInfo()
    }
    /**
     * Declared as a member extension on the Dsl, so it can be used only inside a builder block. It
     * reads the builder's rankInfoOrNull rather than the getter above.
     */
    public val RelateGameCardKt.Dsl.rankInfoOrNull: bilibili.app.viewunite.common.RankInfo?
      get() = _builder.rankInfoOrNull

    /**
     * `.bilibili.app.viewunite.common.Button pack_info;`
     */
    public var packInfo: bilibili.app.viewunite.common.Button
      /**
       * pack_info and notice share the Button type but are separate fields. Setting or clearing
       * one leaves the other, and its has-check, untouched.
       */
      @JvmName("getPackInfo")
      get() = _builder.getPackInfo()
      @JvmName("setPackInfo")
      set(value) {
        _builder.setPackInfo(value)
      }
    /**
     * `.bilibili.app.viewunite.common.Button pack_info;`
     */
    public fun clearPackInfo() {
      _builder.clearPackInfo()
    }
    /**
     * `.bilibili.app.viewunite.common.Button pack_info;`
     * @return Whether the packInfo field is set.
     */
    public fun hasPackInfo(): kotlin.Boolean {
      return _builder.hasPackInfo()
    }
    public val RelateGameCardKt.Dsl.packInfoOrNull: bilibili.app.viewunite.common.Button?
      get() = _builder.packInfoOrNull

    /**
     * `.bilibili.app.viewunite.common.Button notice;`
     */
    public var notice: bilibili.app.viewunite.common.Button
      @JvmName("getNotice")
      get() = _builder.getNotice()
      @JvmName("setNotice")
      set(value) {
        _builder.setNotice(value)
      }
    /**
     * `.bilibili.app.viewunite.common.Button notice;`
     */
    public fun clearNotice() {
      _builder.clearNotice()
    }
    /**
     * `.bilibili.app.viewunite.common.Button notice;`
     * @return Whether the notice field is set.
     */
    public fun hasNotice(): kotlin.Boolean {
      return _builder.hasNotice()
    }
    public val RelateGameCardKt.Dsl.noticeOrNull: bilibili.app.viewunite.common.Button?
      get() = _builder.noticeOrNull

    /**
     * `.bilibili.app.viewunite.common.PowerIconStyle power_icon_style;`
     */
    public var powerIconStyle: bilibili.app.viewunite.common.PowerIconStyle
      /**
       * Follows the same presence rules as rankInfo: an unset field reads as the default
       * PowerIconStyle, and hasPowerIconStyle reports whether it was set.
       */
      @JvmName("getPowerIconStyle")
      get() = _builder.getPowerIconStyle()
      @JvmName("setPowerIconStyle")
      set(value) {
        _builder.setPowerIconStyle(value)
      }
    /**
     * `.bilibili.app.viewunite.common.PowerIconStyle power_icon_style;`
     */
    public fun clearPowerIconStyle() {
      _builder.clearPowerIconStyle()
    }
    /**
     * `.bilibili.app.viewunite.common.PowerIconStyle power_icon_style;`
     * @return Whether the powerIconStyle field is set.
     */
    public fun hasPowerIconStyle(): kotlin.Boolean {
      return _builder.hasPowerIconStyle()
    }
    public val RelateGameCardKt.Dsl.powerIconStyleOrNull: bilibili.app.viewunite.common.PowerIconStyle?
      get() = _builder.powerIconStyleOrNull

    /**
     * `string game_rcmd_reason;`
     */
    public var gameRcmdReason: kotlin.String
      @JvmName("getGameRcmdReason")
      get() = _builder.getGameRcmdReason()
      @JvmName("setGameRcmdReason")
      set(value) {
        _builder.setGameRcmdReason(value)
      }
    /**
     * `string game_rcmd_reason;`
     */
    public fun clearGameRcmdReason() {
      _builder.clearGameRcmdReason()
    }

    /**
     * `.bilibili.app.viewunite.common.WikiInfo wiki_info;`
     */
    public var wikiInfo: bilibili.app.viewunite.common.WikiInfo
      @JvmName("getWikiInfo")
      get() = _builder.getWikiInfo()
      @JvmName("setWikiInfo")
      set(value) {
        // Replaces the whole WikiInfo. To change one nested field, build a modified value from
        // wikiInfo.toBuilder() and assign it back.
        _builder.setWikiInfo(value)
      }
    /**
     * `.bilibili.app.viewunite.common.WikiInfo wiki_info;`
     */
    public fun clearWikiInfo() {
      _builder.clearWikiInfo()
    }
    /**
     * `.bilibili.app.viewunite.common.WikiInfo wiki_info;`
     * @return Whether the wikiInfo field is set.
     */
    public fun hasWikiInfo(): kotlin.Boolean {
      return _builder.hasWikiInfo()
    }
    public val RelateGameCardKt.Dsl.wikiInfoOrNull: bilibili.app.viewunite.common.WikiInfo?
      get() = _builder.wikiInfoOrNull

    /**
     * `.bilibili.app.viewunite.common.BadgeInfo badge;`
     */
    public var badge: bilibili.app.viewunite.common.BadgeInfo
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    /**
     * `.bilibili.app.viewunite.common.BadgeInfo badge;`
     */
    public fun clearBadge() {
      // Removes the badge, so hasBadge becomes false and the getter falls back to the BadgeInfo
      // default instance.
      _builder.clearBadge()
    }
    /**
     * `.bilibili.app.viewunite.common.BadgeInfo badge;`
     * @return Whether the badge field is set.
     */
    public fun hasBadge(): kotlin.Boolean {
      return _builder.hasBadge()
    }
    /**
     * Like the other OrNull views here, this can be used only inside a Dsl block because it is a
     * member extension.
     */
    public val RelateGameCardKt.Dsl.badgeOrNull: bilibili.app.viewunite.common.BadgeInfo?
      get() = _builder.badgeOrNull
  }
}
