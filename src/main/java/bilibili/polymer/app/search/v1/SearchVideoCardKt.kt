/*
 * Gives Kotlin a builder-block way to fill in a SearchVideoCard message: each property or
 * extension function in Dsl passes straight through to one SearchVideoCard.Builder, which holds
 * all state. _create wraps a builder, the block then reads and writes fields through the getters,
 * setters, clear, has and list helpers, and _build returns the message from that same builder.
 * Single fields act like plain properties. Nested message fields add has and OrNull checks so an
 * unset field can be told apart from a default one. Each repeated field is read-only from Kotlin
 * and is changed only through extension functions tied to its own proxy type.
 */
package bilibili.polymer.app.search.v1

/**
 * Holder for the Dsl type; it has no state of its own, so every card under construction lives in
 * the builder passed to _create.
 */
object SearchVideoCardKt {
  /**
   * One Dsl instance belongs to one builder for its whole life, and the private constructor means
   * the only way in is _create, so two Dsl objects never share a builder by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchVideoCard.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * keeps it out of sight from Java callers; the builder passed in is the one every later
       * property write changes.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchVideoCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after the block has finished its writes, because the message reflects the
     * builder's contents at the moment of the call; writes made afterwards reach the builder but
     * not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchVideoCard = _builder.build()

    /**
     * Reading before any write gives the builder's default, an empty string; since there is no
     * hasTitle, a title set to "" and a cleared title read the same.
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Resets title to its default, so a later read returns an empty string rather than the value
     * last assigned.
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Passes through to the builder just like title; the Kotlin type is non-null, so a null cover
     * can't reach the builder from Kotlin code.
     */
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

