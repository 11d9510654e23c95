/*
 * Builds AdditionVotePic messages, whose only field in this Dsl is a repeated list of
 * AdditionVotePicItem values. The entry function creates an empty builder, the caller's block
 * fills the list, and _build turns the builder into the message. The item property gives a read
 * view of the builder's list. Every change goes through the add, addAll, set or clear extensions,
 * each of which calls the builder directly. Those extensions are members of Dsl, so they resolve
 * only inside a building or copy block.
 */
@file:kotlin.jvm.JvmName("AdditionVotePicKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * For example, additionVotePic { item += a; item += listOf(b, c) } yields a message with three
 * items in the order a, b, c.
 */
@kotlin.jvm.JvmName("-initializeadditionVotePic")
inline fun additionVotePic(block: bilibili.app.dynamic.v2.AdditionVotePicKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionVotePic =
  bilibili.app.dynamic.v2.AdditionVotePicKt.Dsl._create(bilibili.app.dynamic.v2.AdditionVotePic.newBuilder()).apply { block() }._build()
object AdditionVotePicKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionVotePic.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionVotePic.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionVotePic = _builder.build()

    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVotePicItem item;</code>
     */
     val item: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionVotePicItem, ItemProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so the view is built on every
       * access rather than stored.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemList()
      )
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVotePicItem item;</code>
     * @param value The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItem")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionVotePicItem, ItemProxy>.add(value: bilibili.app.dynamic.v2.AdditionVotePicItem) {
      // Items are appended, never merged, so adding the same item twice leaves two entries.
      _builder.addItem(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVotePicItem item;</code>
     * @param value The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItem")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionVotePicItem, ItemProxy>.plusAssign(value: bilibili.app.dynamic.v2.AdditionVotePicItem) {
      // A single item goes through add; the Iterable overload below is picked instead when the
      // right-hand side is a collection.
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVotePicItem item;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItem")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionVotePicItem, ItemProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.AdditionVotePicItem>) {
      // Values are appended in iteration order, and an empty iterable leaves the list as it was.
      _builder.addAllItem(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVotePicItem item;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItem")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionVotePicItem, ItemProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.AdditionVotePicItem>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVotePicItem item;</code>
     * @param index The index to set the value at.
     * @param value The item to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItem")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionVotePicItem, ItemProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.AdditionVotePicItem) {
      // set replaces an entry that already exists, so index must lie in 0 until item.size; it
      // never grows the list.
      _builder.setItem(index, value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVotePicItem item;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItem")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionVotePicItem, ItemProxy>.clear() {
      // After clear, item is empty and the next add lands at index 0.
      _builder.clearItem()
    }
    /**
     * ItemProxy has a private constructor and is never instantiated. It serves only as the second
     * type argument of DslList, so these extensions match this field's list type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
