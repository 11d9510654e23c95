/*
 * Wraps an ElecRank.Builder in a DSL for setting count and text and for editing the repeated list
 * of ElecRankItem entries. _create is the only way to obtain a Dsl, because its constructor is
 * private. _build turns the builder's current state into the message. The list field and count are
 * stored separately, and nothing here keeps them in step.
 */
package bilibili.app.view.v1

object ElecRankKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ElecRank.Builder
  ) {
    /**
     * Internal but published, so inline functions can call it from other code while ordinary
     * callers cannot construct a Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ElecRank.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ElecRank = _builder.build()

     /**
      * Each read wraps the builder's current entries in a new DslList. Changes go through the
      * ListProxy-typed extensions below, which write to the builder rather than to the wrapper.
      */
     val list: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ElecRankItem, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ElecRankItem, ListProxy>.add(value: bilibili.app.view.v1.ElecRankItem) {
      // Appends one item at the end. For example, a list of two becomes three.
      _builder.addList(value)
    }
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ElecRankItem, ListProxy>.plusAssign(value: bilibili.app.view.v1.ElecRankItem) {
      add(value)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ElecRankItem, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.ElecRankItem>) {
      // Appends the values in iteration order after any existing entries.
      _builder.addAllList(values)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ElecRankItem, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.ElecRankItem>) {
      // Lets list += collection behave like addAll, chosen over the single-item plusAssign by the
      // argument type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ElecRankItem, ListProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.ElecRankItem) {
      // Overwrites an entry that already exists and does not extend the list, so index must
      // already lie within list.
      _builder.setList(index, value)
    }    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ElecRankItem, ListProxy>.clear() {
      // Empties only the list field. count and text keep their values.
      _builder.clearList()
    }


    /**
     * count is independent of list: adding three items does not raise it, and clearing list does
     * not reset it.
     */
    var count: kotlin.Long
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    fun clearCount() {
      _builder.clearCount()
    }

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }

    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList]
     */
    class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
