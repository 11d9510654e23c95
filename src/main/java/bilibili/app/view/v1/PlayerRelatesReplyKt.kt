/*
 * Wraps a PlayerRelatesReply builder so callers can fill its repeated list of Relate entries
 * inside a builder block, using add, +=, addAll, index assignment and clear. One Dsl instance
 * holds one mutable builder. _create binds the builder, the block changes it through the extension
 * functions on the list view, and _build turns it into the finished message. Every list operation
 * writes straight to the builder, so the list property only reads what the builder currently
 * holds.
 */
package bilibili.app.view.v1

object PlayerRelatesReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.PlayerRelatesReply.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * inline top-level functions in the companion file call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.PlayerRelatesReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must run after the block has finished, because it captures whatever the builder holds at
     * that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.PlayerRelatesReply = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, so items added later show up
      * on the next read. The ListProxy type argument only ties the extension functions below to
      * this field.
      */
     val list: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, ListProxy>.add(value: bilibili.app.view.v1.Relate) {
      _builder.addList(value)
    }
    /**
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, ListProxy>.plusAssign(value: bilibili.app.view.v1.Relate) {
      // A single-value += forwards to add, so both spellings take the same path into the builder.
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.Relate>) {
      _builder.addAllList(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.Relate>) {
      // += with an Iterable resolves to this overload rather than the single-value one and
      // forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, ListProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.Relate) {
      // Overwrites an existing position instead of appending to the list, so use add to grow it.
      _builder.setList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, ListProxy>.clear() {
      // Empties the repeated field on the builder, so the next read of list sees zero items.
      _builder.clearList()
    }

  }
}
