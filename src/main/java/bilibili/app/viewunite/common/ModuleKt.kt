/*
 * Wraps the protobuf builder for the Module message in a Kotlin builder DSL, so a Module can be
 * built or changed by a lambda that assigns properties instead of chaining builder calls. The
 * top-level `module` function starts from an empty builder and `copy` starts from a builder seeded
 * with an existing message. Both hand that builder to `Dsl` through `_create`, run the caller's
 * block on it, and then call `_build` to produce the immutable message. Every property and
 * function of `Dsl` reads or writes that one wrapped builder, so each assignment takes effect at
 * once and nothing is buffered. The extension properties at the end read from either a message or
 * a builder and return null for sub-messages that are not set.
 */
package bilibili.app.viewunite.common

/**
 * Protobuf type `bilibili.app.viewunite.common.Module`
 */
object ModuleKt {
  /**
   * Scoped receiver for `module { }` and `copy { }` blocks. `ProtoDslMarker` acts as a DSL marker,
   * so inside a nested lambda with its own receiver the compiler rejects implicit calls to this
   * outer `Dsl`; a nested block must name the outer receiver explicitly to set a Module field. The
   * private constructor means instances come only from `_create`.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Module.Builder
  ) {
    /**
     * The companion holds the only route to a `Dsl` instance, because the constructor is private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Module.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called exactly once by `module` and `copy`, after the caller's block has finished, so the
     * message reflects every assignment the block made. It delegates to the builder's `build`,
     * which returns an immutable Module.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Module = _builder.build()

    /**
     * `.bilibili.app.viewunite.common.ModuleType type`
     */
    var type: bilibili.app.viewunite.common.ModuleType
      /**
       * Reads the enum view of the stored number. In protobuf-java, when the stored number matches
       * no ModuleType constant, this returns UNRECOGNIZED rather than failing.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // In protobuf-java, passing UNRECOGNIZED to a generated enum setter throws
        // IllegalArgumentException, because that constant has no wire number; use `typeValue` to
        // store a raw number instead.
        _builder.setType(value)
      }

    /**
     * `.bilibili.app.viewunite.common.ModuleType type`
     */
    var typeValue: Int
      /**
       * Shares storage with `type` and exposes the raw wire number. For example, assigning a
       * number that no ModuleType constant carries makes `type` read UNRECOGNIZED, while
       * `typeValue` still returns that number and it is kept through `_build`.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        // Stores the number as given, with no check that a matching enum constant exists.
        _builder.setTypeValue(value)
      }

    /**
     * `.bilibili.app.viewunite.common.ModuleType type`
     */
    fun clearType() {
      // Resets the stored number to 0, the proto3 default, so `typeValue` reads 0 afterward and
      // `type` reads whichever constant has number 0.
      _builder.clearType()
    }

    /**
     * `.bilibili.app.viewunite.common.OgvIntroduction ogv_introduction`
     */
    var ogvIntroduction: bilibili.app.viewunite.common.OgvIntroduction
      /**
       * In protobuf-java, reading an unset message field returns the type's default instance,
       * never null, so this value alone cannot tell set from unset; use `hasOgvIntroduction` or
       * `ogvIntroductionOrNull` for that. The same holds for every message-typed property below.
       */
      @JvmName("getOgvIntroduction")
      get() = _builder.getOgvIntroduction()
      @JvmName("setOgvIntroduction")
      set(value) {
        // The non-null property type keeps Kotlin callers from assigning null; call
        // `clearOgvIntroduction` to remove the value instead.
        _builder.setOgvIntroduction(value)
      }

    /**
     * `.bilibili.app.viewunite.common.OgvIntroduction ogv_introduction`
     */
    fun clearOgvIntroduction() {
      // After this call, `hasOgvIntroduction` returns false and the getter falls back to the
      // default instance.
      _builder.clearOgvIntroduction()
    }

