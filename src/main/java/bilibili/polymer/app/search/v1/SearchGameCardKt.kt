/*
 * Offers the DSL for building and copying SearchGameCard messages, plus OrNull reads for its two
 * nested message fields. searchGameCard and copy wrap a fresh or copied builder in Dsl through
 * _create, run the caller's block against it and finish with _build. Each Dsl property maps
 * one-to-one onto a builder getter, setter and clear call, and the nested rank_info and
 * cloud_game_params fields add has checks and OrNull reads. Because all edits go straight into one
 * builder, the last assignment to a field in a block wins.
 */
package bilibili.polymer.app.search.v1

/**
 * Starts from an empty builder, so every field the block does not set keeps its default: empty
 * strings, 0, 0.0f, false, and unset nested messages.
 */
@kotlin.jvm.JvmName("_initializesearchGameCard")
inline fun searchGameCard(block: SearchGameCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchGameCard =
  SearchGameCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchGameCard.newBuilder()).apply { block() }._build()
public object SearchGameCardKt {
  // Wraps exactly one builder and is reached only through _create. The marker stops nested DSL
  // blocks from implicitly calling this scope's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchGameCard.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchGameCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the card from whatever the block left on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchGameCard = _builder.build()

    /**
     * <code>string title;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>string cover;</code>
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <code>string cover;</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <code>string reserve;</code>
     */
    public var reserve: kotlin.String
      @JvmName("getReserve")
      get() = _builder.getReserve()
      @JvmName("setReserve")
      set(value) {
        _builder.setReserve(value)
      }
    /**
     * <code>string reserve;</code>
     */
    public fun clearReserve() {
      _builder.clearReserve()
    }

    /**
     * <code>float rating;</code>
     */
    public var rating: kotlin.Float
      /**
       * rating is a 32-bit float that reads as 0.0f when unset, so a stored 0.0f cannot be told
       * apart from no rating.
       */
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * <code>float rating;</code>
     */
    public fun clearRating() {
      _builder.clearRating()
    }

    /**
     * <code>string tags;</code>
     */
    public var tags: kotlin.String
      @JvmName("getTags")
      get() = _builder.getTags()
      @JvmName("setTags")
      set(value) {
        _builder.setTags(value)
      }
    /**
     * <code>string tags;</code>
     */
    public fun clearTags() {
      _builder.clearTags()
    }

    /**
     * <code>string notice_name;</code>
     */
    public var noticeName: kotlin.String
      @JvmName("getNoticeName")
      get() = _builder.getNoticeName()
      @JvmName("setNoticeName")
      set(value) {
        _builder.setNoticeName(value)
      }
    /**
     * <code>string notice_name;</code>
     */
    public fun clearNoticeName() {
      _builder.clearNoticeName()
    }

    /**
     * <code>string notice_content;</code>
     */
    public var noticeContent: kotlin.String
      @JvmName("getNoticeContent")
      get() = _builder.getNoticeContent()
      @JvmName("setNoticeContent")
      set(value) {
        _builder.setNoticeContent(value)
      }
    /**
     * <code>string notice_content;</code>
     */
    public fun clearNoticeContent() {
      _builder.clearNoticeContent()
    }

    /**
     * <code>string gift_content;</code>
     */
    public var giftContent: kotlin.String
      @JvmName("getGiftContent")
      get() = _builder.getGiftContent()
      @JvmName("setGiftContent")
      set(value) {
        _builder.setGiftContent(value)
      }
    /**
     * <code>string gift_content;</code>
     */
    public fun clearGiftContent() {
      _builder.clearGiftContent()
    }

    /**
     * <code>string gift_url;</code>
     */
    public var giftUrl: kotlin.String
      @JvmName("getGiftUrl")
      get() = _builder.getGiftUrl()
      @JvmName("setGiftUrl")
      set(value) {
        _builder.setGiftUrl(value)
      }
    /**
     * <code>string gift_url;</code>
     */
    public fun clearGiftUrl() {
      _builder.clearGiftUrl()
    }

