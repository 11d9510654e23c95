/*
 * Builds and edits `SuggestionResult3Reply` messages through a Kotlin DSL that wraps the message
 * builder. The `suggestionResult3Reply` and `copy` functions pass a fresh or copied builder to
 * `Dsl._create`, run the caller's block on the `Dsl`, then call `_build`. Every property and list
 * operation in the `Dsl` forwards straight to that one builder, so the block's changes exist only
 * there until `_build` produces the message.
 */
package bilibili.app.interfaces.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `bilibili.app.interfaces.v1.SuggestionResult3Reply`
 */
public object SuggestionResult3ReplyKt {
  /**
   * The private constructor means a `Dsl` can only come from `_create`, so each instance owns
   * exactly the builder it was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.SuggestionResult3Reply.Builder
  ) {
    public companion object {
      /**
       * `PublishedApi` lets the public inline builder functions call this internal factory from
       * the caller's inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.SuggestionResult3Reply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from whatever the builder holds once the DSL block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.SuggestionResult3Reply = _builder.build()

    public var trackid: kotlin.String
      /**
       * No value is cached here; each read and write goes to the builder.
       */
      @JvmName("getTrackid")
      get() = _builder.getTrackid()
      @JvmName("setTrackid")
      set(value) {
        _builder.setTrackid(value)
      }
    /**
     * Clears the value of the 'trackid' field
     */
    public fun clearTrackid() {
      _builder.clearTrackid()
    }

    /**
     * Marker type for the DslList of the 'list' field.
     */
    public class ListProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list in a new `DslList`, and the extension functions
      * below accept only `DslList<ResultItem, ListProxy>`, so `list.add(x)` or `list += x` reach
      * the builder instead of the wrapper.
      */
     public val list: com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.ResultItem, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.ResultItem, ListProxy>.add(value: bilibili.app.interfaces.v1.ResultItem) {
      /**
       * Appends to the builder's repeated field; a `DslList` read earlier will not show the new
       * item.
       */
      _builder.addList(value)
    }
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.ResultItem, ListProxy>.plusAssign(value: bilibili.app.interfaces.v1.ResultItem) {
      // Makes `list += item` behave exactly like `list.add(item)`.
      add(value)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.ResultItem, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.interfaces.v1.ResultItem>) {
      // Appends the items in iteration order after any existing entries.
      _builder.addAllList(values)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.ResultItem, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.interfaces.v1.ResultItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.ResultItem, ListProxy>.set(index: kotlin.Int, value: bilibili.app.interfaces.v1.ResultItem) {
      // Replaces an existing element, so `index` must fall in the current list, such as 0 or 1
      // when it holds two items.
      _builder.setList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.ResultItem, ListProxy>.clear() {
      // Empties the repeated field on the builder, not just this wrapper.
      _builder.clearList()
    }


    public var expStr: kotlin.String
      @JvmName("getExpStr")
      get() = _builder.getExpStr()
      @JvmName("setExpStr")
      set(value) {
        _builder.setExpStr(value)
      }
    /**
     * Clears the value of the 'exp_str' field
     */
    public fun clearExpStr() {
      _builder.clearExpStr()
    }
  }
}
