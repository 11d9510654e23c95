/*
 * Backs the Kotlin DSL for DmSegMobileReply, whose block edits one protobuf builder held by Dsl.
 * The repeated fields elems and colorfulSrc are read as DslList wrappers, and the add, addAll,
 * plusAssign, set and clear extensions on them write to the builder, not to the wrapper. Each list
 * carries its own proxy type, which is how the same operator names reach the right builder method
 * for each field. The scalar state and the message aiFlag, with its has and OrNull checks, also
 * pass straight through to the builder.
 */
package bilibili.community.service.dm.v1

object DmSegMobileReplyKt {
  /**
   * ProtoDslMarker keeps an outer DSL receiver from being used implicitly inside a nested block,
   * so a setter written there cannot silently act on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.DmSegMobileReply.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, because the constructor is private; JvmSynthetic hides
     * it and _build from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.DmSegMobileReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.DmSegMobileReply = _builder.build()

    /**
     * ```
     *弹幕内容列表
     * ```
     */
     val elems: com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuElem, Dsl.ElemsProxy>
      /**
       * Each read wraps whatever elems list the builder holds at that moment in a new DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getElemsList()
      )
    /**
     * ```
     *弹幕内容列表
     * ```
     *
     * @param value The elems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addElems")
     fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuElem, Dsl.ElemsProxy>.add(value: bilibili.community.service.dm.v1.DanmakuElem) {
      _builder.addElems(value)
    }
    /**
     * ```
     *弹幕内容列表
     * ```
     *
     * @param value The elems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignElems")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuElem, Dsl.ElemsProxy>.plusAssign(value: bilibili.community.service.dm.v1.DanmakuElem) {
      add(value)
    }
    /**
     * ```
     *弹幕内容列表
     * ```
     *
     * @param values The elems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllElems")
     fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuElem, Dsl.ElemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.DanmakuElem>) {
      _builder.addAllElems(values)
    }
    /**
     * ```
     *弹幕内容列表
     * ```
     *
     * @param values The elems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllElems")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuElem, Dsl.ElemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.DanmakuElem>) {
      addAll(values)
    }
    /**
     * ```
     *弹幕内容列表
     * ```
     *
     * @param index The index to set the value at.
     * @param value The elems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setElems")
     operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuElem, Dsl.ElemsProxy>.set(index: kotlin.Int, value: bilibili.community.service.dm.v1.DanmakuElem) {
      _builder.setElems(index, value)
    }
    /**
     * ```
     *弹幕内容列表
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearElems")
     fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuElem, Dsl.ElemsProxy>.clear() {
      _builder.clearElems()
    }


    /**
     * ```
     *状态
     * ```
     */
    var state: kotlin.Int
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * ```
     *状态
     * ```
     */
    fun clearState() {
      _builder.clearState()
    }

    /**
     * ```
     *智能云屏蔽分段标志
     * ```
     */
     var aiFlag: bilibili.community.service.dm.v1.DanmakuAIFlag
      @JvmName("getAiFlag")
      get() = _builder.getAiFlag()
      @JvmName("setAiFlag")
      set(value) {
        _builder.setAiFlag(value)
      }
    /**
     * ```
     *智能云屏蔽分段标志
     * ```
     */
    fun clearAiFlag() {
      _builder.clearAiFlag()
    }
    /**
     * ```
     *智能云屏蔽分段标志
     * ```
     *
     * @return Whether the aiFlag field is set.
     */
    fun hasAiFlag(): kotlin.Boolean {
      return _builder.hasAiFlag()
    }
    /**
     * Declared as a member extension, so it is usable only inside a Dsl block;
     * _builder.aiFlagOrNull resolves to the DmSegMobileReplyOrBuilder extension in
     * DmSegMobileReplyKtKt, which returns null when hasAiFlag is false.
     */
    val DmSegMobileReplyKt.Dsl.aiFlagOrNull: bilibili.community.service.dm.v1.DanmakuAIFlag?
      get() = _builder.aiFlagOrNull

    /**
     * ```
     *高级弹幕内容列表
     * ```
     */
     val colorfulSrc: com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DmColorful, Dsl.ColorfulSrcProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getColorfulSrcList()
      )
    /**
     * ```
     *高级弹幕内容列表
     * ```
     *
     * @param value The colorfulSrc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addColorfulSrc")
     fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DmColorful, Dsl.ColorfulSrcProxy>.add(value: bilibili.community.service.dm.v1.DmColorful) {
      _builder.addColorfulSrc(value)
    }
    /**
     * ```
     *高级弹幕内容列表
     * ```
     *
     * @param value The colorfulSrc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignColorfulSrc")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DmColorful, Dsl.ColorfulSrcProxy>.plusAssign(value: bilibili.community.service.dm.v1.DmColorful) {
      add(value)
    }
    /**
     * ```
     *高级弹幕内容列表
     * ```
     *
     * @param values The colorfulSrc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllColorfulSrc")
     fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DmColorful, Dsl.ColorfulSrcProxy>.addAll(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.DmColorful>) {
      _builder.addAllColorfulSrc(values)
    }
    /**
     * ```
     *高级弹幕内容列表
     * ```
     *
     * @param values The colorfulSrc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllColorfulSrc")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DmColorful, Dsl.ColorfulSrcProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.DmColorful>) {
      addAll(values)
    }
    /**
     * ```
     *高级弹幕内容列表
     * ```
     *
     * @param index The index to set the value at.
     * @param value The colorfulSrc to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setColorfulSrc")
     operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DmColorful, Dsl.ColorfulSrcProxy>.set(index: kotlin.Int, value: bilibili.community.service.dm.v1.DmColorful) {
      _builder.setColorfulSrc(index, value)
    }
    /**
     * ```
     *高级弹幕内容列表
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearColorfulSrc")
     fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DmColorful, Dsl.ColorfulSrcProxy>.clear() {
      _builder.clearColorfulSrc()
    }

    /**
     * Neither proxy class can be created, given their private constructors; they serve only as
     * type arguments that tell the two DslList types apart.
     */
    public class ElemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ColorfulSrcProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
