package bilibili.app.view.v1

/**
 * ```
 *指引内容
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.VideoGuide`
 */
public object VideoGuideKt {
  /**
   * The marker stops code in a nested message block from reaching this outer builder's members
   * through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.VideoGuide.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline videoGuide and copy call this internal factory after
       * inlining. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.VideoGuide.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the user block has run, so the message reflects every change made inside
     * the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.VideoGuide = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttentionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *推荐关注
     * ```
     *
     * `repeated .bilibili.app.view.v1.Attention attention = 7;`
     */
     public val attention: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Attention, AttentionProxy>
      /**
       * Wraps what getAttentionList returns. Element changes go through the extensions below,
       * which write straight to the builder rather than to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttentionList()
      )
    /**
     * ```
     *推荐关注
     * ```
     *
     * `repeated .bilibili.app.view.v1.Attention attention = 7;`
     * @param value The attention to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttention")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Attention, AttentionProxy>.add(value: bilibili.app.view.v1.Attention) {
      // Appends at the end. The JvmName gives this its own JVM name, since every DslList add here
      // erases to the same signature.
      _builder.addAttention(value)
    }
    /**
     * ```
     *推荐关注
     * ```
     *
     * `repeated .bilibili.app.view.v1.Attention attention = 7;`
     * @param value The attention to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttention")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Attention, AttentionProxy>.plusAssign(value: bilibili.app.view.v1.Attention) {
      // += goes through add, so both forms behave the same.
      add(value)
    }
    /**
     * ```
     *推荐关注
     * ```
     *
     * `repeated .bilibili.app.view.v1.Attention attention = 7;`
     * @param values The attention to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttention")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Attention, AttentionProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.Attention>) {
      // Appends in iteration order after the existing elements. An empty iterable leaves the list
      // as it was.
      _builder.addAllAttention(values)
    }
    /**
     * ```
     *推荐关注
     * ```
     *
     * `repeated .bilibili.app.view.v1.Attention attention = 7;`
     * @param values The attention to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttention")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Attention, AttentionProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.Attention>) {
      // Kotlin picks this over the single-value += by argument type, so attention += listOf(a, b)
      // appends both.
      addAll(values)
    }
    /**
     * ```
     *推荐关注
     * ```
     *
     * `repeated .bilibili.app.view.v1.Attention attention = 7;`
     * @param index The index to set the value at.
     * @param value The attention to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttention")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Attention, AttentionProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.Attention) {
      // Replaces in place. The index must be in 0 until the current size, so set never grows the
      // list.
      _builder.setAttention(index, value)
    }    /**
     * ```
     *推荐关注
     * ```
     *
     * `repeated .bilibili.app.view.v1.Attention attention = 7;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttention")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Attention, AttentionProxy>.clear() {
      // The AttentionProxy type argument binds this clear to the attention field, so Kotlin picks
      // the right one even when another list has the same element type.
      _builder.clearAttention()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CommandDmsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *dm弹幕
     * ```
     *
     * `repeated .bilibili.app.view.v1.CommandDm command_dms = 16;`
     */
     public val commandDms: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.CommandDm, CommandDmsProxy>
      /**
       * Like attention, this wraps the builder's list. Change it only through the extensions that
       * follow.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommandDmsList()
      )
    /**
     * ```
     *dm弹幕
     * ```
     *
     * `repeated .bilibili.app.view.v1.CommandDm command_dms = 16;`
     * @param value The commandDms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommandDms")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.CommandDm, CommandDmsProxy>.add(value: bilibili.app.view.v1.CommandDm) {
      /**
       * Adds one CommandDm at the end, and earlier elements keep their indices.
       */
      _builder.addCommandDms(value)
    }
    /**
     * ```
     *dm弹幕
     * ```
     *
     * `repeated .bilibili.app.view.v1.CommandDm command_dms = 16;`
     * @param value The commandDms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommandDms")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.CommandDm, CommandDmsProxy>.plusAssign(value: bilibili.app.view.v1.CommandDm) {
      // Same effect as add above.
      add(value)
    }
    /**
     * ```
     *dm弹幕
     * ```
     *
     * `repeated .bilibili.app.view.v1.CommandDm command_dms = 16;`
     * @param values The commandDms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommandDms")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.CommandDm, CommandDmsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.CommandDm>) {
      // Elements go after the existing ones, in the order the iterable yields them.
      _builder.addAllCommandDms(values)
    }
    /**
     * ```
     *dm弹幕
     * ```
     *
     * `repeated .bilibili.app.view.v1.CommandDm command_dms = 16;`
     * @param values The commandDms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommandDms")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.CommandDm, CommandDmsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.CommandDm>) {
      // Chosen for Iterable arguments. A single CommandDm goes to the one-value plusAssign.
      addAll(values)
    }
    /**
     * ```
     *dm弹幕
     * ```
     *
     * `repeated .bilibili.app.view.v1.CommandDm command_dms = 16;`
     * @param index The index to set the value at.
     * @param value The commandDms to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommandDms")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.CommandDm, CommandDmsProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.CommandDm) {
      // The index must already exist. Use add to extend the list.
      _builder.setCommandDms(index, value)
    }    /**
     * ```
     *dm弹幕
     * ```
     *
     * `repeated .bilibili.app.view.v1.CommandDm command_dms = 16;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommandDms")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.CommandDm, CommandDmsProxy>.clear() {
      // Empties command_dms only. The other repeated fields keep their elements.
      _builder.clearCommandDms()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OperationCardProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *简介模块功能性运营卡
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCard operation_card = 17;`
     */
     public val operationCard: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCard, OperationCardProxy>
      /**
       * Reads reflect the builder, and writes must use the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOperationCardList()
      )
    /**
     * ```
     *简介模块功能性运营卡
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCard operation_card = 17;`
     * @param value The operationCard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOperationCard")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCard, OperationCardProxy>.add(value: bilibili.app.view.v1.OperationCard) {
      /**
       * Appends one card at the end.
       */
      _builder.addOperationCard(value)
    }
    /**
     * ```
     *简介模块功能性运营卡
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCard operation_card = 17;`
     * @param value The operationCard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOperationCard")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCard, OperationCardProxy>.plusAssign(value: bilibili.app.view.v1.OperationCard) {
      // Goes through add.
      add(value)
    }
    /**
     * ```
     *简介模块功能性运营卡
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCard operation_card = 17;`
     * @param values The operationCard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOperationCard")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCard, OperationCardProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.OperationCard>) {
      // Appends all cards in iteration order. Empty input adds nothing.
      _builder.addAllOperationCard(values)
    }
    /**
     * ```
     *简介模块功能性运营卡
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCard operation_card = 17;`
     * @param values The operationCard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOperationCard")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCard, OperationCardProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.OperationCard>) {
      // Goes through addAll.
      addAll(values)
    }
    /**
     * ```
     *简介模块功能性运营卡
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCard operation_card = 17;`
     * @param index The index to set the value at.
     * @param value The operationCard to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOperationCard")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCard, OperationCardProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.OperationCard) {
      // The index must lie in 0 until the size of operation_card.
      _builder.setOperationCard(index, value)
    }    /**
     * ```
     *简介模块功能性运营卡
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCard operation_card = 17;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOperationCard")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCard, OperationCardProxy>.clear() {
      // Leaves operation_card with no elements.
      _builder.clearOperationCard()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OperationCardNewProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *简介模块功能性运营卡（新，有资源位）
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCardNew operation_card_new = 18;`
     */
     public val operationCardNew: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCardNew, OperationCardNewProxy>
      /**
       * Reads go to the builder's operation_card_new list. Change it through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOperationCardNewList()
      )
    /**
     * ```
     *简介模块功能性运营卡（新，有资源位）
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCardNew operation_card_new = 18;`
     * @param value The operationCardNew to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOperationCardNew")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCardNew, OperationCardNewProxy>.add(value: bilibili.app.view.v1.OperationCardNew) {
      /**
       * Appends after any existing OperationCardNew entries.
       */
      _builder.addOperationCardNew(value)
    }
    /**
     * ```
     *简介模块功能性运营卡（新，有资源位）
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCardNew operation_card_new = 18;`
     * @param value The operationCardNew to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOperationCardNew")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCardNew, OperationCardNewProxy>.plusAssign(value: bilibili.app.view.v1.OperationCardNew) {
      add(value)
    }
    /**
     * ```
     *简介模块功能性运营卡（新，有资源位）
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCardNew operation_card_new = 18;`
     * @param values The operationCardNew to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOperationCardNew")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCardNew, OperationCardNewProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.OperationCardNew>) {
      // Keeps the iterable's order. Nothing is added for an empty iterable.
      _builder.addAllOperationCardNew(values)
    }
    /**
     * ```
     *简介模块功能性运营卡（新，有资源位）
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCardNew operation_card_new = 18;`
     * @param values The operationCardNew to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOperationCardNew")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCardNew, OperationCardNewProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.OperationCardNew>) {
      addAll(values)
    }
    /**
     * ```
     *简介模块功能性运营卡（新，有资源位）
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCardNew operation_card_new = 18;`
     * @param index The index to set the value at.
     * @param value The operationCardNew to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOperationCardNew")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCardNew, OperationCardNewProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.OperationCardNew) {
      // Overwrites an existing position only, so the index must be below the current size.
      _builder.setOperationCardNew(index, value)
    }    /**
     * ```
     *简介模块功能性运营卡（新，有资源位）
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCardNew operation_card_new = 18;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOperationCardNew")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCardNew, OperationCardNewProxy>.clear() {
      // Clears operation_card_new without touching operation_card.
      _builder.clearOperationCardNew()
    }

    /**
     * `.bilibili.app.view.v1.ContractCard contract_card = 19;`
     */
    public var contractCard: bilibili.app.view.v1.ContractCard
      /**
       * When the field is unset, this returns the default ContractCard instance, not null. Use
       * hasContractCard or contractCardOrNull to tell the two cases apart.
       */
      @JvmName("getContractCard")
      get() = _builder.getContractCard()
      @JvmName("setContractCard")
      set(value) {
        // Setting any value, even a default instance, makes hasContractCard return true.
        _builder.setContractCard(value)
      }
    /**
     * `.bilibili.app.view.v1.ContractCard contract_card = 19;`
     */
    public fun clearContractCard() {
      // After this, hasContractCard returns false and the getter again yields the default
      // instance.
      _builder.clearContractCard()
    }
    /**
     * `.bilibili.app.view.v1.ContractCard contract_card = 19;`
     * @return Whether the contractCard field is set.
     */
    public fun hasContractCard(): kotlin.Boolean {
      return _builder.hasContractCard()
    }
    /**
     * Resolves to the VideoGuideOrBuilder extension, which applies here because the builder
     * implements that interface.
     */
    public val VideoGuideKt.Dsl.contractCardOrNull: bilibili.app.view.v1.ContractCard?
      get() = _builder.contractCardOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CardsSecondProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *电梯卡
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCardV2 cards_second = 21;`
     */
     public val cardsSecond: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCardV2, CardsSecondProxy>
      /**
       * Wraps the builder's cards_second list. Mutate it through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardsSecondList()
      )
    /**
     * ```
     *电梯卡
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCardV2 cards_second = 21;`
     * @param value The cardsSecond to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCardsSecond")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCardV2, CardsSecondProxy>.add(value: bilibili.app.view.v1.OperationCardV2) {
      /**
       * Appends one OperationCardV2 at the end.
       */
      _builder.addCardsSecond(value)
    }
    /**
     * ```
     *电梯卡
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCardV2 cards_second = 21;`
     * @param value The cardsSecond to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardsSecond")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCardV2, CardsSecondProxy>.plusAssign(value: bilibili.app.view.v1.OperationCardV2) {
      add(value)
    }
    /**
     * ```
     *电梯卡
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCardV2 cards_second = 21;`
     * @param values The cardsSecond to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardsSecond")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCardV2, CardsSecondProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.OperationCardV2>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllCardsSecond(values)
    }
    /**
     * ```
     *电梯卡
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCardV2 cards_second = 21;`
     * @param values The cardsSecond to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardsSecond")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCardV2, CardsSecondProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.OperationCardV2>) {
      addAll(values)
    }
    /**
     * ```
     *电梯卡
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCardV2 cards_second = 21;`
     * @param index The index to set the value at.
     * @param value The cardsSecond to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardsSecond")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCardV2, CardsSecondProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.OperationCardV2) {
      // The index must be in 0 until the current size of cards_second.
      _builder.setCardsSecond(index, value)
    }    /**
     * ```
     *电梯卡
     * ```
     *
     * `repeated .bilibili.app.view.v1.OperationCardV2 cards_second = 21;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardsSecond")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.OperationCardV2, CardsSecondProxy>.clear() {
      // Removes every element of cards_second only.
      _builder.clearCardsSecond()
    }
  }
}
