/*
 * Builds `MdlDynPGC` protobuf messages through a Kotlin DSL. `Dsl` wraps one `MdlDynPGC.Builder`,
 * and every property, `clear`, `has` and list function forwards straight to that builder, so the
 * DSL itself stores no state. `_create` wraps a builder, the caller's block then mutates it, and
 * `_build` produces the message; the inline entry points in `MdlDynPGCKtKt` run these steps in
 * that order. The two repeated `VideoBadge` fields, `badge` and `badgeCategory`, are exposed as
 * `DslList` views. Each view is tagged with its own proxy type, so the same extension names reach
 * the builder method for the right field.
 */
package bilibili.app.dynamic.v2

object MdlDynPGCKt {
  /**
   * The constructor is private, so a `Dsl` can only come from `_create`, and it always writes to
   * the builder it was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynPGC.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynPGC.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls the wrapped builder's `build()`; the entry points call it once, after the user block
     * has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynPGC = _builder.build()

    /**
     * <pre>
     * 对应标题
     * </pre>
     */
    var title: kotlin.String
      /**
       * Reading a string field that was never set gives the protobuf default, an empty string,
       * rather than null.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 对应标题
     * </pre>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 对应封面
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
     * 对应封面
     * </pre>
     */
    fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     * 跳转链接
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
     * 跳转链接
     * </pre>
     */
    fun clearUri() {
      // Like the other scalar `clear` functions, this resets the field to its default value, which
      // reads the same as never having set it.
      _builder.clearUri()
    }

    /**
     * <pre>
     * 封面左下角文字
     * </pre>
     */
    var coverLeftText1: kotlin.String
      @JvmName("getCoverLeftText1")
      get() = _builder.getCoverLeftText1()
      @JvmName("setCoverLeftText1")
      set(value) {
        _builder.setCoverLeftText1(value)
      }
    /**
     * <pre>
     * 封面左下角文字
     * </pre>
     */
    fun clearCoverLeftText1() {
      _builder.clearCoverLeftText1()
    }

    /**
     * <pre>
     * 封面左下角文字
     * </pre>
     */
    var coverLeftText2: kotlin.String
      @JvmName("getCoverLeftText2")
      get() = _builder.getCoverLeftText2()
      @JvmName("setCoverLeftText2")
      set(value) {
        _builder.setCoverLeftText2(value)
      }
    /**
     * <pre>
     * 封面左下角文字
     * </pre>
     */
    fun clearCoverLeftText2() {
      _builder.clearCoverLeftText2()
    }

    /**
     * <pre>
     * 封面左下角文字
     * </pre>
     */
    var coverLeftText3: kotlin.String
      @JvmName("getCoverLeftText3")
      get() = _builder.getCoverLeftText3()
      @JvmName("setCoverLeftText3")
      set(value) {
        _builder.setCoverLeftText3(value)
      }
    /**
     * <pre>
     * 封面左下角文字
     * </pre>
     */
    fun clearCoverLeftText3() {
      _builder.clearCoverLeftText3()
    }

    /**
     * <pre>
     * 视频cid
     * </pre>
     */
    var cid: kotlin.Long
      /**
       * `Long` fields such as `cid`, `seasonId`, `epid`, `aid` and `duration` read 0 when unset,
       * so 0 cannot be told apart from absent.
       */
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * <pre>
     * 视频cid
     * </pre>
     */
    fun clearCid() {
      _builder.clearCid()
    }

    /**
     * <pre>
     * 视频season_id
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
     * 视频season_id
     * </pre>
     */
    fun clearSeasonId() {
      _builder.clearSeasonId()
    }

    /**
     * <pre>
     * 视频epid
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
     * 视频epid
     * </pre>
     */
    fun clearEpid() {
      _builder.clearEpid()
    }

    /**
     * <pre>
     * 视频aid
     * </pre>
     */
    var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    /**
     * <pre>
     * 视频aid
     * </pre>
     */
    fun clearAid() {
      _builder.clearAid()
    }

