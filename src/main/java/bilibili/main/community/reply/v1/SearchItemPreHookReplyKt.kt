/*
 * Builds SearchItemPreHookReply messages through a Kotlin DSL. The top-level
 * searchItemPreHookReply function makes a fresh builder, wraps it in Dsl, runs the caller's block
 * against it and returns the built message. Dsl holds that one builder, and every property and
 * function forwards straight to it, so writes in the block land in the builder in the order they
 * run. The repeated orderedType field is exposed as a DslList tagged with OrderedTypeProxy, and
 * its extension functions send add, set and clear back to the builder.
 */
@file:kotlin.jvm.JvmName("SearchItemPreHookReplyKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.main.community.reply.v1

/**
 * Inline, so the block runs in the caller's frame. The hyphenated JVM name is not a legal Java
 * identifier, so in practice only Kotlin callers reach this function, using its plain name.
 */
@kotlin.jvm.JvmName("-initializesearchItemPreHookReply")
inline fun searchItemPreHookReply(block: SearchItemPreHookReplyKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.SearchItemPreHookReply =
  SearchItemPreHookReplyKt.Dsl._create(bilibili.main.community.reply.v1.SearchItemPreHookReply.newBuilder()).apply { block() }._build()
object SearchItemPreHookReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.SearchItemPreHookReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.SearchItemPreHookReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.SearchItemPreHookReply = _builder.build()

    /**
     * Reads return the builder's current value; after clearPlaceholderText the getter yields the
     * empty string.
     */
    var placeholderText: kotlin.String
      @JvmName("getPlaceholderText")
      get() = _builder.getPlaceholderText()
      @JvmName("setPlaceholderText")
      set(value) {
        _builder.setPlaceholderText(value)
      }
    fun clearPlaceholderText() {
      _builder.clearPlaceholderText()
    }

    var backgroundText: kotlin.String
      @JvmName("getBackgroundText")
      get() = _builder.getBackgroundText()
      @JvmName("setBackgroundText")
      set(value) {
        _builder.setBackgroundText(value)
      }
    fun clearBackgroundText() {
      _builder.clearBackgroundText()
    }

    /**
     * Proxy type for com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SearchItemType, Dsl.OrderedTypeProxy>
     */
     val orderedType: com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SearchItemType, OrderedTypeProxy>
      /**
       * Each read wraps the builder's current list. Reads such as size, indexing and iteration go
       * through that list, while changes go through the extension functions below, which call the
       * builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderedTypeList()
      )
    /**
     * @param value The orderedType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrderedType")
    fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SearchItemType, OrderedTypeProxy>.add(value: bilibili.main.community.reply.v1.SearchItemType) {
      _builder.addOrderedType(value)
    }
    /**
     * @param value The orderedType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrderedType")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SearchItemType, OrderedTypeProxy>.plusAssign(value: bilibili.main.community.reply.v1.SearchItemType) {
      add(value)
    }
    /**
     * @param values The orderedType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrderedType")
    fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SearchItemType, OrderedTypeProxy>.addAll(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.SearchItemType>) {
      _builder.addAllOrderedType(values)
    }
    /**
     * @param values The orderedType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrderedType")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SearchItemType, OrderedTypeProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.SearchItemType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The orderedType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrderedType")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SearchItemType, OrderedTypeProxy>.set(index: kotlin.Int, value: bilibili.main.community.reply.v1.SearchItemType) {
      // Replaces the element at index, which must already exist; it never grows the list, so
      // appending needs add.
      _builder.setOrderedType(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrderedType")
    fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SearchItemType, OrderedTypeProxy>.clear() {
      _builder.clearOrderedType()
    }
    /**
     * Never instantiated, since its constructor is private; it only serves as the second type
     * argument, so these extensions match the orderedType list and no other.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OrderedTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
