/*
 * Builds SearchItemReply messages through a DSL: searchItemReply creates a new builder, wraps it
 * in Dsl, runs the block and builds the result. The reply holds a cursor message, a repeated items
 * list of SearchItem and an extra SearchItemReplyExtraInfo. For the two message fields, Dsl offers
 * has and OrNull reads next to the plain getter, because the getter returns a default instance
 * when the field is unset. The top-level cursorOrNull and extraOrNull extensions on
 * SearchItemReplyOrBuilder perform that check, and the Dsl versions reach them through the
 * builder.
 */
@file:kotlin.jvm.JvmName("SearchItemReplyKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("-initializesearchItemReply")
inline fun searchItemReply(block: SearchItemReplyKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.SearchItemReply =
  SearchItemReplyKt.Dsl._create(bilibili.main.community.reply.v1.SearchItemReply.newBuilder()).apply { block() }._build()
object SearchItemReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.SearchItemReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.SearchItemReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.SearchItemReply = _builder.build()

    /**
     * Reading cursor when it was never set yields the default SearchItemCursorReply instance, not
     * null; hasCursor or cursorOrNull tells the two cases apart.
     */
    var cursor: bilibili.main.community.reply.v1.SearchItemCursorReply
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    fun clearCursor() {
      _builder.clearCursor()
    }
    /**
     * @return Whether the cursor field is set.
     */
    fun hasCursor(): kotlin.Boolean {
      return _builder.hasCursor()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is usable only within a DSL block. It
     * reads _builder.cursorOrNull, the top-level extension below, which applies because the
     * builder implements SearchItemReplyOrBuilder.
     */
    val SearchItemReplyKt.Dsl.cursorOrNull: bilibili.main.community.reply.v1.SearchItemCursorReply?
      get() = _builder.cursorOrNull

    /**
     * Proxy type for com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SearchItem, Dsl.ItemsProxy>
     */
     val items: com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SearchItem, ItemsProxy>
      /**
       * Each read wraps the builder's current items list. Reading goes through that list, while
       * changes go through the extension functions that follow, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SearchItem, ItemsProxy>.add(value: bilibili.main.community.reply.v1.SearchItem) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SearchItem, ItemsProxy>.plusAssign(value: bilibili.main.community.reply.v1.SearchItem) {
      // Lets a block write items += item; it only forwards to add, so both forms behave the same.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SearchItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.SearchItem>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SearchItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.SearchItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SearchItem, ItemsProxy>.set(index: kotlin.Int, value: bilibili.main.community.reply.v1.SearchItem) {
      // Replaces the element at index, which must already exist; it never grows the list.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SearchItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    var extra: bilibili.main.community.reply.v1.SearchItemReplyExtraInfo
      @JvmName("getExtra")
      get() = _builder.getExtra()
      @JvmName("setExtra")
      set(value) {
        _builder.setExtra(value)
      }
    fun clearExtra() {
      _builder.clearExtra()
    }
    /**
     * @return Whether the extra field is set.
     */
    fun hasExtra(): kotlin.Boolean {
      return _builder.hasExtra()
    }
    /**
     * Gives null when extra is unset, for example after clearExtra, where the plain extra getter
     * would return the default SearchItemReplyExtraInfo.
     */
    val SearchItemReplyKt.Dsl.extraOrNull: bilibili.main.community.reply.v1.SearchItemReplyExtraInfo?
      get() = _builder.extraOrNull
    /**
     * Never instantiated; it only tags the DslList type so these extensions match the items list
     * alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Works on both messages and builders: when hasCursor() is false it gives null, otherwise the
 * cursor value.
 */
val bilibili.main.community.reply.v1.SearchItemReplyOrBuilder.cursorOrNull: bilibili.main.community.reply.v1.SearchItemCursorReply?
  get() = if (hasCursor()) getCursor() else null
val bilibili.main.community.reply.v1.SearchItemReplyOrBuilder.extraOrNull: bilibili.main.community.reply.v1.SearchItemReplyExtraInfo?
  get() = if (hasExtra()) getExtra() else null