    /**
     * <pre>
     * 视频类型
     * </pre>
     */
    var mediaType: bilibili.app.dynamic.v2.MediaType
      /**
       * `mediaType` and `mediaTypeValue` are two views of one enum field; setting either one
       * changes what the other returns.
       */
      @JvmName("getMediaType")
      get() = _builder.getMediaType()
      @JvmName("setMediaType")
      set(value) {
        _builder.setMediaType(value)
      }
    /**
     * <pre>
     * 视频类型
     * </pre>
     */
    var mediaTypeValue: kotlin.Int
      /**
       * Gives the raw wire number, which can hold numbers that have no `MediaType` constant; the
       * enum getter cannot show those numbers.
       */
      @JvmName("getMediaTypeValue")
      get() = _builder.getMediaTypeValue()
      @JvmName("setMediaTypeValue")
      set(value) {
        _builder.setMediaTypeValue(value)
      }
    /**
     * <pre>
     * 视频类型
     * </pre>
     */
    fun clearMediaType() {
      _builder.clearMediaType()
    }

    /**
     * Same enum/value pair as `mediaType`, but backed by the `subType` field of type
     * `VideoSubType`.
     */
    var subType: bilibili.app.dynamic.v2.VideoSubType
      @JvmName("getSubType")
      get() = _builder.getSubType()
      @JvmName("setSubType")
      set(value) {
        _builder.setSubType(value)
      }
    var subTypeValue: kotlin.Int
      @JvmName("getSubTypeValue")
      get() = _builder.getSubTypeValue()
      @JvmName("setSubTypeValue")
      set(value) {
        _builder.setSubTypeValue(value)
      }
    fun clearSubType() {
      _builder.clearSubType()
    }

    /**
     * <pre>
     * 试看
     * </pre>
     */
    var isPreview: kotlin.Boolean
      /**
       * Boolean fields read false when unset.
       */
      @JvmName("getIsPreview")
      get() = _builder.getIsPreview()
      @JvmName("setIsPreview")
      set(value) {
        _builder.setIsPreview(value)
      }
    /**
     * <pre>
     * 试看
     * </pre>
     */
    fun clearIsPreview() {
      _builder.clearIsPreview()
    }

    /**
     * <pre>
     * 画面尺寸
     * </pre>
     */
    var dimension: bilibili.app.dynamic.v2.Dimension
      /**
       * For a message field, the builder getter returns the default `Dimension` instance when
       * nothing is set, so only `hasDimension` shows presence.
       */
      @JvmName("getDimension")
      get() = _builder.getDimension()
      @JvmName("setDimension")
      set(value) {
        _builder.setDimension(value)
      }
    /**
     * <pre>
     * 画面尺寸
     * </pre>
     */
    fun clearDimension() {
      _builder.clearDimension()
    }
    /**
     * <pre>
     * 画面尺寸
     * </pre>
     *
     * @return Whether the dimension field is set.
     */
    fun hasDimension(): kotlin.Boolean {
      // True only after a `Dimension` has been set, even one equal to the default instance;
      // `clearDimension` makes it false again.
      return _builder.hasDimension()
    }
    /**
     * <pre>
     * 画面尺寸
     * </pre>
     *
     * @return The dimension, or `null` if it hasn't been set.
     */
    val MdlDynPGCKt.Dsl.dimensionOrNull: bilibili.app.dynamic.v2.Dimension?
      get() = _builder.dimensionOrNull

    /**
     * <pre>
     * 角标信息
     * </pre>
     */
    val badge: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>
      /**
       * Each access wraps the builder's current list in a new `DslList`; writes go through the
       * extension functions below, which call the builder's own mutators.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBadgeList()
      )
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * @param value The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBadge")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>.add(value: bilibili.app.dynamic.v2.VideoBadge) {
      // Appends to the end of the list and keeps duplicates, so adding the same badge twice leaves
      // two entries.
      _builder.addBadge(value)
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * @param value The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBadge")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>.plusAssign(value: bilibili.app.dynamic.v2.VideoBadge) {
      // This is what `badge += x` calls; because it is inline, it compiles to the `add` extension
      // above.
      add(value)
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * @param values The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBadge")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.VideoBadge>) {
      // Appends every element in iteration order after the existing entries; an empty iterable
      // leaves the list unchanged.
      _builder.addAllBadge(values)
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * @param values The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBadge")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.VideoBadge>) {
      addAll(values)
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The badge to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBadge")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.VideoBadge) {
      // Replaces an existing entry, so `index` must be in `0 until size`; it does not grow the
      // list.
      _builder.setBadge(index, value)
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBadge")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>.clear() {
      // Empties the whole `badge` field; `badgeCategory` is not affected.
      _builder.clearBadge()
    }

    /**
     * <pre>
     * 能否再次播放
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
     * 能否再次播放
     * </pre>
     */
    fun clearCanPlay() {
      _builder.clearCanPlay()
    }

