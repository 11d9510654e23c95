package bilibili.app.viewunite.common

/**
 * ### 相关推荐
 *
 * Protobuf type `bilibili.app.viewunite.common.Relates`
 */
@kotlin.jvm.JvmName("-initializerelates")
public inline fun relates(block: RelatesKt.Dsl.() -> kotlin.Unit): Relates =
  RelatesKt.Dsl._create(Relates.newBuilder()).apply { block() }._build()
/**
 * ### 相关推荐
 *
 * Protobuf type `bilibili.app.viewunite.common.Relates`
 */
public object RelatesKt {
  // Every write goes into the wrapped builder; ProtoDslMarker keeps nested blocks from implicitly
  // using an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Relates.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Relates.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Relates = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * 推荐列表
     * ```
     *
     * `repeated .bilibili.app.viewunite.common.RelateCard cards = 1;`
     */
    public val cards: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.RelateCard, CardsProxy>
      /**
       * Each read wraps the builder's current cards, so cards added earlier in the block show up
       * here in insertion order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardsList()
      )
    /**
     * ```
     * 推荐列表
     * ```
     *
     * `repeated .bilibili.app.viewunite.common.RelateCard cards = 1;`
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCards")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.RelateCard, CardsProxy>.add(value: bilibili.app.viewunite.common.RelateCard) {
      // Appends to the end; a card added twice appears as two entries.
      _builder.addCards(value)
    }
    /**
     * ```
     * 推荐列表
     * ```
     *
     * `repeated .bilibili.app.viewunite.common.RelateCard cards = 1;`
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCards")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.RelateCard, CardsProxy>.plusAssign(value: bilibili.app.viewunite.common.RelateCard) {
      // Same as add; it lets the block write cards += card.
      add(value)
    }
    /**
     * ```
     * 推荐列表
     * ```
     *
     * `repeated .bilibili.app.viewunite.common.RelateCard cards = 1;`
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCards")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.RelateCard, CardsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.RelateCard>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllCards(values)
    }
    /**
     * ```
     * 推荐列表
     * ```
     *
     * `repeated .bilibili.app.viewunite.common.RelateCard cards = 1;`
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCards")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.RelateCard, CardsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.RelateCard>) {
      addAll(values)
    }
    /**
     * ```
     * 推荐列表
     * ```
     *
     * `repeated .bilibili.app.viewunite.common.RelateCard cards = 1;`
     * @param index The index to set the value at.
     * @param value The cards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCards")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.RelateCard, CardsProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.RelateCard) {
      // Replaces an existing element; index must lie in 0 until cards.size, otherwise the list
      // throws IndexOutOfBoundsException.
      _builder.setCards(index, value)
    }
    /**
     * ```
     * 推荐列表
     * ```
     *
     * `repeated .bilibili.app.viewunite.common.RelateCard cards = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCards")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.RelateCard, CardsProxy>.clear() {
      // After this, build() yields a Relates with no cards.
      _builder.clearCards()
    }


    /**
     * ```
     * 静态配置
     * ```
     *
     * `.bilibili.app.viewunite.common.RelateConfig config = 2;`
     */
    public var config: bilibili.app.viewunite.common.RelateConfig
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * ```
     * 静态配置
     * ```
     *
     * `.bilibili.app.viewunite.common.RelateConfig config = 2;`
     */
    public fun clearConfig() {
      // After clearing, config reads back a default RelateConfig, not null.
      _builder.clearConfig()
    }
    /**
     * ```
     * 静态配置
     * ```
     *
     * `.bilibili.app.viewunite.common.RelateConfig config = 2;`
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
    /**
     * ```
     * 静态配置
     * ```
     *
     * `.bilibili.app.viewunite.common.RelateConfig config = 2;`
     */
    public val RelatesKt.Dsl.configOrNull: bilibili.app.viewunite.common.RelateConfig?
      get() = _builder.configOrNull
  }
}
/**
 * Builds from a copy of this message's fields; the receiver stays unchanged and untouched fields
 * keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Relates.copy(block: RelatesKt.Dsl.() -> kotlin.Unit): Relates =
  RelatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when config is unset, even if it was set to an empty RelateConfig.
 */
public val RelatesOrBuilder.configOrNull: bilibili.app.viewunite.common.RelateConfig?
    get() = if (hasConfig()) getConfig() else null
