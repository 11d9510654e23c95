/*
 * Builds SchoolRecommendReply messages through a Kotlin DSL; the message's only field is a
 * repeated CampusInfo items list. schoolRecommendReply starts from a new builder and copy starts
 * from toBuilder of an existing message. Both wrap the builder through Dsl._create, run the
 * caller's block, then return _build's result. The Dsl forwards every list operation to the
 * builder, so items end up in the order the block adds them.
 */
package bilibili.app.dynamic.v2

/**
 * Each call builds an independent message; with an empty block the result has no items.
 */
@kotlin.jvm.JvmName("-initializeschoolRecommendReply")
inline fun schoolRecommendReply(
  block: bilibili.app.dynamic.v2.SchoolRecommendReplyKt.Dsl.() -> kotlin.Unit
): bilibili.app.dynamic.v2.SchoolRecommendReply = bilibili.app.dynamic.v2.SchoolRecommendReplyKt.Dsl._create(bilibili.app.dynamic.v2.SchoolRecommendReply.newBuilder()).apply { block() }._build()
object SchoolRecommendReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.SchoolRecommendReply.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to get a Dsl. PublishedApi lets the
     * public inline builders inline a call to this internal function.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.SchoolRecommendReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.SchoolRecommendReply = _builder.build()

    /**
     * `repeated .bilibili.app.dynamic.v2.CampusInfo items`
     */
     val items: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusInfo, ItemsProxy>
      /**
       * A new DslList over the builder's current items is made on every read, so no wrapper is
       * kept between calls.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * `repeated .bilibili.app.dynamic.v2.CampusInfo items`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusInfo, ItemsProxy>.add(value: bilibili.app.dynamic.v2.CampusInfo) {
      _builder.addItems(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.CampusInfo items`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusInfo, ItemsProxy>.plusAssign(value: bilibili.app.dynamic.v2.CampusInfo) {
      // The += operator simply calls add, so it appends at the end just as add does.
      add(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.CampusInfo items`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusInfo, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.CampusInfo>) {
      _builder.addAllItems(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.CampusInfo items`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusInfo, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.CampusInfo>) {
      addAll(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.CampusInfo items`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusInfo, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.CampusInfo) {
      // Replaces the item at an index that must already exist, from zero up to size minus one; it
      // never grows the list.
      _builder.setItems(index, value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.CampusInfo items`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusInfo, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    /**
     * Never instantiated; it only tags the DslList type so these extensions bind to items and to
     * no other repeated field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Leaves the receiver unchanged. The block edits a builder seeded with the receiver's items, so
 * new adds follow those items and clear removes them from the result only.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.SchoolRecommendReply.copy(block: bilibili.app.dynamic.v2.SchoolRecommendReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.SchoolRecommendReply =
  bilibili.app.dynamic.v2.SchoolRecommendReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