    /**
     * The getter returns the default `PGCSeason` when the field is unset; use `hasSeason` or
     * `seasonOrNull` to check whether it is present.
     */
    var season: bilibili.app.dynamic.v2.PGCSeason
      @JvmName("getSeason")
      get() = _builder.getSeason()
      @JvmName("setSeason")
      set(value) {
        _builder.setSeason(value)
      }
    fun clearSeason() {
      _builder.clearSeason()
    }
    /**
     * @return Whether the season field is set.
     */
    fun hasSeason(): kotlin.Boolean {
      // Presence check for `season`; it is false again after `clearSeason`.
      return _builder.hasSeason()
    }
    /**
     * @return The season, or `null` if it hasn't been set.
     */
    val MdlDynPGCKt.Dsl.seasonOrNull: bilibili.app.dynamic.v2.PGCSeason?
      get() = _builder.seasonOrNull

    var playIcon: kotlin.String
      @JvmName("getPlayIcon")
      get() = _builder.getPlayIcon()
      @JvmName("setPlayIcon")
      set(value) {
        _builder.setPlayIcon(value)
      }
    fun clearPlayIcon() {
      // Resets `playIcon` to the empty string.
      _builder.clearPlayIcon()
    }

    /**
     * <pre>
     * 视频时长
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
     * 视频时长
     * </pre>
     */
    fun clearDuration() {
      // Resets `duration` to 0.
      _builder.clearDuration()
    }

    var jumpUrl: kotlin.String
      @JvmName("getJumpUrl")
      get() = _builder.getJumpUrl()
      @JvmName("setJumpUrl")
      set(value) {
        _builder.setJumpUrl(value)
      }
    fun clearJumpUrl() {
      // Resets `jumpUrl` to the empty string, independently of `uri`.
      _builder.clearJumpUrl()
    }

    /**
     * <pre>
     * 角标信息
     * </pre>
     */
    val badgeCategory: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeCategoryProxy>
      /**
       * Has the same element type as `badge`, so only the `BadgeCategoryProxy` type argument picks
       * the `...BadgeCategory` builder calls over the `...Badge` ones.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBadgeCategoryList()
      )
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * @param value The badgeCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBadgeCategory")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeCategoryProxy>.add(value: bilibili.app.dynamic.v2.VideoBadge) {
      // Appends to `badgeCategory` only; duplicates are kept.
      _builder.addBadgeCategory(value)
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * @param value The badgeCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBadgeCategory")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeCategoryProxy>.plusAssign(value: bilibili.app.dynamic.v2.VideoBadge) {
      add(value)
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * @param values The badgeCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBadgeCategory")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeCategoryProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.VideoBadge>) {
      // Appends all given values in order to `badgeCategory`.
      _builder.addAllBadgeCategory(values)
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * @param values The badgeCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBadgeCategory")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeCategoryProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.VideoBadge>) {
      addAll(values)
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The badgeCategory to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBadgeCategory")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeCategoryProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.VideoBadge) {
      // Overwrites the entry at `index` in `badgeCategory`; the index must already exist.
      _builder.setBadgeCategory(index, value)
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBadgeCategory")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeCategoryProxy>.clear() {
      // Empties `badgeCategory` and leaves `badge` untouched.
      _builder.clearBadgeCategory()
    }


    /**
     * Boolean field that reads false until it is set.
     */
    var isFeature: kotlin.Boolean
      @JvmName("getIsFeature")
      get() = _builder.getIsFeature()
      @JvmName("setIsFeature")
      set(value) {
        _builder.setIsFeature(value)
      }
    fun clearIsFeature() {
      _builder.clearIsFeature()
    }
    /**
     * Never instantiated (private constructor); it only serves as a type tag that binds `DslList`
     * extensions to the `badge` field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class BadgeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type tag for `badgeCategory`; because it differs from `BadgeProxy`, overload resolution
     * keeps the two `VideoBadge` lists apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class BadgeCategoryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
