/*
 * Wraps a SearchAuthorNewCard.Builder in a Kotlin DSL whose properties read and write that builder
 * directly, so every assignment made inside a block lands in the builder that _build later turns
 * into the message. Scalar and string fields get a var plus a clear function. Message fields also
 * get has and OrNull accessors that tell an unset field apart from its default instance. The two
 * repeated fields are exposed as DslList views, and their add, plusAssign, addAll, set and clear
 * extensions forward to the builder.
 */
package bilibili.polymer.app.search.v1

public object SearchAuthorNewCardKt {
  /**
   * The builder is private and the constructor is private, so a Dsl comes only from _create and
   * always writes to the exact builder it was created with.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchAuthorNewCard.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline functions searchAuthorNewCard and copy can
       * call it from code inlined at their call sites; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchAuthorNewCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder, so the result includes every assignment the block made, in
     * the order they were made; a later assignment to the same field overwrites an earlier one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchAuthorNewCard = _builder.build()

    /**
     * Both accessors pass straight through to the builder, so a read returns whatever was last
     * assigned, or the field's default if nothing was.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Resets the field to its default; no hasTitle exists here, so afterwards the value cannot be
     * told apart from one explicitly set to that default.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * Int fields read as 0 when never set or after clearLiveFace, the same as an explicit 0, so 0
     * cannot signal "absent" on its own.
     */
    public var liveFace: kotlin.Int
      @JvmName("getLiveFace")
      get() = _builder.getLiveFace()
      @JvmName("setLiveFace")
      set(value) {
        _builder.setLiveFace(value)
      }
    public fun clearLiveFace() {
      _builder.clearLiveFace()
    }

    public var liveUri: kotlin.String
      @JvmName("getLiveUri")
      get() = _builder.getLiveUri()
      @JvmName("setLiveUri")
      set(value) {
        _builder.setLiveUri(value)
      }
    public fun clearLiveUri() {
      _builder.clearLiveUri()
    }

    public var liveLink: kotlin.String
      @JvmName("getLiveLink")
      get() = _builder.getLiveLink()
      @JvmName("setLiveLink")
      set(value) {
        _builder.setLiveLink(value)
      }
    public fun clearLiveLink() {
      _builder.clearLiveLink()
    }

    /**
     * Plain Int pass-through like liveFace; clearFans returns it to 0.
     */
    public var fans: kotlin.Int
      @JvmName("getFans")
      get() = _builder.getFans()
      @JvmName("setFans")
      set(value) {
        _builder.setFans(value)
      }
    public fun clearFans() {
      _builder.clearFans()
    }

    public var level: kotlin.Int
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    public fun clearLevel() {
      _builder.clearLevel()
    }

    public var sign: kotlin.String
      @JvmName("getSign")
      get() = _builder.getSign()
      @JvmName("setSign")
      set(value) {
        _builder.setSign(value)
      }
    public fun clearSign() {
      _builder.clearSign()
    }

    /**
     * Reads false when unset or cleared, the same as an explicit false.
     */
    public var isUp: kotlin.Boolean
      @JvmName("getIsUp")
      get() = _builder.getIsUp()
      @JvmName("setIsUp")
      set(value) {
        _builder.setIsUp(value)
      }
    public fun clearIsUp() {
      _builder.clearIsUp()
    }

    public var archives: kotlin.Int
      @JvmName("getArchives")
      get() = _builder.getArchives()
      @JvmName("setArchives")
      set(value) {
        _builder.setArchives(value)
      }
    public fun clearArchives() {
      _builder.clearArchives()
    }

    /**
     * Long pass-through; like the other numeric fields it reads 0 when unset.
     */
    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    public fun clearMid() {
      _builder.clearMid()
    }

    public var roomid: kotlin.Long
      @JvmName("getRoomid")
      get() = _builder.getRoomid()
      @JvmName("setRoomid")
      set(value) {
        _builder.setRoomid(value)
      }
    public fun clearRoomid() {
      _builder.clearRoomid()
    }

