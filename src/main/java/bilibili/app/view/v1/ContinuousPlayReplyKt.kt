/*
 * Provides a Kotlin DSL over ContinuousPlayReply.Builder whose Dsl exposes only the repeated
 * relates list. Reading relates wraps the builder's current list in a DslList. Every change goes
 * through extension functions on that DslList type, which forward to the builder's add, addAll,
 * set and clear methods. An instance comes from _create and the finished message from _build.
 */
package bilibili.app.view.v1

object ContinuousPlayReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ContinuousPlayReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ContinuousPlayReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ContinuousPlayReply = _builder.build()

     /**
      * A new DslList view is made on each read. RelatesProxy, which has a private constructor and
      * is never instantiated, fills the second type argument so these extensions apply to this
      * list alone.
      */
     val relates: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, RelatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRelatesList()
      )
    /**
     * @param value The relates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRelates")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, RelatesProxy>.add(value: bilibili.app.view.v1.Relate) {
      _builder.addRelates(value)
    }
    /**
     * @param value The relates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRelates")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, RelatesProxy>.plusAssign(value: bilibili.app.view.v1.Relate) {
      // Lets a block write relates += item; it simply calls add, which appends at the end of the
      // builder's list.
      add(value)
    }
    /**
     * @param values The relates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRelates")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, RelatesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.Relate>) {
      _builder.addAllRelates(values)
    }
    /**
     * @param values The relates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRelates")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, RelatesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.Relate>) {
      // Appends the items in iteration order, so relates += listOf(a, b) on an empty list gives
      // [a, b].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The relates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRelates")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, RelatesProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.Relate) {
      // Replaces an element at an existing index, from 0 to size minus one; it never grows the
      // list.
      _builder.setRelates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRelates")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, RelatesProxy>.clear() {
      _builder.clearRelates()
    }

    /**
     * `Proxy` type for use by the DSL APIs.
     */
    class RelatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
   }
 }
