/*
 * Builds AdditionVoteWord messages, which here carry a single repeated field of
 * AdditionVoteWordItem entries. The caller's block runs on a Dsl that wraps a new builder. Reading
 * item gives a list view, and the add, plusAssign, set and clear extensions on that view edit the
 * builder. After the block returns, _build makes the message from the builder's list as it stands
 * then.
 */
@file:kotlin.jvm.JvmName("AdditionVoteWordKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * For example, additionVoteWord { item += w1; item[0] = w2 } ends with one entry, w2, because set
 * replaces the entry that add put at index 0.
 */
@kotlin.jvm.JvmName("-initializeadditionVoteWord")
inline fun additionVoteWord(block: bilibili.app.dynamic.v2.AdditionVoteWordKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionVoteWord =
  bilibili.app.dynamic.v2.AdditionVoteWordKt.Dsl._create(bilibili.app.dynamic.v2.AdditionVoteWord.newBuilder()).apply { block() }._build()
object AdditionVoteWordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionVoteWord.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionVoteWord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionVoteWord = _builder.build()

    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item;</code>
     */
     val item: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionVoteWordItem, ItemProxy>
      /**
       * item is a read-only property, and the underlying list changes only through the extension
       * functions that follow.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemList()
      )
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item;</code>
     * @param value The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItem")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionVoteWordItem, ItemProxy>.add(value: bilibili.app.dynamic.v2.AdditionVoteWordItem) {
      // Any number of entries may be added, duplicates included, and the order of the calls is the
      // order in the message.
      _builder.addItem(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item;</code>
     * @param value The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItem")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionVoteWordItem, ItemProxy>.plusAssign(value: bilibili.app.dynamic.v2.AdditionVoteWordItem) {
      // item += w compiles to this operator, which only forwards to add.
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItem")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionVoteWordItem, ItemProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.AdditionVoteWordItem>) {
      // addAll appends values in iteration order, and passing an empty list adds nothing.
      _builder.addAllItem(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItem")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionVoteWordItem, ItemProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.AdditionVoteWordItem>) {
      // This overload is chosen for item += listOf(...), so a list is appended element by element
      // rather than treated as one entry.
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item;</code>
     * @param index The index to set the value at.
     * @param value The item to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItem")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionVoteWordItem, ItemProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.AdditionVoteWordItem) {
      // index must already exist in item; with three entries, the valid indexes are 0, 1 and 2.
      _builder.setItem(index, value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItem")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionVoteWordItem, ItemProxy>.clear() {
      // Clearing removes every entry, and because item is this Dsl's only field, the message built
      // afterwards is empty.
      _builder.clearItem()
    }
    /**
     * ItemProxy has a private constructor and is never created. It only tags the DslList type, so
     * these extensions apply to the item list of this Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
