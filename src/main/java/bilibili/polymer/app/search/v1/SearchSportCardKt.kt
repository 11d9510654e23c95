/*
 * Provides a Kotlin builder DSL for SearchSportCard messages, which hold string, Long,
 * message-typed and repeated fields. searchSportCard and copy each wrap a builder in a Dsl, run
 * the caller's block against it and build an immutable card, and the Dsl forwards every read and
 * write to that builder. The message fields matchTop and matchBottom pair a has function with an
 * OrNull accessor. The repeated fields extraLink and items are read-only DslList views, changed
 * through proxy-keyed extension functions. With no file-level JvmName, the top-level functions
 * land in the default facade class SearchSportCardKtKt.
 */
package bilibili.polymer.app.search.v1

public object SearchSportCardKt {
  /**
   * Holds one builder for the length of a block; the private constructor routes creation through
   * _create, and the DSL marker stops an outer Dsl's members from being called implicitly inside
   * nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SearchSportCard.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SearchSportCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by searchSportCard and copy after the block; it builds from the shared builder, so
     * every change made in the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SearchSportCard = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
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

    public var bgCover: kotlin.String
      @JvmName("getBgCover")
      get() = _builder.getBgCover()
      @JvmName("setBgCover")
      set(value) {
        _builder.setBgCover(value)
      }
    public fun clearBgCover() {
      _builder.clearBgCover()
    }

    /**
     * The getter gives a default MatchItem, not null, when unset; hasMatchTop reports whether the
     * field was set, and matchTopOrNull folds both into one nullable value. Assigning replaces the
     * whole MatchItem rather than merging into it.
     */
    public var matchTop: bilibili.polymer.app.search.v1.MatchItem
      @JvmName("getMatchTop")
      get() = _builder.getMatchTop()
      @JvmName("setMatchTop")
      set(value) {
        _builder.setMatchTop(value)
      }
    public fun clearMatchTop() {
      _builder.clearMatchTop()
    }
    /**
     * @return Whether the matchTop field is set.
     */
    public fun hasMatchTop(): kotlin.Boolean {
      return _builder.hasMatchTop()
    }
    /**
     * @return The matchTop if the field is set,
     * or `null` otherwise
     */
    public val SearchSportCardKt.Dsl.matchTopOrNull: bilibili.polymer.app.search.v1.MatchItem?
      get() = _builder.matchTopOrNull

    /**
     * Independent of matchTop: both have type MatchItem but are stored and cleared separately, so
     * clearing one leaves the other set.
     */
    public var matchBottom: bilibili.polymer.app.search.v1.MatchItem
      @JvmName("getMatchBottom")
      get() = _builder.getMatchBottom()
      @JvmName("setMatchBottom")
      set(value) {
        _builder.setMatchBottom(value)
      }
    public fun clearMatchBottom() {
      _builder.clearMatchBottom()
    }
    /**
     * @return Whether the matchBottom field is set.
     */
    public fun hasMatchBottom(): kotlin.Boolean {
      return _builder.hasMatchBottom()
    }
    /**
     * @return The matchBottom if the field is set,
     * or `null` otherwise
     */
    public val SearchSportCardKt.Dsl.matchBottomOrNull: bilibili.polymer.app.search.v1.MatchItem?
      get() = _builder.matchBottomOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtraLinkProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current extraLink list in a read-only DslList; add, addAll,
      * set and clear below reach the builder through ExtraLinkProxy, which ties them to this field
      * and not to items.
      */
     public val extraLink: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ExtraLink, ExtraLinkProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtraLinkList()
      )
    /**
     * @param value The extraLink to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExtraLink")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ExtraLink, ExtraLinkProxy>.add(value: bilibili.polymer.app.search.v1.ExtraLink) {
      _builder.addExtraLink(value)
    }
    /**
     * @param value The extraLink to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtraLink")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ExtraLink, ExtraLinkProxy>.plusAssign(value: bilibili.polymer.app.search.v1.ExtraLink) {
      add(value)
    }
    /**
     * @param values The extraLink to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExtraLink")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ExtraLink, ExtraLinkProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ExtraLink>) {
      // Appends in the Iterable's order after the existing links; for example, two existing links
      // plus addAll of three gives five, with the new ones at indexes 2 to 4.
      _builder.addAllExtraLink(values)
    }
    /**
     * @param values The extraLink to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtraLink")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ExtraLink, ExtraLinkProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ExtraLink>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extraLink to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExtraLink")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ExtraLink, ExtraLinkProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.ExtraLink) {
      // Overwrites an existing element and never appends; with two links, index must be 0 or 1.
      _builder.setExtraLink(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExtraLink")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ExtraLink, ExtraLinkProxy>.clear() {
      _builder.clearExtraLink()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Repeated MatchInfoObj field that follows the same pattern as extraLink, keyed by ItemsProxy
      * so that `items += info` calls addItems.
      */
     public val items: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.MatchInfoObj, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.MatchInfoObj, ItemsProxy>.add(value: bilibili.polymer.app.search.v1.MatchInfoObj) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.MatchInfoObj, ItemsProxy>.plusAssign(value: bilibili.polymer.app.search.v1.MatchInfoObj) {
      // Lets `items += info` append one element; passing a list picks the Iterable overload below
      // instead.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.MatchInfoObj, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.MatchInfoObj>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.MatchInfoObj, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.MatchInfoObj>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.MatchInfoObj, ItemsProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.MatchInfoObj) {
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.MatchInfoObj, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    /**
     * Scalar Long with no has function here, so an unset id and an id set to its default read the
     * same.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}

/**
 * Starts from SearchSportCard.newBuilder(), so any field the block leaves alone keeps its default;
 * for example, searchSportCard { id = 7 } gives id 7, empty lists, and matchTop and matchBottom
 * unset.
 */
@kotlin.jvm.JvmName("_initializesearchSportCard")
inline fun searchSportCard(block: SearchSportCardKt.Dsl.() -> Unit): SearchSportCard =
  SearchSportCardKt.Dsl._create(SearchSportCard.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies this card's fields, so block only needs to state the changes; for example,
 * card.copy { items.clear() } keeps title and id but drops items. The receiver is not modified.
 */
inline fun SearchSportCard.copy(block: SearchSportCardKt.Dsl.() -> Unit): SearchSportCard =
  SearchSportCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasMatchTop is false; once matchTop is assigned, even to a default MatchItem,
 * it returns that value.
 */
val SearchSportCardOrBuilder.matchTopOrNull: MatchItem?
  get() = if (hasMatchTop()) getMatchTop() else null

/**
 * Does the same check for matchBottom; the Dsl's matchBottomOrNull reaches it through the builder.
 */
val SearchSportCardOrBuilder.matchBottomOrNull: MatchItem?
  get() = if (hasMatchBottom()) getMatchBottom() else null
