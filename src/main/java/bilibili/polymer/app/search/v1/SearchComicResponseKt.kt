/*
 * Wraps a SearchComicResponse builder in a Kotlin DSL scope so that the response's repeated items
 * field can be read and edited with list syntax. The companion's _create wraps a builder and
 * _build turns it into an immutable message, and the top-level constructor and copy functions call
 * them in that order around the caller's block. Every list operation writes straight through to
 * the one builder held by the Dsl, so edits made in the block show up in items at once and in the
 * built message.
 */
package bilibili.polymer.app.search.v1

public object SearchComicResponseKt {
  /**
   * Holds exactly one builder for its whole life. The private constructor forces creation through
   * _create, and the DSL marker stops blocks nested inside it from implicitly calling this scope's
   * members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchComicResponse.Builder
  ) {
    public companion object {
      /**
       * Published so that the inline entry points, which are copied into callers, can still reach
       * this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchComicResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends a DSL session by building the message from everything the block set on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchComicResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .bilibili.polymer.app.search.v1.SearchComicInfo items;</code>
     */
     public val items: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.SearchComicInfo, ItemsProxy>
      /**
       * Each read makes a fresh DslList around the builder's current list. The ItemsProxy type
       * parameter is what selects the item-specific add, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.SearchComicInfo items;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.SearchComicInfo, ItemsProxy>.add(value: bilibili.polymer.app.search.v1.SearchComicInfo) {
      _builder.addItems(value)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.SearchComicInfo items;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.SearchComicInfo, ItemsProxy>.plusAssign(value: bilibili.polymer.app.search.v1.SearchComicInfo) {
      // Lets callers write items += info, and just forwards to add.
      add(value)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.SearchComicInfo items;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.SearchComicInfo, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.SearchComicInfo>) {
      _builder.addAllItems(values)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.SearchComicInfo items;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.SearchComicInfo, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.SearchComicInfo>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.SearchComicInfo items;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.SearchComicInfo, ItemsProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.SearchComicInfo) {
      // Replaces the element at an existing index. The index must lie in 0 until the list size, so
      // set cannot append.
      _builder.setItems(index, value)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.SearchComicInfo items;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.SearchComicInfo, ItemsProxy>.clear() {
      // Empties the whole items list on the builder.
      _builder.clearItems()
    }}
}
