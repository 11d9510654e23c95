/*
 * Lets Kotlin code build and edit MdlDynArchive messages. mdlDynArchive starts from a fresh
 * builder, wraps it in Dsl, runs the caller's block and builds the result, and copy in the
 * matching facade file does the same starting from an existing message's toBuilder. Every Dsl
 * property, clear call and list helper forwards to the one private builder, so writes land there
 * in the order the block runs them. Unset strings and numbers read back protobuf defaults,
 * dimension is a nested message with its own presence check, and two repeated VideoBadge fields
 * are told apart by separate proxy types.
 */
@file:JvmName("MdlDynArchiveKtKt")
@file:JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * The hyphenated JVM name is not a legal Java identifier, so Java callers work with
 * MdlDynArchive.newBuilder directly, while Kotlin callers use mdlDynArchive.
 */
@kotlin.jvm.JvmName("-initializemdlDynArchive")
inline fun mdlDynArchive(block: bilibili.app.dynamic.v2.MdlDynArchiveKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynArchive =
  bilibili.app.dynamic.v2.MdlDynArchiveKt.Dsl._create(bilibili.app.dynamic.v2.MdlDynArchive.newBuilder()).apply { block() }._build()
object MdlDynArchiveKt {
  // Dsl wraps exactly one MdlDynArchive.Builder for its whole lifetime. Because the constructor is
  // private, instances come only from _create. @ProtoDslMarker stops a nested DSL block from
  // implicitly calling this outer receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynArchive.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynArchive.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. It is called once, after the caller's block
     * finishes, so all earlier assignments are included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynArchive = _builder.build()

    /**
     * The String properties are non-null, so null cannot be assigned from Kotlin. clearTitle and
     * the other string clears reset a field to the empty string.
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    fun clearCover() {
      _builder.clearCover()
    }

    var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    fun clearUri() {
      _builder.clearUri()
    }

    var coverLeftText1: kotlin.String
      @JvmName("getCoverLeftText1")
      get() = _builder.getCoverLeftText1()
      @JvmName("setCoverLeftText1")
      set(value) {
        _builder.setCoverLeftText1(value)
      }
    fun clearCoverLeftText1() {
      _builder.clearCoverLeftText1()
    }

    var coverLeftText2: kotlin.String
      @JvmName("getCoverLeftText2")
      get() = _builder.getCoverLeftText2()
      @JvmName("setCoverLeftText2")
      set(value) {
        _builder.setCoverLeftText2(value)
      }
    fun clearCoverLeftText2() {
      _builder.clearCoverLeftText2()
    }

    var coverLeftText3: kotlin.String
      @JvmName("getCoverLeftText3")
      get() = _builder.getCoverLeftText3()
      @JvmName("setCoverLeftText3")
      set(value) {
        _builder.setCoverLeftText3(value)
      }
    fun clearCoverLeftText3() {
      _builder.clearCoverLeftText3()
    }

    var avid: kotlin.Long
      @JvmName("getAvid")
      get() = _builder.getAvid()
      @JvmName("setAvid")
      set(value) {
        _builder.setAvid(value)
      }
    fun clearAvid() {
      _builder.clearAvid()
    }

    var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    fun clearCid() {
      _builder.clearCid()
    }

    /**
     * mediaType and mediaTypeValue are two views of one stored field: the enum constant and its
     * raw number.
     */
    var mediaType: bilibili.app.dynamic.v2.MediaType
      @JvmName("getMediaType")
      get() = _builder.getMediaType()
      @JvmName("setMediaType")
      set(value) {
        _builder.setMediaType(value)
      }
    /**
     * Writing the number does no enum check, so it can store a value that has no MediaType
     * constant. clearMediaType resets both views at once because they share one field.
     */
    var mediaTypeValue: kotlin.Int
      @JvmName("getMediaTypeValue")
      get() = _builder.getMediaTypeValue()
      @JvmName("setMediaTypeValue")
      set(value) {
        _builder.setMediaTypeValue(value)
      }
    fun clearMediaType() {
      _builder.clearMediaType()
    }

    /**
     * dimension is a nested message. Reading it while unset returns the default Dimension
     * instance, not null, so use hasDimension or dimensionOrNull to tell unset apart from default.
     */
    var dimension: bilibili.app.dynamic.v2.Dimension
      @JvmName("getDimension")
      get() = _builder.getDimension()
      @JvmName("setDimension")
      set(value) {
        _builder.setDimension(value)
      }
    /**
     * After clearDimension, hasDimension is false and dimensionOrNull yields null.
     */
    fun clearDimension() {
      _builder.clearDimension()
    }
    /**
     * @return Whether the dimension field is set.
     */
    fun hasDimension(): kotlin.Boolean {
      // Presence is read from the builder, so it reflects an assignment made earlier in the same
      // block.
      return _builder.hasDimension()
    }
    /**
     * This is declared as an extension on Dsl inside Dsl, so it is usable only with a Dsl receiver
     * in scope. The body resolves to the top-level MdlDynArchiveOrBuilder extension, which returns
     * null unless the field is set.
     */
    val bilibili.app.dynamic.v2.MdlDynArchiveKt.Dsl.dimensionOrNull: bilibili.app.dynamic.v2.Dimension?
      get() = _builder.dimensionOrNull

     /**
      * Each access wraps the builder's current badge list in a new DslList. The extension
      * functions below change the builder itself, not this wrapper.
      */
     val badge: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBadgeList()
      )
    /**
     * @param value The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBadge")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>.add(value: bilibili.app.dynamic.v2.VideoBadge) {
      // The BadgeProxy type argument ties this add to the badge field. badgeCategory has the same
      // element type, so its extensions would share the same erased JVM signature, and the
      // distinct JvmName values keep them apart.
      _builder.addBadge(value)
    }
    /**
     * @param value The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBadge")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>.plusAssign(value: bilibili.app.dynamic.v2.VideoBadge) {
      // badge += item calls add, appending one element at the end.
      add(value)
    }
    /**
     * @param values The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBadge")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.VideoBadge>) {
      // Appends the elements in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllBadge(values)
    }
    /**
     * @param values The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBadge")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.VideoBadge>) {
      // Overload resolution picks this plusAssign when the right side is an Iterable, so badge +=
      // listOf(a, b) adds two elements rather than one.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The badge to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBadge")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.VideoBadge) {
      // Replaces an existing element, so the index must lie within the current size: with two
      // badges, 0 and 1 are valid and 2 is not.
      _builder.setBadge(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBadge")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>.clear() {
      // Empties only the badge list; badgeCategory is a separate field and keeps its elements.
      _builder.clearBadge()
    }

    var canPlay: kotlin.Boolean
      @JvmName("getCanPlay")
      get() = _builder.getCanPlay()
      @JvmName("setCanPlay")
      set(value) {
        _builder.setCanPlay(value)
      }
    fun clearCanPlay() {
      _builder.clearCanPlay()
    }

    /**
     * stype and stypeValue pair an enum view with its raw number over one field, the same way
     * mediaType does, and clearStype resets both.
     */
    var stype: bilibili.app.dynamic.v2.VideoType
      @JvmName("getStype")
      get() = _builder.getStype()
      @JvmName("setStype")
      set(value) {
        _builder.setStype(value)
      }
    var stypeValue: kotlin.Int
      @JvmName("getStypeValue")
      get() = _builder.getStypeValue()
      @JvmName("setStypeValue")
      set(value) {
        _builder.setStypeValue(value)
      }
    fun clearStype() {
      _builder.clearStype()
    }

    var isPGC: kotlin.Boolean
      @JvmName("getIsPGC")
      get() = _builder.getIsPGC()
      @JvmName("setIsPGC")
      set(value) {
        _builder.setIsPGC(value)
      }
    fun clearIsPGC() {
      _builder.clearIsPGC()
    }

    var inlineURL: kotlin.String
      @JvmName("getInlineURL")
      get() = _builder.getInlineURL()
      @JvmName("setInlineURL")
      set(value) {
        _builder.setInlineURL(value)
      }
    fun clearInlineURL() {
      _builder.clearInlineURL()
    }

    var episodeId: kotlin.Long
      @JvmName("getEpisodeId")
      get() = _builder.getEpisodeId()
      @JvmName("setEpisodeId")
      set(value) {
        _builder.setEpisodeId(value)
      }
    fun clearEpisodeId() {
      _builder.clearEpisodeId()
    }

    /**
     * subType is a plain Int rather than an enum, so any number is stored as given.
     */
    var subType: kotlin.Int
      @JvmName("getSubType")
      get() = _builder.getSubType()
      @JvmName("setSubType")
      set(value) {
        _builder.setSubType(value)
      }
    fun clearSubType() {
      _builder.clearSubType()
    }

    var pgcSeasonId: kotlin.Long
      @JvmName("getPgcSeasonId")
      get() = _builder.getPgcSeasonId()
      @JvmName("setPgcSeasonId")
      set(value) {
        _builder.setPgcSeasonId(value)
      }
    fun clearPgcSeasonId() {
      _builder.clearPgcSeasonId()
    }

    var playIcon: kotlin.String
      @JvmName("getPlayIcon")
      get() = _builder.getPlayIcon()
      @JvmName("setPlayIcon")
      set(value) {
        _builder.setPlayIcon(value)
      }
    fun clearPlayIcon() {
      _builder.clearPlayIcon()
    }

    var duration: kotlin.Long
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    fun clearDuration() {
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
      _builder.clearJumpUrl()
    }

    var isPreview: kotlin.Boolean
      @JvmName("getIsPreview")
      get() = _builder.getIsPreview()
      @JvmName("setIsPreview")
      set(value) {
        _builder.setIsPreview(value)
      }
    fun clearIsPreview() {
      _builder.clearIsPreview()
    }

     /**
      * Same element type as badge but a separate repeated field. The BadgeCategoryProxy type
      * argument routes the add, set and clear extensions below to the badgeCategory builder
      * methods.
      */
     val badgeCategory: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeCategoryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBadgeCategoryList()
      )
    /**
     * @param value The badgeCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBadgeCategory")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeCategoryProxy>.add(value: bilibili.app.dynamic.v2.VideoBadge) {
      // Duplicates are kept: adding the same VideoBadge twice leaves two entries. Nothing is
      // written to the badge field.
      _builder.addBadgeCategory(value)
    }
    /**
     * @param value The badgeCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBadgeCategory")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeCategoryProxy>.plusAssign(value: bilibili.app.dynamic.v2.VideoBadge) {
      add(value)
    }
    /**
     * @param values The badgeCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBadgeCategory")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeCategoryProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.VideoBadge>) {
      _builder.addAllBadgeCategory(values)
    }
    /**
     * @param values The badgeCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBadgeCategory")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeCategoryProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.VideoBadge>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The badgeCategory to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBadgeCategory")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeCategoryProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.VideoBadge) {
      // The index rules match setBadge: the position must lie within the current badgeCategory
      // size.
      _builder.setBadgeCategory(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBadgeCategory")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeCategoryProxy>.clear() {
      // Leaves the badge list untouched.
      _builder.clearBadgeCategory()
    }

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
     * reserveType and reserveTypeValue share one field, as with mediaType, and clearReserveType
     * resets both views.
     */
    var reserveType: bilibili.app.dynamic.v2.ReserveType
      @JvmName("getReserveType")
      get() = _builder.getReserveType()
      @JvmName("setReserveType")
      set(value) {
        _builder.setReserveType(value)
      }
    var reserveTypeValue: kotlin.Int
      @JvmName("getReserveTypeValue")
      get() = _builder.getReserveTypeValue()
      @JvmName("setReserveTypeValue")
      set(value) {
        _builder.setReserveTypeValue(value)
      }
    fun clearReserveType() {
      _builder.clearReserveType()
    }

    var bvid: kotlin.String
      @JvmName("getBvid")
      get() = _builder.getBvid()
      @JvmName("setBvid")
      set(value) {
        _builder.setBvid(value)
      }
    fun clearBvid() {
      _builder.clearBvid()
    }

    var view: kotlin.Int
      @JvmName("getView")
      get() = _builder.getView()
      @JvmName("setView")
      set(value) {
        _builder.setView(value)
      }
    fun clearView() {
      _builder.clearView()
    }

    var showPremiereBadge: kotlin.Boolean
      @JvmName("getShowPremiereBadge")
      get() = _builder.getShowPremiereBadge()
      @JvmName("setShowPremiereBadge")
      set(value) {
        _builder.setShowPremiereBadge(value)
      }
    fun clearShowPremiereBadge() {
      _builder.clearShowPremiereBadge()
    }

    var premiereCard: kotlin.Boolean
      @JvmName("getPremiereCard")
      get() = _builder.getPremiereCard()
      @JvmName("setPremiereCard")
      set(value) {
        _builder.setPremiereCard(value)
      }
    fun clearPremiereCard() {
      _builder.clearPremiereCard()
    }

    var showProgress: kotlin.Boolean
      @JvmName("getShowProgress")
      get() = _builder.getShowProgress()
      @JvmName("setShowProgress")
      set(value) {
        _builder.setShowProgress(value)
      }
    fun clearShowProgress() {
      _builder.clearShowProgress()
    }

    var partDuration: kotlin.Long
      @JvmName("getPartDuration")
      get() = _builder.getPartDuration()
      @JvmName("setPartDuration")
      set(value) {
        _builder.setPartDuration(value)
      }
    fun clearPartDuration() {
      _builder.clearPartDuration()
    }

    var partProgress: kotlin.Long
      @JvmName("getPartProgress")
      get() = _builder.getPartProgress()
      @JvmName("setPartProgress")
      set(value) {
        _builder.setPartProgress(value)
      }
    fun clearPartProgress() {
      _builder.clearPartProgress()
    }

    /**
     * BadgeProxy has a private constructor and no factory, so it is never instantiated. It serves
     * only as a type argument marking which repeated field a DslList belongs to.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class BadgeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Serves the same marker role for badgeCategory, keeping its extension functions distinct from
     * badge's.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class BadgeCategoryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
