/*
 * Builds SearchOlympicWikiCard messages through a Kotlin DSL. searchOlympicWikiCard creates a
 * fresh builder, wraps it in a Dsl, runs the caller's block on it and then builds. Every Dsl
 * property and function reads or writes that one builder at once, so a read later in a block sees
 * what an earlier line assigned. The JvmName and JvmMultifileClass annotations compile these
 * top-level functions, together with those in SearchOlympicWikiCardKtKt.kt, into one JVM facade
 * class named SearchOlympicWikiCardKtKt.
 */
@file:kotlin.jvm.JvmName("SearchOlympicWikiCardKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.polymer.app.search.v1

/**
 * The block starts from newBuilder, so any field it leaves alone keeps its protobuf default. For
 * example, searchOlympicWikiCard { title = "A" } yields a card whose navigation list is empty and
 * whose message fields are unset.
 */
@kotlin.jvm.JvmName("_initializesearchOlympicWikiCard")
inline fun searchOlympicWikiCard(block: SearchOlympicWikiCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchOlympicWikiCard =
  SearchOlympicWikiCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchOlympicWikiCard.newBuilder()).apply { block() }._build()
object SearchOlympicWikiCardKt {
  // Owns one builder for the life of a block, and the private constructor means only _create makes
  // instances. ProtoDslMarker stops code in a nested DSL block from reaching this Dsl's members
  // through an outer implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchOlympicWikiCard.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so that the public inline functions searchOlympicWikiCard and copy can
       * call it once they are inlined into caller code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchOlympicWikiCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the setters mutated. A protobuf message is immutable, so writes
     * made after this call do not reach the returned card.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchOlympicWikiCard = _builder.build()

         /**
          * String fields here have no has-method, so an unset title reads the same as one set to
          * the default. clearTitle resets it to that default.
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

         /**
          * If the badge was never set, this getter returns the message type's default instance
          * rather than null. Use hasCardBusinessBadge or cardBusinessBadgeOrNull to tell the two
          * cases apart.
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
     * An extension on Dsl declared inside Dsl, so it is usable only within a DSL block. It
     * forwards to the builder-level property in SearchOlympicWikiCardKtKt.kt, which returns null
     * when hasCardBusinessBadge is false.
     */
    public
        val bilibili.polymer.app.search.v1.SearchOlympicWikiCardKt.Dsl.cardBusinessBadgeOrNull: bilibili.polymer.app.search.v1.CardBusinessBadge?
          get() = _builder.cardBusinessBadgeOrNull

         var readMore: bilibili.polymer.app.search.v1.NavigationButton
          @JvmName("getReadMore")
          get() = _builder.getReadMore()
          @JvmName("setReadMore")
          set(value) {
      _builder.setReadMore(value)
    }
    fun clearReadMore() {
      _builder.clearReadMore()
    }
    /**
     * @return Whether the readMore field is set.
     */
    fun hasReadMore(): kotlin.Boolean {
      return _builder.hasReadMore()
    }
    public
        /**
         * Same null-when-unset rule, decided by hasReadMore.
         */
        val bilibili.polymer.app.search.v1.SearchOlympicWikiCardKt.Dsl.readMoreOrNull: bilibili.polymer.app.search.v1.NavigationButton?
          get() = _builder.readMoreOrNull

         var inlineType: kotlin.String
          @JvmName("getInlineType")
          get() = _builder.getInlineType()
          @JvmName("setInlineType")
          set(value) {
      _builder.setInlineType(value)
    }
    fun clearInlineType() {
      _builder.clearInlineType()
    }

         /**
          * Shares the SearchInlineData type with liveRoomInline, but each field has its own has,
          * clear and OrNull members.
          */
         var ugcInline: bilibili.polymer.app.search.v1.SearchInlineData
          @JvmName("getUgcInline")
          get() = _builder.getUgcInline()
          @JvmName("setUgcInline")
          set(value) {
      _builder.setUgcInline(value)
    }
    fun clearUgcInline() {
      _builder.clearUgcInline()
    }
    /**
     * @return Whether the ugcInline field is set.
     */
    fun hasUgcInline(): kotlin.Boolean {
      return _builder.hasUgcInline()
    }
    public
        val bilibili.polymer.app.search.v1.SearchOlympicWikiCardKt.Dsl.ugcInlineOrNull: bilibili.polymer.app.search.v1.SearchInlineData?
          get() = _builder.ugcInlineOrNull

         var liveRoomInline: bilibili.polymer.app.search.v1.SearchInlineData
          @JvmName("getLiveRoomInline")
          get() = _builder.getLiveRoomInline()
          @JvmName("setLiveRoomInline")
          set(value) {
      _builder.setLiveRoomInline(value)
    }
    fun clearLiveRoomInline() {
      _builder.clearLiveRoomInline()
    }
    /**
     * @return Whether the liveRoomInline field is set.
     */
    fun hasLiveRoomInline(): kotlin.Boolean {
      return _builder.hasLiveRoomInline()
    }
    public
        val bilibili.polymer.app.search.v1.SearchOlympicWikiCardKt.Dsl.liveRoomInlineOrNull: bilibili.polymer.app.search.v1.SearchInlineData?
          get() = _builder.liveRoomInlineOrNull

         var pediaCover: bilibili.polymer.app.search.v1.PediaCover
          @JvmName("getPediaCover")
          get() = _builder.getPediaCover()
          @JvmName("setPediaCover")
          set(value) {
      _builder.setPediaCover(value)
    }
    fun clearPediaCover() {
      _builder.clearPediaCover()
    }
    /**
     * @return Whether the pediaCover field is set.
     */
    fun hasPediaCover(): kotlin.Boolean {
      return _builder.hasPediaCover()
    }
    public
        val bilibili.polymer.app.search.v1.SearchOlympicWikiCardKt.Dsl.pediaCoverOrNull: bilibili.polymer.app.search.v1.PediaCover?
          get() = _builder.pediaCoverOrNull

     /**
      * Each read wraps the builder's current navigation list in a new DslList. The NavigationProxy
      * type argument binds the add, plusAssign, set and clear extensions below to this field only.
      */
     val navigation: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, NavigationProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNavigationList()
      )
    /**
     * @param value The navigation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNavigation")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, NavigationProxy>.add(value: bilibili.polymer.app.search.v1.Navigation) {
      // Writes through the builder rather than the wrapped list, so the new entry goes after all
      // existing ones.
      _builder.addNavigation(value)
    }
    /**
     * @param value The navigation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNavigation")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, NavigationProxy>.plusAssign(value: bilibili.polymer.app.search.v1.Navigation) {
      // Because navigation is a val, navigation += item resolves to this operator and does the
      // same as add(item).
      add(value)
    }
    /**
     * @param values The navigation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNavigation")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, NavigationProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.Navigation>) {
      // Appends the values in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllNavigation(values)
    }
    /**
     * @param values The navigation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNavigation")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, NavigationProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.Navigation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The navigation to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNavigation")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, NavigationProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.Navigation) {
      // Replaces an existing entry, so index must lie in 0 until the current size. Use add to grow
      // the list.
      _builder.setNavigation(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNavigation")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, NavigationProxy>.clear() {
      _builder.clearNavigation()
    }
    /**
     * Never instantiated. It serves only as the marker type argument of the navigation DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NavigationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