    /**
     * Reading an unset relation returns the message type's default instance, not null, so check
     * hasRelation or use relationOrNull to tell the cases apart; assigning replaces the whole
     * sub-message rather than merging into it.
     */
    public var relation: bilibili.polymer.app.search.v1.Relation
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        _builder.setRelation(value)
      }
    /**
     * After this, hasRelation returns false and relationOrNull returns null.
     */
    public fun clearRelation() {
      _builder.clearRelation()
    }
    /**
     * @return Whether the relation field is set.
     */
    public fun hasRelation(): kotlin.Boolean {
      return _builder.hasRelation()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it resolves only with a Dsl receiver in
     * scope, such as inside a builder block; it delegates to the OrBuilder extension applied to
     * the builder, which yields null when hasRelation is false.
     */
    public val SearchAuthorNewCardKt.Dsl.relationOrNull: bilibili.polymer.app.search.v1.Relation?
      get() = _builder.relationOrNull

    /**
     * Same message-field pattern as relation: an unset read gives a default instance, and
     * hasOfficialVerify or officialVerifyOrNull distinguish unset from set.
     */
    public var officialVerify: bilibili.polymer.app.search.v1.OfficialVerify
      @JvmName("getOfficialVerify")
      get() = _builder.getOfficialVerify()
      @JvmName("setOfficialVerify")
      set(value) {
        _builder.setOfficialVerify(value)
      }
    public fun clearOfficialVerify() {
      _builder.clearOfficialVerify()
    }
    /**
     * @return Whether the officialVerify field is set.
     */
    public fun hasOfficialVerify(): kotlin.Boolean {
      return _builder.hasOfficialVerify()
    }
    public val SearchAuthorNewCardKt.Dsl.officialVerifyOrNull: bilibili.polymer.app.search.v1.OfficialVerify?
      get() = _builder.officialVerifyOrNull

    /**
     * Plain Int pass-through; unlike nftFaceIcon below it has no has method.
     */
    public var faceNftNew: kotlin.Int
      @JvmName("getFaceNftNew")
      get() = _builder.getFaceNftNew()
      @JvmName("setFaceNftNew")
      set(value) {
        _builder.setFaceNftNew(value)
      }
    public fun clearFaceNftNew() {
      _builder.clearFaceNftNew()
    }

    /**
     * Message field with the same unset-versus-default rules as relation.
     */
    public var nftFaceIcon: bilibili.polymer.app.search.v1.NftFaceIcon
      @JvmName("getNftFaceIcon")
      get() = _builder.getNftFaceIcon()
      @JvmName("setNftFaceIcon")
      set(value) {
        _builder.setNftFaceIcon(value)
      }
    public fun clearNftFaceIcon() {
      _builder.clearNftFaceIcon()
    }
    /**
     * @return Whether the nftFaceIcon field is set.
     */
    public fun hasNftFaceIcon(): kotlin.Boolean {
      return _builder.hasNftFaceIcon()
    }
    public val SearchAuthorNewCardKt.Dsl.nftFaceIconOrNull: bilibili.polymer.app.search.v1.NftFaceIcon?
      get() = _builder.nftFaceIconOrNull

    /**
     * Declared as Int, not Boolean, so any Int value is accepted and stored as given.
     */
    public var isSeniorMember: kotlin.Int
      @JvmName("getIsSeniorMember")
      get() = _builder.getIsSeniorMember()
      @JvmName("setIsSeniorMember")
      set(value) {
        _builder.setIsSeniorMember(value)
      }
    public fun clearIsSeniorMember() {
      _builder.clearIsSeniorMember()
    }

    /**
     * Message field; backgroundOrNull gives null until a value is assigned.
     */
    public var background: bilibili.polymer.app.search.v1.Background
      @JvmName("getBackground")
      get() = _builder.getBackground()
      @JvmName("setBackground")
      set(value) {
        _builder.setBackground(value)
      }
    public fun clearBackground() {
      _builder.clearBackground()
    }
    /**
     * @return Whether the background field is set.
     */
    public fun hasBackground(): kotlin.Boolean {
      return _builder.hasBackground()
    }
    public val SearchAuthorNewCardKt.Dsl.backgroundOrNull: bilibili.polymer.app.search.v1.Background?
      get() = _builder.backgroundOrNull

    public var avStyle: kotlin.Int
      @JvmName("getAvStyle")
      get() = _builder.getAvStyle()
      @JvmName("setAvStyle")
      set(value) {
        _builder.setAvStyle(value)
      }
    public fun clearAvStyle() {
      _builder.clearAvStyle()
    }

    /**
     * Message field; assigning replaces any earlier space value wholesale.
     */
    public var space: bilibili.polymer.app.search.v1.Space
      @JvmName("getSpace")
      get() = _builder.getSpace()
      @JvmName("setSpace")
      set(value) {
        _builder.setSpace(value)
      }
    public fun clearSpace() {
      _builder.clearSpace()
    }
    /**
     * @return Whether the space field is set.
     */
    public fun hasSpace(): kotlin.Boolean {
      return _builder.hasSpace()
    }
    public val SearchAuthorNewCardKt.Dsl.spaceOrNull: bilibili.polymer.app.search.v1.Space?
      get() = _builder.spaceOrNull

     /**
      * Each read wraps the builder's current list in a fresh DslList, so it shows items added
      * earlier in the block; the view is a read-only List, and changes go through the extensions
      * below.
      */
     public val avItems: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getAvItemsList()
       )
    /**
     * @param value The avItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>.add(value: bilibili.polymer.app.search.v1.AvItem) {
      // Appends to the end of the builder's list; the JvmName annotations keep this and the
      // threePoint add apart on the JVM, where both erase to the same DslList parameter type.
      _builder.addAvItems(value)
    }
    /**
     * @param value The avItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>.plusAssign(value: bilibili.polymer.app.search.v1.AvItem) {
      // Lets a block write avItems += item, which appends through add; for example, two such lines
      // leave two entries in that order.
      add(value)
    }
    /**
     * @param values The avItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.AvItem>) {
      // Appends every element in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllAvItems(values)
    }
    /**
     * @param values The avItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.AvItem>) {
      // Chosen over the single-item plusAssign when the right side is an Iterable, so avItems +=
      // listOf(a, b) appends a then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The avItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.AvItem) {
      // Replaces an existing entry and does not grow the list: with two items only indexes 0 and 1
      // are valid.
      _builder.setAvItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>.clear() {
      // Removes every entry; a later read of avItems sees an empty list.
      _builder.clearAvItems()
    }


    /**
     * Message field; noticeOrNull returns null until a value is assigned or after clearNotice.
     */
    public var notice: bilibili.polymer.app.search.v1.Notice
      @JvmName("getNotice")
      get() = _builder.getNotice()
      @JvmName("setNotice")
      set(value) {
        _builder.setNotice(value)
      }
    public fun clearNotice() {
      _builder.clearNotice()
    }
    /**
     * @return Whether the notice field is set.
     */
    public fun hasNotice(): kotlin.Boolean {
      return _builder.hasNotice()
    }
    public val SearchAuthorNewCardKt.Dsl.noticeOrNull: bilibili.polymer.app.search.v1.Notice?
      get() = _builder.noticeOrNull

    /**
     * Message field with the same has and OrNull rules as relation.
     */
    public var sharePlane: bilibili.polymer.app.search.v1.SharePlane
      @JvmName("getSharePlane")
      get() = _builder.getSharePlane()
      @JvmName("setSharePlane")
      set(value) {
        _builder.setSharePlane(value)
      }
    public fun clearSharePlane() {
      _builder.clearSharePlane()
    }
    /**
     * @return Whether the sharePlane field is set.
     */
    public fun hasSharePlane(): kotlin.Boolean {
      return _builder.hasSharePlane()
    }
    public val SearchAuthorNewCardKt.Dsl.sharePlaneOrNull: bilibili.polymer.app.search.v1.SharePlane?
      get() = _builder.sharePlaneOrNull

    /**
     * String pass-through with no has method; clearInlineType restores the default.
     */
    public var inlineType: kotlin.String
      @JvmName("getInlineType")
      get() = _builder.getInlineType()
      @JvmName("setInlineType")
      set(value) {
        _builder.setInlineType(value)
      }
    public fun clearInlineType() {
      _builder.clearInlineType()
    }

    /**
     * Message field of type SearchInlineData; hasInlineLive reports whether it was assigned.
     */
    public var inlineLive: bilibili.polymer.app.search.v1.SearchInlineData
      @JvmName("getInlineLive")
      get() = _builder.getInlineLive()
      @JvmName("setInlineLive")
      set(value) {
        _builder.setInlineLive(value)
      }
    public fun clearInlineLive() {
      _builder.clearInlineLive()
    }
    /**
     * @return Whether the inlineLive field is set.
     */
    public fun hasInlineLive(): kotlin.Boolean {
      return _builder.hasInlineLive()
    }
    public val SearchAuthorNewCardKt.Dsl.inlineLiveOrNull: bilibili.polymer.app.search.v1.SearchInlineData?
      get() = _builder.inlineLiveOrNull

    /**
     * Int pass-through, stored independently of inlineLive above; setting one does not change the
     * other.
     */
    public var isInlineLive: kotlin.Int
      @JvmName("getIsInlineLive")
      get() = _builder.getIsInlineLive()
      @JvmName("setIsInlineLive")
      set(value) {
        _builder.setIsInlineLive(value)
      }
    public fun clearIsInlineLive() {
      _builder.clearIsInlineLive()
    }

     /**
      * Same view mechanics as avItems: a fresh read-only wrapper on each read, with changes made
      * through the ThreePointProxy extensions below.
      */
     public val threePoint: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePoint, ThreePointProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getThreePointList()
       )
    /**
     * @param value The threePoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThreePoint")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePoint, ThreePointProxy>.add(value: bilibili.polymer.app.search.v1.ThreePoint) {
      // Appends one entry to the end of the builder's threePoint list.
      _builder.addThreePoint(value)
    }
    /**
     * @param value The threePoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThreePoint")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePoint, ThreePointProxy>.plusAssign(value: bilibili.polymer.app.search.v1.ThreePoint) {
      // Allows threePoint += item inside a block, appending through add.
      add(value)
    }
    /**
     * @param values The threePoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThreePoint")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePoint, ThreePointProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ThreePoint>) {
      // Appends each element in iteration order; an empty Iterable adds nothing.
      _builder.addAllThreePoint(values)
    }
    /**
     * @param values The threePoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThreePoint")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePoint, ThreePointProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ThreePoint>) {
      // Chosen for Iterable right-hand sides, so threePoint += list appends every element.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The threePoint to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThreePoint")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePoint, ThreePointProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.ThreePoint) {
      // Overwrites the entry at an existing index in 0 until size; it does not append.
      _builder.setThreePoint(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThreePoint")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePoint, ThreePointProxy>.clear() {
      // Empties the threePoint list in the builder.
      _builder.clearThreePoint()
    }


    /**
     * Int pass-through; reads 0 when unset or after clearLiveStatus.
     */
    public var liveStatus: kotlin.Int
      @JvmName("getLiveStatus")
      get() = _builder.getLiveStatus()
      @JvmName("setLiveStatus")
      set(value) {
        _builder.setLiveStatus(value)
      }
    public fun clearLiveStatus() {
      _builder.clearLiveStatus()
    }

    /**
     * Message field of type VipInfo; vipOrNull distinguishes unset from a default instance.
     */
    public var vip: bilibili.polymer.app.search.v1.VipInfo
      @JvmName("getVip")
      get() = _builder.getVip()
      @JvmName("setVip")
      set(value) {
        _builder.setVip(value)
      }
    public fun clearVip() {
      _builder.clearVip()
    }
    /**
     * @return Whether the vip field is set.
     */
    public fun hasVip(): kotlin.Boolean {
      return _builder.hasVip()
    }
    public val SearchAuthorNewCardKt.Dsl.vipOrNull: bilibili.polymer.app.search.v1.VipInfo?
      get() = _builder.vipOrNull
    /**
     * Marker types that are never instantiated; each serves only as DslList's second type
     * argument, so each field's extensions apply only to that field's list.
     */
    public class AvItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ThreePointProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