    /**
     * `.bilibili.app.viewunite.common.OgvIntroduction ogv_introduction`
     * @return Whether the ogvIntroduction field is set.
     */
    fun hasOgvIntroduction(): Boolean {
      // Reports presence, not content. A field assigned an empty default instance still counts as
      // set here, and `ogvIntroductionOrNull` then returns that empty message rather than null.
      return _builder.hasOgvIntroduction()
    }

    /**
     * `.bilibili.app.viewunite.common.UgcIntroduction ugc_introduction`
     */
    var ugcIntroduction: bilibili.app.viewunite.common.UgcIntroduction
      /**
       * Follows the same get/set/clear/has pattern as `ogvIntroduction`, delegating each call
       * straight to the builder's method of the matching name.
       */
      @JvmName("getUgcIntroduction")
      get() = _builder.getUgcIntroduction()
      @JvmName("setUgcIntroduction")
      set(value) {
        _builder.setUgcIntroduction(value)
      }

    /**
     * `.bilibili.app.viewunite.common.UgcIntroduction ugc_introduction`
     */
    fun clearUgcIntroduction() {
      _builder.clearUgcIntroduction()
    }

    /**
     * `.bilibili.app.viewunite.common.UgcIntroduction ugc_introduction`
     * @return Whether the ugcIntroduction field is set.
     */
    fun hasUgcIntroduction(): Boolean {
      return _builder.hasUgcIntroduction()
    }

    /**
     * `.bilibili.app.viewunite.common.KingPosition king_position`
     */
    var kingPosition: bilibili.app.viewunite.common.KingPosition
      @JvmName("getKingPosition")
      get() = _builder.getKingPosition()
      @JvmName("setKingPosition")
      set(value) {
        _builder.setKingPosition(value)
      }

    /**
     * `.bilibili.app.viewunite.common.KingPosition king_position`
     */
    fun clearKingPosition() {
      _builder.clearKingPosition()
    }

    /**
     * `.bilibili.app.viewunite.common.KingPosition king_position`
     * @return Whether the kingPosition field is set.
     */
    fun hasKingPosition(): Boolean {
      return _builder.hasKingPosition()
    }

    /**
     * `.bilibili.app.viewunite.common.Headline head_line`
     */
    var headLine: bilibili.app.viewunite.common.Headline
      /**
       * The property is named `headLine` but its type is spelled `Headline`; both names must be
       * kept as they are to match the builder's accessors.
       */
      @JvmName("getHeadLine")
      get() = _builder.getHeadLine()
      @JvmName("setHeadLine")
      set(value) {
        _builder.setHeadLine(value)
      }

    /**
     * `.bilibili.app.viewunite.common.Headline head_line`
     */
    fun clearHeadLine() {
      _builder.clearHeadLine()
    }

    /**
     * `.bilibili.app.viewunite.common.Headline head_line`
     * @return Whether the headLine field is set.
     */
    fun hasHeadLine(): Boolean {
      return _builder.hasHeadLine()
    }

    /**
     * `.bilibili.app.viewunite.common.OgvTitle ogv_title`
     */
    var ogvTitle: bilibili.app.viewunite.common.OgvTitle
      @JvmName("getOgvTitle")
      get() = _builder.getOgvTitle()
      @JvmName("setOgvTitle")
      set(value) {
        _builder.setOgvTitle(value)
      }

    /**
     * `.bilibili.app.viewunite.common.OgvTitle ogv_title`
     */
    fun clearOgvTitle() {
      _builder.clearOgvTitle()
    }

    /**
     * `.bilibili.app.viewunite.common.OgvTitle ogv_title`
     * @return Whether the ogvTitle field is set.
     */
    fun hasOgvTitle(): Boolean {
      return _builder.hasOgvTitle()
    }

    /**
     * `.bilibili.app.viewunite.common.Honor honor`
     */
    var honor: bilibili.app.viewunite.common.Honor
      /**
       * Reading through this getter does not mark the field as present, so calling it on an unset
       * field leaves `hasHonor` false.
       */
      @JvmName("getHonor")
      get() = _builder.getHonor()
      @JvmName("setHonor")
      set(value) {
        _builder.setHonor(value)
      }

