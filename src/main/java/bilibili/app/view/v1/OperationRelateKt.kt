package bilibili.app.view.v1

/**
 * Protobuf type `bilibili.app.view.v1.OperationRelate`
 */
public object OperationRelateKt {
  /**
   * relateItem and aiRelateItem are both DslList views; writes go through the extension functions
   * below, which call the builder, not through the list object.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.OperationRelate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.OperationRelate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.OperationRelate = _builder.build()

    /**
     * `string title = 1;`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title = 1;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>repeated .bilibili.app.view.v1.RelateItem relate_item = 2;</code>
     */
     public val relateItem: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.RelateItem, RelateItemProxy>
      /**
       * Wraps the builder's current list on each access; element order is insertion order and
       * duplicates are kept.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRelateItemList()
      )
    /**
     * <code>repeated .bilibili.app.view.v1.RelateItem relate_item = 2;</code>
     * @param value The relateItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRelateItem")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.RelateItem, RelateItemProxy>.add(value: bilibili.app.view.v1.RelateItem) {
      // Appends at the end; existing elements stay in place.
      _builder.addRelateItem(value)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.RelateItem relate_item = 2;</code>
     * @param value The relateItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRelateItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.RelateItem, RelateItemProxy>.plusAssign(value: bilibili.app.view.v1.RelateItem) {
      // Lets `relateItem += item` append a single element; it only forwards to add, hence the
      // NOTHING_TO_INLINE suppression.
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.RelateItem relate_item = 2;</code>
     * @param values The relateItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRelateItem")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.RelateItem, RelateItemProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.RelateItem>) {
      // Appends every element of values in iteration order after the current ones; an empty
      // iterable leaves the list unchanged.
      _builder.addAllRelateItem(values)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.RelateItem relate_item = 2;</code>
     * @param values The relateItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRelateItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.RelateItem, RelateItemProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.RelateItem>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.RelateItem relate_item = 2;</code>
     * @param index The index to set the value at.
     * @param value The relateItem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRelateItem")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.RelateItem, RelateItemProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.RelateItem) {
      // Replaces the element at index; index must lie in 0 until the current size, or the builder
      // throws IndexOutOfBoundsException.
      _builder.setRelateItem(index, value)
    }/**
     * <code>repeated .bilibili.app.view.v1.RelateItem relate_item = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRelateItem")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.RelateItem, RelateItemProxy>.clear() {
      // JvmName keeps this apart from clearAiRelateItem: both erase to clear(DslList) on the JVM,
      // so without distinct names the two would clash.
      _builder.clearRelateItem()
    }

    /**
     * <code>repeated .bilibili.app.view.v1.Relate ai_relate_item = 3;</code>
     */
     public val aiRelateItem: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, AiRelateItemProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAiRelateItemList()
      )
    /**
     * <code>repeated .bilibili.app.view.v1.Relate ai_relate_item = 3;</code>
     * @param value The aiRelateItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAiRelateItem")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, AiRelateItemProxy>.add(value: bilibili.app.view.v1.Relate) {
      _builder.addAiRelateItem(value)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.Relate ai_relate_item = 3;</code>
     * @param value The aiRelateItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAiRelateItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, AiRelateItemProxy>.plusAssign(value: bilibili.app.view.v1.Relate) {
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.Relate ai_relate_item = 3;</code>
     * @param values The aiRelateItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAiRelateItem")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, AiRelateItemProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.Relate>) {
      _builder.addAllAiRelateItem(values)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.Relate ai_relate_item = 3;</code>
     * @param values The aiRelateItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAiRelateItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, AiRelateItemProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.Relate>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.Relate ai_relate_item = 3;</code>
     * @param index The index to set the value at.
     * @param value The aiRelateItem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAiRelateItem")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, AiRelateItemProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.Relate) {
      // Same index rule as relateItem: 0 until the current size.
      _builder.setAiRelateItem(index, value)
    }/**
     * <code>repeated .bilibili.app.view.v1.Relate ai_relate_item = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAiRelateItem")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, AiRelateItemProxy>.clear() {
      _builder.clearAiRelateItem()
    }
    /**
     * The proxy classes only tag the DslList type so each field's extensions apply to its own
     * list; the private constructor means no instance is ever made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RelateItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AiRelateItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
