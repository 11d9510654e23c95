/*
 * Builds and edits PopularReply messages through a Kotlin DSL over a PopularReply.Builder. The
 * repeated items field is exposed as a DslList view of the builder's list. The add, plusAssign,
 * set and clear extensions on DslList<Card, ItemsProxy> write through to the builder. ItemsProxy
 * serves only as a type argument that ties those extensions to this one field. The singular fields
 * config and ver forward reads and writes to the builder in the same way, and _build turns the
 * builder's state into the message.
 */
package bilibili.app.show.v1

public object PopularReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.show.v1.PopularReply.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.show.v1.PopularReply.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.show.v1.PopularReply = _builder.build()

     /**
      * Each read wraps the builder's current items in a new DslList. Changes go through the
      * extension functions below, whose ItemsProxy receiver keeps them from applying to any other
      * list.
      */
     public val items: com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.Card, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.Card, ItemsProxy>.add(value: bilibili.app.card.v1.Card) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.Card, ItemsProxy>.plusAssign(value: bilibili.app.card.v1.Card) {
      // Same as add: it appends one Card at the end, so items += card and items.add(card) behave
      // alike.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.Card, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.card.v1.Card>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.Card, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.card.v1.Card>) {
      // Chosen over the single-card overload when the right side is an Iterable; the cards are
      // appended in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.Card, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.card.v1.Card) {
      // Replaces the card at an existing position. The index must lie between zero and the current
      // size minus one, since this does not grow the list.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.Card, ItemsProxy>.clear() {
      // Removes every card from the field, not a single element.
      _builder.clearItems()
    }

    /**
     * <pre>
     * 配置信息
     * </pre>
     */
    public var config: bilibili.app.show.v1.Config
      /**
       * When config is unset the builder returns a default Config rather than null; check
       * hasConfig or configOrNull to tell the two cases apart.
       */
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * <pre>
     * 配置信息
     * </pre>
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * <pre>
     * 配置信息
     * </pre>
     *
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }

    /**
     * Visible only inside a DSL block, and yields null unless hasConfig is true.
     */
    public val Dsl.configOrNull: bilibili.app.show.v1.Config?
      get() = _builder.configOrNull

    /**
     * <pre>
     * 版本号
     * </pre>
     */
    public var ver: kotlin.String
      @JvmName("getVer")
      get() = _builder.getVer()
      @JvmName("setVer")
      set(value) {
        _builder.setVer(value)
      }
    /**
     * <pre>
     * 版本号
     * </pre>
     */
    public fun clearVer() {
      _builder.clearVer()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