    /**
     * <code>int32 reserve_status;</code>
     */
    public var reserveStatus: kotlin.Int
      /**
       * reserve_status is a plain int with no has check, and an unset status reads as 0.
       */
      @JvmName("getReserveStatus")
      get() = _builder.getReserveStatus()
      @JvmName("setReserveStatus")
      set(value) {
        _builder.setReserveStatus(value)
      }
    /**
     * <code>int32 reserve_status;</code>
     */
    public fun clearReserveStatus() {
      _builder.clearReserveStatus()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info;</code>
     */
     public var rankInfo: bilibili.polymer.app.search.v1.RankInfo
      /**
       * Returns the default RankInfo when rank_info is unset, so test hasRankInfo or
       * rankInfoOrNull for presence.
       */
      @JvmName("getRankInfo")
      get() = _builder.getRankInfo()
      @JvmName("setRankInfo")
      set(value) {
        // Assigning even a default RankInfo marks the field as present.
        _builder.setRankInfo(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info;</code>
     */
    public fun clearRankInfo() {
      _builder.clearRankInfo()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info;</code>
     */
    public fun hasRankInfo(): kotlin.Boolean {
      // Only this flag separates a missing rank from an empty one, and rankInfoOrNull is built on
      // it.
      return _builder.hasRankInfo()
    }
    /**
     * `.bilibili.polymer.app.search.v1.RankInfo rank_info;`
     */
    public val SearchGameCardKt.Dsl.rankInfoOrNull: bilibili.polymer.app.search.v1.RankInfo?
      get() = _builder.rankInfoOrNull

    /**
     * <code>string special_bg_color;</code>
     */
    public var specialBgColor: kotlin.String
      @JvmName("getSpecialBgColor")
      get() = _builder.getSpecialBgColor()
      @JvmName("setSpecialBgColor")
      set(value) {
        _builder.setSpecialBgColor(value)
      }
    /**
     * <code>string special_bg_color;</code>
     */
    public fun clearSpecialBgColor() {
      // Clearing restores the empty string, which is also what an unset color reads as.
      _builder.clearSpecialBgColor()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params;</code>
     */
     public var cloudGameParams: bilibili.polymer.app.search.v1.CloudGameParams
      /**
       * Unset cloud game parameters read as the default CloudGameParams instance rather than null.
       */
      @JvmName("getCloudGameParams")
      get() = _builder.getCloudGameParams()
      @JvmName("setCloudGameParams")
      set(value) {
        _builder.setCloudGameParams(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params;</code>
     */
    public fun clearCloudGameParams() {
      _builder.clearCloudGameParams()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params;</code>
     */
    public fun hasCloudGameParams(): kotlin.Boolean {
      // cloudGameParamsOrNull relies on this check to return null for an absent field.
      return _builder.hasCloudGameParams()
    }
    /**
     * `.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params;`
     */
    public val SearchGameCardKt.Dsl.cloudGameParamsOrNull: bilibili.polymer.app.search.v1.CloudGameParams?
      get() = _builder.cloudGameParamsOrNull

    /**
     * <code>bool show_cloud_game_entry;</code>
     */
    public var showCloudGameEntry: kotlin.Boolean
      /**
       * Reads false when unset. Nothing here links this flag to whether cloud_game_params is
       * present.
       */
      @JvmName("getShowCloudGameEntry")
      get() = _builder.getShowCloudGameEntry()
      @JvmName("setShowCloudGameEntry")
      set(value) {
        _builder.setShowCloudGameEntry(value)
      }
    /**
     * <code>bool show_cloud_game_entry;</code>
     */
    public fun clearShowCloudGameEntry() {
      _builder.clearShowCloudGameEntry()
    }
  }
}
/**
 * Copies the receiver into a new builder first, so the block only overrides the fields it touches
 * and the receiver stays unchanged.
 */
inline fun bilibili.polymer.app.search.v1.SearchGameCard.copy(block: bilibili.polymer.app.search.v1.SearchGameCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchGameCard =
  bilibili.polymer.app.search.v1.SearchGameCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null stands for an absent rank_info, and a present one returns the stored message.
 */
val bilibili.polymer.app.search.v1.SearchGameCardOrBuilder.rankInfoOrNull: bilibili.polymer.app.search.v1.RankInfo?
  get() = if (hasRankInfo()) getRankInfo() else null

/**
 * Gives null when cloud_game_params is absent and the stored message otherwise, on messages and
 * builders alike.
 */
val bilibili.polymer.app.search.v1.SearchGameCardOrBuilder.cloudGameParamsOrNull: bilibili.polymer.app.search.v1.CloudGameParams?
  get() = if (hasCloudGameParams()) getCloudGameParams() else null
