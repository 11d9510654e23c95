/*
 * Builds ResultItem messages through a Kotlin receiver block. The Dsl class holds one
 * ResultItem.Builder and turns each property read, write and clear call into the matching builder
 * call, so the Dsl stores nothing itself. A Dsl is made only through _create, changed by the
 * caller's block, and turned into a message by _build. Scalar and string fields are plain
 * properties with a clear method. The two message fields add a presence check and a nullable view,
 * and the repeated badges field is edited through extension functions on a typed list view.
 */
package bilibili.app.interfaces.v1

/**
 * Only a namespace for Dsl; it holds no state of its own.
 */
object ResultItemKt {
  /**
   * The private constructor stops callers from wrapping a builder themselves. Every write goes
   * straight into _builder, so the builder given to _create sees each change. ProtoDslMarker stops
   * nested DSL blocks from silently reaching this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.ResultItem.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline resultItem and copy functions call this internal
       * factory from inlined call sites, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.ResultItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new message from the builder's current contents, so call it only after the block
     * has run. Writes made to the builder afterwards do not reach a message that was already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.ResultItem = _builder.build()

    /**
     * Each scalar and string property follows this shape: the getter reads the builder's current
     * value, which is the field's default when never set, and the setter replaces it.
     */
    var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * Resets from to its default, so later reads match a field that was never set.
     */
    fun clearFrom() {
      _builder.clearFrom()
    }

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

    var keyword: kotlin.String
      @JvmName("getKeyword")
      get() = _builder.getKeyword()
      @JvmName("setKeyword")
      set(value) {
        _builder.setKeyword(value)
      }
    fun clearKeyword() {
      _builder.clearKeyword()
    }