    /**
     * `.bilibili.app.viewunite.common.Honor honor`
     */
    fun clearHonor() {
      _builder.clearHonor()
    }

    /**
     * `.bilibili.app.viewunite.common.Honor honor`
     * @return Whether the honor field is set.
     */
    fun hasHonor(): Boolean {
      return _builder.hasHonor()
    }

    /**
     * `.bilibili.app.viewunite.common.UserList list`
     */
    var list: bilibili.app.viewunite.common.UserList
      /**
       * The property name `list` is a plain Kotlin identifier here. Its type is UserList, a single
       * message and not a repeated field, so it is read and assigned whole.
       */
      @JvmName("getList")
      get() = _builder.getList()
      @JvmName("setList")
      set(value) {
        // Assigning replaces the whole sub-message. To change one nested field, read the current
        // value, derive an edited copy, and assign that back; editing a read value in place is not
        // possible, because messages are immutable.
        _builder.setList(value)
      }

    /**
     * `.bilibili.app.viewunite.common.UserList list`
     */
    fun clearList() {
      _builder.clearList()
    }

    /**
     * `.bilibili.app.viewunite.common.UserList list`
     * @return Whether the list field is set.
     */
    fun hasList(): Boolean {
      return _builder.hasList()
    }

    /**
     * `.bilibili.app.viewunite.common.Staffs staffs`
     */
    var staffs: bilibili.app.viewunite.common.Staffs
      /**
       * Same delegation pattern as the fields above; `clearStaffs` and `hasStaffs` below go to the
       * same builder.
       */
      @JvmName("getStaffs")
      get() = _builder.getStaffs()
      @JvmName("setStaffs")
      set(value) {
        _builder.setStaffs(value)
      }

    /**
     * `.bilibili.app.viewunite.common.Staffs staffs`
     */
    fun clearStaffs() {
      _builder.clearStaffs()
    }

    /**
     * `.bilibili.app.viewunite.common.Staffs staffs`
     * @return Whether the staffs field is set.
     */
    fun hasStaffs(): Boolean {
      return _builder.hasStaffs()
    }

    /**
     * `.bilibili.app.viewunite.common.ActivityReserve activity_reserve`
     */
    var activityReserve: bilibili.app.viewunite.common.ActivityReserve
      @JvmName("getActivityReserve")
      get() = _builder.getActivityReserve()
      @JvmName("setActivityReserve")
      set(value) {
        _builder.setActivityReserve(value)
      }

    /**
     * `.bilibili.app.viewunite.common.ActivityReserve activity_reserve`
     */
    fun clearActivityReserve() {
      _builder.clearActivityReserve()
    }

    /**
     * `.bilibili.app.viewunite.common.ActivityReserve activity_reserve`
     * @return Whether the activityReserve field is set.
     */
    fun hasActivityReserve(): Boolean {
      return _builder.hasActivityReserve()
    }

    /**
     * `.bilibili.app.viewunite.common.LiveOrder live_order`
     */
    var liveOrder: bilibili.app.viewunite.common.LiveOrder
      @JvmName("getLiveOrder")
      get() = _builder.getLiveOrder()
      @JvmName("setLiveOrder")
      set(value) {
        _builder.setLiveOrder(value)
      }

    /**
     * `.bilibili.app.viewunite.common.LiveOrder live_order`
     */
    fun clearLiveOrder() {
      _builder.clearLiveOrder()
    }

    /**
     * `.bilibili.app.viewunite.common.LiveOrder live_order`
     * @return Whether the liveOrder field is set.
     */
    fun hasLiveOrder(): Boolean {
      return _builder.hasLiveOrder()
    }

