/*
 * Builds DmSegOttReply messages with a receiver-block syntax that covers one boolean and one
 * repeated list of DanmakuElem. The Dsl wraps a builder. The closed property maps straight onto
 * it, while elems gives a read-only view plus extension functions that change the list through the
 * builder. _create supplies the Dsl, and _build turns the builder's state into the message.
 */
package bilibili.community.service.dm.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DmSegOttReplyKt {
  /**
   * A Dsl comes only from _create, which the inline top-level functions call with a new or copied
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.DmSegOttReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.DmSegOttReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.DmSegOttReply = _builder.build()

    /**
     * Writes land in the builder at once. clearClosed sets the field back to its default.
     */
    var closed: kotlin.Boolean
      @JvmName("getClosed")
      get() = _builder.getClosed()
      @JvmName("setClosed")
      set(value) {
        _builder.setClosed(value)
      }
    fun clearClosed() {
      _builder.clearClosed()
    }

    /**
     * <pre>
     *弹幕元素
     * </pre>
     */
     val elems: com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuElem, ElemsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, which exposes only read
       * access. Changes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getElemsList()
      )
    /**
     * <pre>
     *弹幕元素
     * </pre>
     *
     * @param value The elems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addElems")
    fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuElem, ElemsProxy>.add(value: bilibili.community.service.dm.v1.DanmakuElem) {
      // Appends to the builder, not to the view. Because these extensions are members of Dsl,
      // elems.add(x) compiles only inside a block.
      _builder.addElems(value)
    }

    /**
     * <pre>
     *弹幕元素
     * </pre>
     *
     * @param value The elems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignElems")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuElem, ElemsProxy>.plusAssign(value: bilibili.community.service.dm.v1.DanmakuElem) {
      // Backs the elems += x form.
      add(value)
    }

    /**
     * <pre>
     *弹幕元素
     * </pre>
     *
     * @param values The elems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllElems")
    fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuElem, ElemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.DanmakuElem>) {
      // Appends in iteration order after the existing elements, so adding three to a list of two
      // gives five.
      _builder.addAllElems(values)
    }

    /**
     * <pre>
     *弹幕元素
     * </pre>
     *
     * @param values The elems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllElems")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuElem, ElemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.DanmakuElem>) {
      addAll(values)
    }

    /**
     * <pre>
     *弹幕元素
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The elems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setElems")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuElem, ElemsProxy>.set(index: kotlin.Int, value: bilibili.community.service.dm.v1.DanmakuElem) {
      // Replaces an existing element and never grows the list. Calling set(2, x) on a two-element
      // list fails.
      _builder.setElems(index, value)
    }

    /**
     * <pre>
     *弹幕元素
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearElems")
    fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuElem, ElemsProxy>.clear() {
      // Empties only the list; closed keeps its value.
      _builder.clearElems()
    }

    /**
     * Serves only as a type tag that ties these extensions to this field's list.
     */
    class ElemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