    var position: kotlin.Int
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    fun clearPosition() {
      _builder.clearPosition()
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

    var coverSize: kotlin.Double
      @JvmName("getCoverSize")
      get() = _builder.getCoverSize()
      @JvmName("setCoverSize")
      set(value) {
        _builder.setCoverSize(value)
      }
    fun clearCoverSize() {
      _builder.clearCoverSize()
    }

    var sugType: kotlin.String
      @JvmName("getSugType")
      get() = _builder.getSugType()
      @JvmName("setSugType")
      set(value) {
        _builder.setSugType(value)
      }
    fun clearSugType() {
      _builder.clearSugType()
    }

    var termType: kotlin.Int
      @JvmName("getTermType")
      get() = _builder.getTermType()
      @JvmName("setTermType")
      set(value) {
        _builder.setTermType(value)
      }
    fun clearTermType() {
      _builder.clearTermType()
    }

    var goto: kotlin.String
      @JvmName("getGoto")
      get() = _builder.getGoto()
      @JvmName("setGoto")
      set(value) {
        _builder.setGoto(value)
      }
    fun clearGoto() {
      _builder.clearGoto()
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

    /**
     * For this message-typed field the getter does not return null. When the field is unset it
     * yields the default OfficialVerify instance, so use hasOfficialVerify or officialVerifyOrNull
     * to tell an unset field from an empty one.
     */
    var officialVerify: bilibili.app.interfaces.v1.OfficialVerify
      @JvmName("getOfficialVerify")
      get() = _builder.getOfficialVerify()
      @JvmName("setOfficialVerify")
      set(value) {
        _builder.setOfficialVerify(value)
      }
    fun clearOfficialVerify() {
      _builder.clearOfficialVerify()
    }
    /**
     * @return Whether the officialVerify field is set.
     */
    fun hasOfficialVerify(): kotlin.Boolean {
      // Only the two message fields here have a has check. For scalar fields a zero or empty value
      // looks the same as unset. officialVerifyOrNull just below reads this same presence through
      // the top-level builder extension.
      return _builder.hasOfficialVerify()
    }
    /**
     * @return This value, or `null` if missing.
     */
    val ResultItemKt.Dsl.officialVerifyOrNull: bilibili.app.interfaces.v1.OfficialVerify?
      get() = _builder.officialVerifyOrNull

    var param: kotlin.String
      @JvmName("getParam")
      get() = _builder.getParam()
      @JvmName("setParam")
      set(value) {
        _builder.setParam(value)
      }
    fun clearParam() {
      _builder.clearParam()
    }

    /**
     * mid, ptime and moduleId are Long, so values beyond the Int range are kept; the other
     * whole-number fields are Int.
     */
    var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    fun clearMid() {
      _builder.clearMid()
    }

    var fans: kotlin.Int
      @JvmName("getFans")
      get() = _builder.getFans()
      @JvmName("setFans")
      set(value) {
        _builder.setFans(value)
      }
    fun clearFans() {
      _builder.clearFans()
    }

    var level: kotlin.Int
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    fun clearLevel() {
      _builder.clearLevel()
    }

    var archives: kotlin.Int
      @JvmName("getArchives")
      get() = _builder.getArchives()
      @JvmName("setArchives")
      set(value) {
        _builder.setArchives(value)
      }
    fun clearArchives() {
      _builder.clearArchives()
    }

    var ptime: kotlin.Long
      @JvmName("getPtime")
      get() = _builder.getPtime()
      @JvmName("setPtime")
      set(value) {
        _builder.setPtime(value)
      }
    fun clearPtime() {
      _builder.clearPtime()
    }

    var seasonTypeName: kotlin.String
      @JvmName("getSeasonTypeName")
      get() = _builder.getSeasonTypeName()
      @JvmName("setSeasonTypeName")
      set(value) {
        _builder.setSeasonTypeName(value)
      }
    fun clearSeasonTypeName() {
      _builder.clearSeasonTypeName()
    }

    var area: kotlin.String
      @JvmName("getArea")
      get() = _builder.getArea()
      @JvmName("setArea")
      set(value) {
        _builder.setArea(value)
      }
    fun clearArea() {
      _builder.clearArea()
    }

    var style: kotlin.String
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    fun clearStyle() {
      _builder.clearStyle()
    }

    var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    fun clearLabel() {
      _builder.clearLabel()
    }

    var rating: kotlin.Double
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    fun clearRating() {
      _builder.clearRating()
    }

    var vote: kotlin.Int
      @JvmName("getVote")
      get() = _builder.getVote()
      @JvmName("setVote")
      set(value) {
        _builder.setVote(value)
      }
    fun clearVote() {
      _builder.clearVote()
    }

    /**
     * Each read wraps the builder's current badges list in a new DslList view. BadgesProxy in the
     * type ties the add, set and clear extensions below to this field only, not to any other list
     * of ReasonStyle.
     */
    val badges: com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.ReasonStyle, BadgesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBadgesList()
      )
    /**
     * @param value The badges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBadges")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.ReasonStyle, BadgesProxy>.add(value: bilibili.app.interfaces.v1.ReasonStyle) {
      // Appends to the end of badges; repeated fields keep duplicates.
      _builder.addBadges(value)
    }
    /**
     * @param value The badges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignBadges")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.ReasonStyle, BadgesProxy>.plusAssign(value: bilibili.app.interfaces.v1.ReasonStyle) {
      // list += item goes through add, so both spellings share one path.
      add(value)
    }
    /**
     * @param values The badges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBadges")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.ReasonStyle, BadgesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.interfaces.v1.ReasonStyle>) {
      // Appends each element of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllBadges(values)
    }
    /**
     * @param values The badges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllBadges")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.ReasonStyle, BadgesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.interfaces.v1.ReasonStyle>) {
      // An Iterable argument picks this overload over the single-item plusAssign.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The badges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBadges")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.ReasonStyle, BadgesProxy>.set(index: kotlin.Int, value: bilibili.app.interfaces.v1.ReasonStyle) {
      // Replaces the element at index, which must be below the current size. set cannot grow the
      // list, so use add for new positions. With two badges, index 1 replaces the second badge and
      // index 2 is out of range.
      _builder.setBadges(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBadges")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.ReasonStyle, BadgesProxy>.clear() {
      // Removes all badges at once; there is no single-element remove here.
      _builder.clearBadges()
    }

    var styles: kotlin.String
      @JvmName("getStyles")
      get() = _builder.getStyles()
      @JvmName("setStyles")
      set(value) {
        _builder.setStyles(value)
      }
    fun clearStyles() {
      _builder.clearStyles()
    }

    var moduleId: kotlin.Long
      @JvmName("getModuleId")
      get() = _builder.getModuleId()
      @JvmName("setModuleId")
      set(value) {
        _builder.setModuleId(value)
      }
    fun clearModuleId() {
      _builder.clearModuleId()
    }

    var liveLink: kotlin.String
      @JvmName("getLiveLink")
      get() = _builder.getLiveLink()
      @JvmName("setLiveLink")
      set(value) {
        _builder.setLiveLink(value)
      }
    fun clearLiveLink() {
      _builder.clearLiveLink()
    }

    var faceNftNew: kotlin.Int
      @JvmName("getFaceNftNew")
      get() = _builder.getFaceNftNew()
      @JvmName("setFaceNftNew")
      set(value) {
        _builder.setFaceNftNew(value)
      }
    fun clearFaceNftNew() {
      _builder.clearFaceNftNew()
    }

    /**
     * Works like officialVerify: an unset read gives the default NftFaceIcon, and hasNftFaceIcon
     * or nftFaceIconOrNull tell the two cases apart.
     */
    var nftFaceIcon: bilibili.app.interfaces.v1.NftFaceIcon
      @JvmName("getNftFaceIcon")
      get() = _builder.getNftFaceIcon()
      @JvmName("setNftFaceIcon")
      set(value) {
        _builder.setNftFaceIcon(value)
      }
    fun clearNftFaceIcon() {
      _builder.clearNftFaceIcon()
    }
    /**
     * @return Whether the nftFaceIcon field is set.
     */
    fun hasNftFaceIcon(): kotlin.Boolean {
      return _builder.hasNftFaceIcon()
    }
    /**
     * @return This value, or `null` if missing.
     */
    val ResultItemKt.Dsl.nftFaceIconOrNull: bilibili.app.interfaces.v1.NftFaceIcon?
      get() = _builder.nftFaceIconOrNull

    /**
     * Has no members and is never instantiated; it only serves as the type argument that binds the
     * DslList extensions to badges.
     */
    class BadgesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