    /**
     * `.bilibili.app.viewunite.common.SectionData section_data`
     */
    var sectionData: bilibili.app.viewunite.common.SectionData
      /**
       * Like the other message fields, the getter yields a default SectionData when unset, so code
       * that builds on it should check `hasSectionData` first.
       */
      @JvmName("getSectionData")
      get() = _builder.getSectionData()
      @JvmName("setSectionData")
      set(value) {
        _builder.setSectionData(value)
      }

    /**
     * `.bilibili.app.viewunite.common.SectionData section_data`
     */
    fun clearSectionData() {
      _builder.clearSectionData()
    }

    /**
     * `.bilibili.app.viewunite.common.SectionData section_data`
     * @return Whether the sectionData field is set.
     */
    fun hasSectionData(): Boolean {
      return _builder.hasSectionData()
    }

    /**
     * `.bilibili.app.viewunite.common.DeliveryData delivery_data`
     */
    var deliveryData: bilibili.app.viewunite.common.DeliveryData
      @JvmName("getDeliveryData")
      get() = _builder.getDeliveryData()
      @JvmName("setDeliveryData")
      set(value) {
        _builder.setDeliveryData(value)
      }

    /**
     * `.bilibili.app.viewunite.common.DeliveryData delivery_data`
     */
    fun clearDeliveryData() {
      _builder.clearDeliveryData()
    }

    /**
     * `.bilibili.app.viewunite.common.DeliveryData delivery_data`
     * @return Whether the deliveryData field is set.
     */
    fun hasDeliveryData(): Boolean {
      return _builder.hasDeliveryData()
    }

    /**
     * `.bilibili.app.viewunite.common.FollowLayer follow_layer`
     */
    var followLayer: bilibili.app.viewunite.common.FollowLayer
      @JvmName("getFollowLayer")
      get() = _builder.getFollowLayer()
      @JvmName("setFollowLayer")
      set(value) {
        _builder.setFollowLayer(value)
      }

    /**
     * `.bilibili.app.viewunite.common.FollowLayer follow_layer`
     */
    fun clearFollowLayer() {
      _builder.clearFollowLayer()
    }

    /**
     * `.bilibili.app.viewunite.common.FollowLayer follow_layer`
     * @return Whether the followLayer field is set.
     */
    fun hasFollowLayer(): Boolean {
      return _builder.hasFollowLayer()
    }

    /**
     * `.bilibili.app.viewunite.common.OgvSeasons ogv_seasons`
     */
    var ogvSeasons: bilibili.app.viewunite.common.OgvSeasons
      @JvmName("getOgvSeasons")
      get() = _builder.getOgvSeasons()
      @JvmName("setOgvSeasons")
      set(value) {
        _builder.setOgvSeasons(value)
      }

    /**
     * `.bilibili.app.viewunite.common.OgvSeasons ogv_seasons`
     */
    fun clearOgvSeasons() {
      _builder.clearOgvSeasons()
    }

    /**
     * `.bilibili.app.viewunite.common.OgvSeasons ogv_seasons`
     * @return Whether the ogvSeasons field is set.
     */
    fun hasOgvSeasons(): Boolean {
      return _builder.hasOgvSeasons()
    }

    /**
     * `.bilibili.app.viewunite.common.UgcSeasons ugc_season`
     */
    var ugcSeason: bilibili.app.viewunite.common.UgcSeasons
      /**
       * The property is singular (`ugcSeason`) while its type is plural (`UgcSeasons`); both names
       * come straight from the builder's accessors and must match them.
       */
      @JvmName("getUgcSeason")
      get() = _builder.getUgcSeason()
      @JvmName("setUgcSeason")
      set(value) {
        _builder.setUgcSeason(value)
      }

    /**
     * `.bilibili.app.viewunite.common.UgcSeasons ugc_season`
     */
    fun clearUgcSeason() {
      _builder.clearUgcSeason()
    }

