package bilibili.app.viewunite.common

/**
 * Builder-scoped DSL for AggEps: an ordered list of AggEpCard plus placeIndex.
 */
public object AggEpsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.AggEps.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.AggEps.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.AggEps = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AggEpCardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *  标题列表
     * </pre>
     */
     public val aggEpCards: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.AggEpCard, AggEpCardsProxy>
      /**
       * Wraps the builder's current list on each read, so cards added later show up on the next
       * read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAggEpCardsList()
      )
    /**
     * <pre>
     *  标题列表
     * </pre>
     *
     * @param value The aggEpCards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAggEpCards")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.AggEpCard, AggEpCardsProxy>.add(value: bilibili.app.viewunite.common.AggEpCard) {
      // Appends to the end; cards keep the order in which they were added.
      _builder.addAggEpCards(value)
    }
    /**
     * <pre>
     *  标题列表
     * </pre>
     *
     * @param value The aggEpCards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAggEpCards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.AggEpCard, AggEpCardsProxy>.plusAssign(value: bilibili.app.viewunite.common.AggEpCard) {
      // Lets aggEpCards += card be written. It behaves the same as add.
      add(value)
    }
    /**
     * <pre>
     *  标题列表
     * </pre>
     *
     * @param values The aggEpCards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAggEpCards")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.AggEpCard, AggEpCardsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.AggEpCard>) {
      // Appends in the iteration order of values. An empty iterable changes nothing.
      _builder.addAllAggEpCards(values)
    }
    /**
     * <pre>
     *  标题列表
     * </pre>
     *
     * @param values The aggEpCards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAggEpCards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.AggEpCard, AggEpCardsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.AggEpCard>) {
      // += with an Iterable resolves to this overload and appends every card. A single AggEpCard
      // resolves to the overload above.
      addAll(values)
    }
    /**
     * <pre>
     *  标题列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The aggEpCards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAggEpCards")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.AggEpCard, AggEpCardsProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.AggEpCard) {
      // index must lie in 0 until size. Setting past the end throws rather than growing the list.
      _builder.setAggEpCards(index, value)
    }
    /**
     * <pre>
     *  标题列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAggEpCards")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.AggEpCard, AggEpCardsProxy>.clear() {
      // Removes every card; placeIndex keeps its value.
      _builder.clearAggEpCards()
    }


    /**
     * <pre>
     *  边界位置
     * </pre>
     */
    public var placeIndex: kotlin.Int
      @JvmName("getPlaceIndex")
      get() = _builder.getPlaceIndex()
      @JvmName("setPlaceIndex")
      set(value) {
        // Stored as given and never checked against the number of cards, so it may point past the
        // list.
        _builder.setPlaceIndex(value)
      }
    /**
     * <pre>
     *  边界位置
     * </pre>
     */
    public fun clearPlaceIndex() {
      _builder.clearPlaceIndex()
    }
  }
}