    /**
     * For this nested message the getter never returns null: an unset field reads as the
     * RcmdReason default instance, so use hasRcmdReason or rcmdReasonOrNull to learn whether it
     * was set.
     */
    var rcmdReason: bilibili.polymer.app.search.v1.RcmdReason
      @JvmName("getRcmdReason")
      get() = _builder.getRcmdReason()
      @JvmName("setRcmdReason")
      set(value) {
        _builder.setRcmdReason(value)
      }
    /**
     * After this call hasRcmdReason returns false and the getter falls back to the default
     * instance.
     */
    fun clearRcmdReason() {
      _builder.clearRcmdReason()
    }
    /**
     * @return Whether the rcmdReason field is set.
     */
    fun hasRcmdReason(): kotlin.Boolean {
      // The only way to tell "never set" from "set to a message equal to the default", which the
      // plain getter cannot show.
      return _builder.hasRcmdReason()
    }
     /**
      * Reads the builder's own OrNull extension, which in protobuf-kotlin yields null when the
      * field is unset and the stored message otherwise, so callers can use ?. in place of a
      * separate has check.
      */
     val Dsl.rcmdReasonOrNull: bilibili.polymer.app.search.v1.RcmdReason?
      get() = _builder.rcmdReasonOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NewRecTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current list for reading; DslList offers no mutators, so every change
      * must go through the extension functions below, which the NewRecTagsProxy type parameter
      * binds to this field alone.
      */
     val newRecTags: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewRecTagsList()
      )
    /**
     * @param value The newRecTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewRecTags")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsProxy>.add(value: bilibili.polymer.app.search.v1.ReasonStyle) {
      /**
       * The distinct JvmName is needed because every add extension in this class erases to the
       * same JVM signature (a DslList plus one object); without it the class would hold clashing
       * methods.
       */
      _builder.addNewRecTags(value)
    }
    /**
     * @param value The newRecTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewRecTags")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsProxy>.plusAssign(value: bilibili.polymer.app.search.v1.ReasonStyle) {
      // Lets a caller write newRecTags += style; the call resolves to the add just above because
      // the proxy type is NewRecTagsProxy, so the element lands in newRecTags even though badges
      // and other lists hold the same ReasonStyle type.
      add(value)
    }
    /**
     * @param values The newRecTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewRecTags")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
      // Appends the elements in iteration order after any that are already present; an empty
      // Iterable leaves the list unchanged.
      _builder.addAllNewRecTags(values)
    }
    /**
     * @param values The newRecTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewRecTags")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
      // Overload for a whole collection: newRecTags += listOf(a, b) appends a then b, keeping any
      // entries already in the list.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The newRecTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewRecTags")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.ReasonStyle) {
      // Enables newRecTags[i] = style; i must already lie in 0 until the list size, since this
      // replaces an entry and does not grow the list.
      _builder.setNewRecTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewRecTags")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsProxy>.clear() {
      // Empties only newRecTags; the other ReasonStyle lists in the same builder keep their
      // entries.
      _builder.clearNewRecTags()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ThreePointProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same read-only wrapper pattern as the lists above, but over ThreePoint elements; the
      * ThreePointProxy parameter makes sure these extensions cannot be applied to any other list.
      */
     val threePoint: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePoint, ThreePointProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThreePointList()
      )
    /**
     * @param value The threePoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThreePoint")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePoint, ThreePointProxy>.add(value: bilibili.polymer.app.search.v1.ThreePoint) {
      /**
       * Each call grows threePoint by one; calling add twice with an equal message stores two
       * entries, since the list keeps duplicates.
       */
      _builder.addThreePoint(value)
    }
    /**
     * @param value The threePoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThreePoint")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePoint, ThreePointProxy>.plusAssign(value: bilibili.polymer.app.search.v1.ThreePoint) {
      add(value)
    }
    /**
     * @param values The threePoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThreePoint")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePoint, ThreePointProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ThreePoint>) {
      // Adds the whole Iterable in one builder call, so for a list of three ThreePoint values the
      // size goes from n to n + 3.
      _builder.addAllThreePoint(values)
    }
    /**
     * @param values The threePoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThreePoint")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePoint, ThreePointProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ThreePoint>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The threePoint to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThreePoint")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePoint, ThreePointProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.ThreePoint) {
      // Replaces the element at index; on a two-element list, index 2 lies outside the list,
      // because only 0 and 1 are valid.
      _builder.setThreePoint(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThreePoint")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePoint, ThreePointProxy>.clear() {
      // After this, threePoint reads as an empty list until new items are added.
      _builder.clearThreePoint()
    }


    /**
     * Assigning replaces the whole nested Share message; an unset share reads as the default
     * instance, not null.
     */
    var share: bilibili.polymer.app.search.v1.Share
      @JvmName("getShare")
      get() = _builder.getShare()
      @JvmName("setShare")
      set(value) {
        _builder.setShare(value)
      }
    fun clearShare() {
      _builder.clearShare()
    }
    /**
     * @return Whether the share field is set.
     */
    fun hasShare(): kotlin.Boolean {
      // Presence check for share, which the getter cannot give because it returns a default
      // instance when nothing was set.
      return _builder.hasShare()
    }
     /**
      * Returns null when share was never set or was cleared, so code can branch with ?. or ?:
      * without calling hasShare first.
      */
     val Dsl.shareOrNull: bilibili.polymer.app.search.v1.Share?
      get() = _builder.shareOrNull

    /**
     * Works like share: whole-message replacement on assignment and a default instance on read
     * when unset.
     */
    var cardBusinessBadge: bilibili.polymer.app.search.v1.CardBusinessBadge
      @JvmName("getCardBusinessBadge")
      get() = _builder.getCardBusinessBadge()
      @JvmName("setCardBusinessBadge")
      set(value) {
        _builder.setCardBusinessBadge(value)
      }
    fun clearCardBusinessBadge() {
      _builder.clearCardBusinessBadge()
    }
    /**
     * @return Whether the cardBusinessBadge field is set.
     */
    fun hasCardBusinessBadge(): kotlin.Boolean {
      return _builder.hasCardBusinessBadge()
    }
     /**
      * Null-returning counterpart of the getter above, for callers that treat an absent badge
      * differently from an empty one.
      */
     val Dsl.cardBusinessBadgeOrNull: bilibili.polymer.app.search.v1.CardBusinessBadge?
      get() = _builder.cardBusinessBadgeOrNull

    /**
     * A 32-bit Kotlin Int passed to the builder unchanged; an unset or cleared value reads as 0,
     * with no presence check to tell the two apart.
     */
    var play: kotlin.Int
      @JvmName("getPlay")
      get() = _builder.getPlay()
      @JvmName("setPlay")
      set(value) {
        _builder.setPlay(value)
      }
    fun clearPlay() {
      _builder.clearPlay()
    }

    /**
     * Same Int pass-through as play; 0 is both the default and a value a caller can set on
     * purpose.
     */
    var danmaku: kotlin.Int
      @JvmName("getDanmaku")
      get() = _builder.getDanmaku()
      @JvmName("setDanmaku")
      set(value) {
        _builder.setDanmaku(value)
      }
    fun clearDanmaku() {
      _builder.clearDanmaku()
    }

    /**
     * The string is stored as given; reading it before a write returns an empty string.
     */
    var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * A plain string pass-through; clearDesc below brings it back to an empty string.
     */
    var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * Typed as a String, not a number, so the builder stores whatever text the caller sets,
     * unparsed.
     */
    var duration: kotlin.String
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BadgesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Another ReasonStyle list; BadgesProxy keeps badges += x from reaching newRecTags, badgesV2
      * or qualityTags, even though all five lists share one element type.
      */
     val badges: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBadgesList()
      )
    /**
     * @param value The badges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBadges")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>.add(value: bilibili.polymer.app.search.v1.ReasonStyle) {
      /**
       * Given the same style twice, the builder stores it twice, since adding does not check for
       * duplicates.
       */
      _builder.addBadges(value)
    }
    /**
     * @param value The badges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBadges")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>.plusAssign(value: bilibili.polymer.app.search.v1.ReasonStyle) {
      add(value)
    }
    /**
     * @param values The badges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBadges")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
      // Appends after the current badges; to replace the list, call clear first and then addAll.
      _builder.addAllBadges(values)
    }
    /**
     * @param values The badges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBadges")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The badges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBadges")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.ReasonStyle) {
      // badges[0] = style overwrites the first badge; on an empty list no index is valid.
      _builder.setBadges(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBadges")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>.clear() {
      _builder.clearBadges()
    }


    /**
     * A 64-bit Long, so values beyond the Int range fit; like the other scalars, it reads 0 when
     * unset.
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

    /**
     * One of two separate free-text fields that each keep their own value; clearing one leaves the
     * other unchanged.
     */
    var showCardDesc1: kotlin.String
      @JvmName("getShowCardDesc1")
      get() = _builder.getShowCardDesc1()
      @JvmName("setShowCardDesc1")
      set(value) {
        _builder.setShowCardDesc1(value)
      }
    fun clearShowCardDesc1() {
      _builder.clearShowCardDesc1()
    }

    var showCardDesc2: kotlin.String
      @JvmName("getShowCardDesc2")
      get() = _builder.getShowCardDesc2()
      @JvmName("setShowCardDesc2")
      set(value) {
        _builder.setShowCardDesc2(value)
      }
    fun clearShowCardDesc2() {
      _builder.clearShowCardDesc2()
    }

    /**
     * A nested message field: reading it while unset gives the FullTextResult default instance,
     * and hasFullText or fullTextOrNull tells whether it was assigned.
     */
    var fullText: bilibili.polymer.app.search.v1.FullTextResult
      @JvmName("getFullText")
      get() = _builder.getFullText()
      @JvmName("setFullText")
      set(value) {
        _builder.setFullText(value)
      }
    fun clearFullText() {
      _builder.clearFullText()
    }
    /**
     * @return Whether the fullText field is set.
     */
    fun hasFullText(): kotlin.Boolean {
      // Becomes true once a FullTextResult is assigned, even the default instance, and false again
      // after clearFullText.
      return _builder.hasFullText()
    }
     /**
      * Null when fullText is unset, otherwise the message held by the builder.
      */
     val Dsl.fullTextOrNull: bilibili.polymer.app.search.v1.FullTextResult?
      get() = _builder.fullTextOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NewRecTagsV2Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A separate list from newRecTags, with its own proxy and builder methods, so writes to one
      * never show up in the other.
      */
     val newRecTagsV2: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsV2Proxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewRecTagsV2List()
      )
    /**
     * @param value The newRecTagsV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewRecTagsV2")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsV2Proxy>.add(value: bilibili.polymer.app.search.v1.ReasonStyle) {
      /**
       * Goes to addNewRecTagsV2 only; the JvmName keeps this add apart from the other add
       * extensions at the bytecode level.
       */
      _builder.addNewRecTagsV2(value)
    }
    /**
     * @param value The newRecTagsV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewRecTagsV2")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsV2Proxy>.plusAssign(value: bilibili.polymer.app.search.v1.ReasonStyle) {
      add(value)
    }
    /**
     * @param values The newRecTagsV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewRecTagsV2")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsV2Proxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
      // Appends every element of values in order, so after adding [a, b] to [x] the list reads [x,
      // a, b].
      _builder.addAllNewRecTagsV2(values)
    }
    /**
     * @param values The newRecTagsV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewRecTagsV2")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsV2Proxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The newRecTagsV2 to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewRecTagsV2")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsV2Proxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.ReasonStyle) {
      // Overwrites in place; the list size stays the same.
      _builder.setNewRecTagsV2(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewRecTagsV2")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsV2Proxy>.clear() {
      _builder.clearNewRecTagsV2()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BadgesV2Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Separate from badges; BadgesV2Proxy binds these extensions to the badgesV2 builder methods.
      */
     val badgesV2: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBadgesV2List()
      )
    /**
     * @param value The badgesV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBadgesV2")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>.add(value: bilibili.polymer.app.search.v1.ReasonStyle) {
      /**
       * Adds one badge at the end of badgesV2.
       */
      _builder.addBadgesV2(value)
    }
    /**
     * @param value The badgesV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBadgesV2")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>.plusAssign(value: bilibili.polymer.app.search.v1.ReasonStyle) {
      add(value)
    }
    /**
     * @param values The badgesV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBadgesV2")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
      // Adds a whole collection in one builder call; an empty collection changes nothing.
      _builder.addAllBadgesV2(values)
    }
    /**
     * @param values The badgesV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBadgesV2")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The badgesV2 to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBadgesV2")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.ReasonStyle) {
      // A valid index runs from 0 to size minus 1; this call replaces an entry and never grows the
      // list.
      _builder.setBadgesV2(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBadgesV2")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>.clear() {
      // Removes every entry from badgesV2 only.
      _builder.clearBadgesV2()
    }


    /**
     * A string pass-through, as with cover; empty when unset.
     */
    var face: kotlin.String
      @JvmName("getFace")
      get() = _builder.getFace()
      @JvmName("setFace")
      set(value) {
        _builder.setFace(value)
      }
    fun clearFace() {
      _builder.clearFace()
    }

    /**
     * A 32-bit Int; a cleared or unset ptime reads as 0.
     */
    var ptime: kotlin.Int
      @JvmName("getPtime")
      get() = _builder.getPtime()
      @JvmName("setPtime")
      set(value) {
        _builder.setPtime(value)
      }
    fun clearPtime() {
      _builder.clearPtime()
    }

    /**
     * Free text stored unchanged by the builder.
     */
    var viewContent: kotlin.String
      @JvmName("getViewContent")
      get() = _builder.getViewContent()
      @JvmName("setViewContent")
      set(value) {
        _builder.setViewContent(value)
      }
    fun clearViewContent() {
      _builder.clearViewContent()
    }

    /**
     * A raw Int handed to the builder without checks, so any Int value is accepted here.
     */
    var iconType: kotlin.Int
      @JvmName("getIconType")
      get() = _builder.getIconType()
      @JvmName("setIconType")
      set(value) {
        _builder.setIconType(value)
      }
    fun clearIconType() {
      _builder.clearIconType()
    }

    /**
     * String pass-through; clearing it makes it read as empty.
     */
    var authorPrefix: kotlin.String
      @JvmName("getAuthorPrefix")
      get() = _builder.getAuthorPrefix()
      @JvmName("setAuthorPrefix")
      set(value) {
        _builder.setAuthorPrefix(value)
      }
    fun clearAuthorPrefix() {
      _builder.clearAuthorPrefix()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class HighlightTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The only list here whose elements are plain strings, not messages; it is still read-only
      * from Kotlin and is changed only through the extensions below.
      */
     val highlightTags: com.google.protobuf.kotlin.DslList<kotlin.String, HighlightTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHighlightTagsList()
      )
    /**
     * @param value The highlightTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHighlightTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, HighlightTagsProxy>.add(value: kotlin.String) {
      /**
       * The Kotlin String type is non-null, so a null tag can't be passed from Kotlin code.
       */
      _builder.addHighlightTags(value)
    }
    /**
     * @param value The highlightTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHighlightTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HighlightTagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The highlightTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHighlightTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, HighlightTagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adding ["a", "b"] to ["x"] yields ["x", "a", "b"]; order is kept and duplicates stay.
      _builder.addAllHighlightTags(values)
    }
    /**
     * @param values The highlightTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHighlightTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HighlightTagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The highlightTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHighlightTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HighlightTagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // highlightTags[1] = "y" replaces the second tag; the index must already exist.
      _builder.setHighlightTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHighlightTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, HighlightTagsProxy>.clear() {
      // Empties highlightTags so that later adds start from index 0.
      _builder.clearHighlightTags()
    }


    /**
     * A single ReasonStyle field, unlike the five ReasonStyle lists; reading it while unset gives
     * the default instance.
     */
    var coverBadge: bilibili.polymer.app.search.v1.ReasonStyle
      @JvmName("getCoverBadge")
      get() = _builder.getCoverBadge()
      @JvmName("setCoverBadge")
      set(value) {
        _builder.setCoverBadge(value)
      }
    fun clearCoverBadge() {
      _builder.clearCoverBadge()
    }
    /**
     * @return Whether the coverBadge field is set.
     */
    fun hasCoverBadge(): kotlin.Boolean {
      // Tells an assigned coverBadge apart from an unset one, which the getter alone can't do.
      return _builder.hasCoverBadge()
    }
     /**
      * Null-returning view of coverBadge for callers that want ?. handling.
      */
     val Dsl.coverBadgeOrNull: bilibili.polymer.app.search.v1.ReasonStyle?
      get() = _builder.coverBadgeOrNull

    /**
     * Held as a Long; any value passes to the builder without checks, and an unset field reads as
     * 0.
     */
    var translationStatus: kotlin.Long
      @JvmName("getTranslationStatus")
      get() = _builder.getTranslationStatus()
      @JvmName("setTranslationStatus")
      set(value) {
        _builder.setTranslationStatus(value)
      }
    fun clearTranslationStatus() {
      _builder.clearTranslationStatus()
    }

    /**
     * String pass-through that reads as empty when unset.
     */
    var translatedTitle: kotlin.String
      @JvmName("getTranslatedTitle")
      get() = _builder.getTranslatedTitle()
      @JvmName("setTranslatedTitle")
      set(value) {
        _builder.setTranslatedTitle(value)
      }
    fun clearTranslatedTitle() {
      _builder.clearTranslatedTitle()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class QualityTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The last ReasonStyle list; QualityTagsProxy ties these extensions to the qualityTags
      * builder methods.
      */
     val qualityTags: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, QualityTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQualityTagsList()
      )
    /**
     * @param value The qualityTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQualityTags")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, QualityTagsProxy>.add(value: bilibili.polymer.app.search.v1.ReasonStyle) {
      /**
       * Appends one quality tag at the end.
       */
      _builder.addQualityTags(value)
    }
    /**
     * @param value The qualityTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQualityTags")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, QualityTagsProxy>.plusAssign(value: bilibili.polymer.app.search.v1.ReasonStyle) {
      add(value)
    }
    /**
     * @param values The qualityTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQualityTags")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, QualityTagsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
      // Appends all given tags in iteration order.
      _builder.addAllQualityTags(values)
    }
    /**
     * @param values The qualityTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQualityTags")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, QualityTagsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
      // The += form for a collection, forwarding to addAll above.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The qualityTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQualityTags")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, QualityTagsProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.ReasonStyle) {
      // qualityTags[i] = style; i must be below the current size.
      _builder.setQualityTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQualityTags")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, QualityTagsProxy>.clear() {
      // Clears qualityTags only; the other lists keep their contents.
      _builder.clearQualityTags()
    }

  }
}