    /**
     * `.bilibili.app.viewunite.common.UgcSeasons ugc_season`
     * @return Whether the ugcSeason field is set.
     */
    fun hasUgcSeason(): Boolean {
      return _builder.hasUgcSeason()
    }

    /**
     * `.bilibili.app.viewunite.common.OgvLiveReserve ogv_live_reserve`
     */
    var ogvLiveReserve: bilibili.app.viewunite.common.OgvLiveReserve
      @JvmName("getOgvLiveReserve")
      get() = _builder.getOgvLiveReserve()
      @JvmName("setOgvLiveReserve")
      set(value) {
        _builder.setOgvLiveReserve(value)
      }

    /**
     * `.bilibili.app.viewunite.common.OgvLiveReserve ogv_live_reserve`
     */
    fun clearOgvLiveReserve() {
      _builder.clearOgvLiveReserve()
    }

    /**
     * `.bilibili.app.viewunite.common.OgvLiveReserve ogv_live_reserve`
     * @return Whether the ogvLiveReserve field is set.
     */
    fun hasOgvLiveReserve(): Boolean {
      return _builder.hasOgvLiveReserve()
    }

    /**
     * `.bilibili.app.viewunite.common.CombinationEp combination_ep`
     */
    var combinationEp: bilibili.app.viewunite.common.CombinationEp
      @JvmName("getCombinationEp")
      get() = _builder.getCombinationEp()
      @JvmName("setCombinationEp")
      set(value) {
        _builder.setCombinationEp(value)
      }

    /**
     * `.bilibili.app.viewunite.common.CombinationEp combination_ep`
     */
    fun clearCombinationEp() {
      _builder.clearCombinationEp()
    }

    /**
     * `.bilibili.app.viewunite.common.CombinationEp combination_ep`
     * @return Whether the combinationEp field is set.
     */
    fun hasCombinationEp(): Boolean {
      return _builder.hasCombinationEp()
    }

    /**
     * `.bilibili.app.viewunite.common.Sponsor sponsor`
     */
    var sponsor: bilibili.app.viewunite.common.Sponsor
      /**
       * Same delegation pattern as the fields above.
       */
      @JvmName("getSponsor")
      get() = _builder.getSponsor()
      @JvmName("setSponsor")
      set(value) {
        _builder.setSponsor(value)
      }

    /**
     * `.bilibili.app.viewunite.common.Sponsor sponsor`
     */
    fun clearSponsor() {
      _builder.clearSponsor()
    }

    /**
     * `.bilibili.app.viewunite.common.Sponsor sponsor`
     * @return Whether the sponsor field is set.
     */
    fun hasSponsor(): Boolean {
      return _builder.hasSponsor()
    }

    /**
     * `.bilibili.app.viewunite.common.ActivityEntranceModule activity_entrance_module`
     */
    var activityEntranceModule: bilibili.app.viewunite.common.ActivityEntranceModule
      @JvmName("getActivityEntranceModule")
      get() = _builder.getActivityEntranceModule()
      @JvmName("setActivityEntranceModule")
      set(value) {
        _builder.setActivityEntranceModule(value)
      }

    /**
     * `.bilibili.app.viewunite.common.ActivityEntranceModule activity_entrance_module`
     */
    fun clearActivityEntranceModule() {
      _builder.clearActivityEntranceModule()
    }

    /**
     * `.bilibili.app.viewunite.common.ActivityEntranceModule activity_entrance_module`
     * @return Whether the activityEntranceModule field is set.
     */
    fun hasActivityEntranceModule(): Boolean {
      return _builder.hasActivityEntranceModule()
    }

    /**
     * `.bilibili.app.viewunite.common.SerialSeason serial_season`
     */
    var serialSeason: bilibili.app.viewunite.common.SerialSeason
      @JvmName("getSerialSeason")
      get() = _builder.getSerialSeason()
      @JvmName("setSerialSeason")
      set(value) {
        _builder.setSerialSeason(value)
      }

