/*
 * Builds SearchPediaCard messages with the same DSL pattern: searchPediaCard wraps a new builder
 * in a Dsl, applies the block and builds. Setters, clears and navigation list edits all act on the
 * single wrapped builder right away, and _build runs only after the block returns. These top-level
 * functions share the SearchPediaCardKtKt JVM facade class with those in SearchPediaCardKtKt.kt.
 */
@file:kotlin.jvm.JvmName("SearchPediaCardKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializesearchPediaCard")
inline fun searchPediaCard(block: SearchPediaCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchPediaCard =
  SearchPediaCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchPediaCard.newBuilder()).apply { block() }._build()
object SearchPediaCardKt {
  // The private constructor leaves _create as the only way to make a Dsl. ProtoDslMarker keeps
  // nested DSL blocks from implicitly reaching this receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchPediaCard.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the inline searchPediaCard and copy can call it from inlined caller
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchPediaCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchPediaCard = _builder.build()

         /**
          * Has no has-method, so an unset title cannot be told apart from the default. The clear
          * function restores the default.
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
      * Each read builds a new DslList view over the builder's current list. The NavigationProxy
      * type argument limits the extensions below to this field.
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
      // Appends after the existing entries by going through the builder.
      _builder.addNavigation(value)
    }
    /**
     * @param value The navigation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNavigation")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, NavigationProxy>.plusAssign(value: bilibili.polymer.app.search.v1.Navigation) {
      // navigation is a val, so += resolves here and behaves like add.
      add(value)
    }
    /**
     * @param values The navigation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNavigation")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, NavigationProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.Navigation>) {
      // Keeps the iteration order of values. An empty Iterable changes nothing.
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
      // Only replaces an entry, so index must be below the current list size.
      _builder.setNavigation(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNavigation")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Navigation, NavigationProxy>.clear() {
      // Empties the list, and later reads of navigation show no entries.
      _builder.clearNavigation()
    }

         /**
          * Returns the default NavigationButton when unset. hasReadMore and readMoreOrNull are the
          * ways to detect that case.
          */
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
         * Forwards to the builder extension in SearchPediaCardKtKt.kt, which yields null when
         * hasReadMore is false.
         */
        val bilibili.polymer.app.search.v1.SearchPediaCardKt.Dsl.readMoreOrNull: bilibili.polymer.app.search.v1.NavigationButton?
          get() = _builder.readMoreOrNull

         /**
          * The setter stores whatever Int it is given; clearNavigationModuleCount resets it to the
          * default.
          */
         var navigationModuleCount: kotlin.Int
          @JvmName("getNavigationModuleCount")
          get() = _builder.getNavigationModuleCount()
          @JvmName("setNavigationModuleCount")
          set(value) {
      _builder.setNavigationModuleCount(value)
    }
    fun clearNavigationModuleCount() {
      _builder.clearNavigationModuleCount()
    }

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
        /**
         * Same null-when-unset forwarding, keyed on hasPediaCover.
         */
        val bilibili.polymer.app.search.v1.SearchPediaCardKt.Dsl.pediaCoverOrNull: bilibili.polymer.app.search.v1.PediaCover?
          get() = _builder.pediaCoverOrNull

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
    public
        val bilibili.polymer.app.search.v1.SearchPediaCardKt.Dsl.cardBusinessBadgeOrNull: bilibili.polymer.app.search.v1.CardBusinessBadge?
          get() = _builder.cardBusinessBadgeOrNull
    /**
     * Never instantiated. It is only a marker type for the navigation DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NavigationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
