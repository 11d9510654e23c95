/*
 * Builds DmSegSDKReply messages with a receiver-block syntax that covers one boolean and one
 * repeated list of DanmakuElem. The Dsl wraps a builder. The closed property reads and writes it
 * directly, and elems is a read-only view whose member extensions add, replace or clear entries in
 * the builder. _create supplies the Dsl, and _build converts the builder's current state into the
 * message.
 */
package bilibili.community.service.dm.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DmSegSDKReplyKt {
  /**
   * Construction is private, so the inline top-level functions obtain a Dsl only via _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.DmSegSDKReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.DmSegSDKReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.DmSegSDKReply = _builder.build()

    /**
     * Values go to the builder immediately. clearClosed sets the field back to its default.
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
       * A new DslList wraps the builder's list on every read, so it shows only read access. Edits
       * go through the extensions that follow.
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
      // Adds to the builder rather than the view. As a Dsl member, elems.add(x) works only within
      // a block.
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
      // Lets a block write elems += x.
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
      // Keeps existing entries and appends the new ones in order. For example, adding three to a
      // list of two gives five.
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
      // Overwrites an existing position and cannot append. With two elements, only indices 0 and 1
      // are valid.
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
      // Removes every element but leaves closed as it was.
      _builder.clearElems()
    }

    /**
     * Acts purely as a type tag binding these extensions to this field's list.
     */
    class ElemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