    /**
     * `.bilibili.app.viewunite.common.SerialSeason serial_season`
     */
    fun clearSerialSeason() {
      _builder.clearSerialSeason()
    }

    /**
     * `.bilibili.app.viewunite.common.SerialSeason serial_season`
     * @return Whether the serialSeason field is set.
     */
    fun hasSerialSeason(): Boolean {
      return _builder.hasSerialSeason()
    }

    /**
     * `.bilibili.app.viewunite.common.Relates relates`
     */
    var relates: bilibili.app.viewunite.common.Relates
      /**
       * Same delegation pattern; the value is a single Relates message assigned as a whole.
       */
      @JvmName("getRelates")
      get() = _builder.getRelates()
      @JvmName("setRelates")
      set(value) {
        _builder.setRelates(value)
      }

    /**
     * `.bilibili.app.viewunite.common.Relates relates`
     */
    fun clearRelates() {
      _builder.clearRelates()
    }

    /**
     * `.bilibili.app.viewunite.common.Relates relates`
     * @return Whether the relates field is set.
     */
    fun hasRelates(): Boolean {
      return _builder.hasRelates()
    }

    /**
     * `.bilibili.app.viewunite.common.Banner banner`
     */
    var banner: bilibili.app.viewunite.common.Banner
      @JvmName("getBanner")
      get() = _builder.getBanner()
      @JvmName("setBanner")
      set(value) {
        _builder.setBanner(value)
      }

    /**
     * `.bilibili.app.viewunite.common.Banner banner`
     */
    fun clearBanner() {
      _builder.clearBanner()
    }

    /**
     * `.bilibili.app.viewunite.common.Banner banner`
     * @return Whether the banner field is set.
     */
    fun hasBanner(): Boolean {
      return _builder.hasBanner()
    }

    /**
     * `.bilibili.app.viewunite.common.Audio audio`
     */
    var audio: bilibili.app.viewunite.common.Audio
      @JvmName("getAudio")
      get() = _builder.getAudio()
      @JvmName("setAudio")
      set(value) {
        _builder.setAudio(value)
      }

    /**
     * `.bilibili.app.viewunite.common.Audio audio`
     */
    fun clearAudio() {
      _builder.clearAudio()
    }

    /**
     * `.bilibili.app.viewunite.common.Audio audio`
     * @return Whether the audio field is set.
     */
    fun hasAudio(): Boolean {
      return _builder.hasAudio()
    }

    /**
     * `.bilibili.app.viewunite.common.LikeComment like_comment`
     */
    var likeComment: bilibili.app.viewunite.common.LikeComment
      /**
       * Same delegation pattern as the fields above.
       */
      @JvmName("getLikeComment")
      get() = _builder.getLikeComment()
      @JvmName("setLikeComment")
      set(value) {
        _builder.setLikeComment(value)
      }

    /**
     * `.bilibili.app.viewunite.common.LikeComment like_comment`
     */
    fun clearLikeComment() {
      _builder.clearLikeComment()
    }

    /**
     * `.bilibili.app.viewunite.common.LikeComment like_comment`
     * @return Whether the likeComment field is set.
     */
    fun hasLikeComment(): Boolean {
      return _builder.hasLikeComment()
    }

    /**
     * `.bilibili.app.viewunite.common.AttentionRecommend attention_recommend`
     */
    var attentionRecommend: bilibili.app.viewunite.common.AttentionRecommend
      @JvmName("getAttentionRecommend")
      get() = _builder.getAttentionRecommend()
      @JvmName("setAttentionRecommend")
      set(value) {
        _builder.setAttentionRecommend(value)
      }

    /**
     * `.bilibili.app.viewunite.common.AttentionRecommend attention_recommend`
     */
    fun clearAttentionRecommend() {
      _builder.clearAttentionRecommend()
    }

    /**
     * `.bilibili.app.viewunite.common.AttentionRecommend attention_recommend`
     * @return Whether the attentionRecommend field is set.
     */
    fun hasAttentionRecommend(): Boolean {
      return _builder.hasAttentionRecommend()
    }

    /**
     * `.bilibili.app.viewunite.common.Covenanter covenanter`
     */
    var covenanter: bilibili.app.viewunite.common.Covenanter
      /**
       * Last message field in the DSL, with the same get/set/clear/has delegation as the others.
       */
      @JvmName("getCovenanter")
      get() = _builder.getCovenanter()
      @JvmName("setCovenanter")
      set(value) {
        _builder.setCovenanter(value)
      }

    /**
     * `.bilibili.app.viewunite.common.Covenanter covenanter`
     */
    fun clearCovenanter() {
      _builder.clearCovenanter()
    }

    /**
     * `.bilibili.app.viewunite.common.Covenanter covenanter`
     * @return Whether the covenanter field is set.
     */
    fun hasCovenanter(): Boolean {
      return _builder.hasCovenanter()
    }

    /**
     * Read live from the builder, so within one block it changes as fields are assigned. It names
     * which member of the `data` oneof is set, or the not-set case; in protobuf-java, setting one
     * member of a oneof replaces any member that was set before.
     */
    val dataCase: bilibili.app.viewunite.common.Module.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    fun clearData() {
      // Clears whichever member of the `data` oneof is set, so `dataCase` reports the not-set case
      // afterward. Fields outside that oneof are left as they are.
      _builder.clearData()
    }
  }
}
/**
 * The hyphen makes the JVM name an invalid Java identifier, so Java code cannot call this inline
 * helper by name and uses `Module.newBuilder()` directly.
 */
@kotlin.jvm.JvmName("-initializemodule")
public inline fun module(block: ModuleKt.Dsl.() -> Unit): Module {
    // Creates the builder, runs the block on it, then builds, in that order. If the block throws,
    // the exception propagates and no message is returned. Fields the block never assigns keep
    // their protobuf defaults, so `module { }` yields an empty Module.
    return ModuleKt.Dsl._create(Module.newBuilder()).apply { block() }._build()
}

/**
 * Derives a changed message from an existing one. `toBuilder` seeds a new builder with the
 * receiver's current values, so fields the block does not touch carry over, and the receiver
 * itself stays unchanged.
 */
public inline fun Module.copy(block: ModuleKt.Dsl.() -> Unit): Module {
    // Same create, apply, build sequence as `module`, but starting from `toBuilder()`. For
    // example, `m.copy { clearHonor() }` returns a message equal to `m` except that `hasHonor()`
    // is false.
    return ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Declared on ModuleOrBuilder, so it works on both a built Module and a Module.Builder. It
 * converts the default-instance-when-unset getter into a nullable result. For example, on a Module
 * whose `ogv_introduction` was never assigned, `hasOgvIntroduction()` is false, so this yields
 * null, while `ogvIntroduction` would return an empty OgvIntroduction.
 */
val ModuleOrBuilder.ogvIntroductionOrNull: OgvIntroduction?
    get() {
        // The presence check runs before the read, so a set field comes back as its stored message
        // even when that message is itself empty.
        return if (this.hasOgvIntroduction()) this.ogvIntroduction else null
    }

/**
 * Same presence-checked pattern as `ogvIntroductionOrNull`, applied to `ugc_introduction`.
 */
val ModuleOrBuilder.ugcIntroductionOrNull: UgcIntroduction?
    get() {
        return if (this.hasUgcIntroduction()) this.ugcIntroduction else null
    }

val ModuleOrBuilder.kingPositionOrNull: KingPosition?
    get() {
        return if (this.hasKingPosition()) this.kingPosition else null
    }

val ModuleOrBuilder.headLineOrNull: Headline?
    get() {
        return if (this.hasHeadLine()) this.headLine else null
    }

val ModuleOrBuilder.ogvTitleOrNull: OgvTitle?
    get() {
        return if (this.hasOgvTitle()) this.ogvTitle else null
    }

val ModuleOrBuilder.honorOrNull: Honor?
    get() {
        return if (this.hasHonor()) this.honor else null
    }

/**
 * Returns the UserList only when `hasList()` is true. This is a single nullable message, not a
 * collection, so callers test it for null rather than for emptiness.
 */
val ModuleOrBuilder.listOrNull: UserList?
    get() {
        return if (this.hasList()) this.list else null
    }

val ModuleOrBuilder.staffsOrNull: Staffs?
    get() {
        return if (this.hasStaffs()) this.staffs else null
    }

/**
 * Same presence-checked pattern as the extensions above.
 */
val ModuleOrBuilder.activityReserveOrNull: ActivityReserve?
    get() {
        return if (this.hasActivityReserve()) this.activityReserve else null
    }

val ModuleOrBuilder.liveOrderOrNull: LiveOrder?
    get() {
        return if (this.hasLiveOrder()) this.liveOrder else null
    }

val ModuleOrBuilder.sectionDataOrNull: SectionData?
    get() {
        return if (this.hasSectionData()) this.sectionData else null
    }

val ModuleOrBuilder.deliveryDataOrNull: DeliveryData?
    get() {
        return if (this.hasDeliveryData()) this.deliveryData else null
    }

val ModuleOrBuilder.followLayerOrNull: FollowLayer?
    get() {
        return if (this.hasFollowLayer()) this.followLayer else null
    }

val ModuleOrBuilder.ogvSeasonsOrNull: OgvSeasons?
    get() {
        return if (this.hasOgvSeasons()) this.ogvSeasons else null
    }

/**
 * Follows the accessor names: the property is `ugcSeason` while the type is `UgcSeasons`.
 */
val ModuleOrBuilder.ugcSeasonOrNull: UgcSeasons?
    get() {
        return if (this.hasUgcSeason()) this.ugcSeason else null
    }

val ModuleOrBuilder.ogvLiveReserveOrNull: OgvLiveReserve?
    get() {
        return if (this.hasOgvLiveReserve()) this.ogvLiveReserve else null
    }

val ModuleOrBuilder.combinationEpOrNull: CombinationEp?
    get() {
        return if (this.hasCombinationEp()) this.combinationEp else null
    }

val ModuleOrBuilder.sponsorOrNull: Sponsor?
    get() {
        return if (this.hasSponsor()) this.sponsor else null
    }

/**
 * Same presence-checked pattern as the extensions above.
 */
val ModuleOrBuilder.activityEntranceModuleOrNull: ActivityEntranceModule?
    get() {
        return if (this.hasActivityEntranceModule()) this.activityEntranceModule else null
    }

val ModuleOrBuilder.serialSeasonOrNull: SerialSeason?
    get() {
        return if (this.hasSerialSeason()) this.serialSeason else null
    }

val ModuleOrBuilder.relatesOrNull: Relates?
    get() {
        return if (this.hasRelates()) this.relates else null
    }

val ModuleOrBuilder.bannerOrNull: Banner?
    get() {
        return if (this.hasBanner()) this.banner else null
    }

val ModuleOrBuilder.audioOrNull: Audio?
    get() {
        return if (this.hasAudio()) this.audio else null
    }

/**
 * Same presence-checked pattern as the extensions above.
 */
val ModuleOrBuilder.likeCommentOrNull: LikeComment?
    get() {
        return if (this.hasLikeComment()) this.likeComment else null
    }

val ModuleOrBuilder.attentionRecommendOrNull: AttentionRecommend?
    get() {
        return if (this.hasAttentionRecommend()) this.attentionRecommend else null
    }

/**
 * Last of the nullable readers. Like the others, it reads the state at the moment of the call, so
 * on a builder its result changes after a later `setCovenanter` or `clearCovenanter`.
 */
val ModuleOrBuilder.covenanterOrNull: Covenanter?
    get() {
        return if (this.hasCovenanter()) this.covenanter else null
    }
