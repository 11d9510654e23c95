package bilibili.app.dynamic.v2

/**
 * ```
 * feedback req
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.CampusFeedbackReq`
 */
object CampusFeedbackReqKt {
  /**
   * ProtoDslMarker keeps nested message blocks from implicitly reaching this request's setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusFeedbackReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusFeedbackReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusFeedbackReq = _builder.build()

    /**
     * ```
     * feedback infos
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.CampusFeedbackInfo infos = 1;`
     */
     val infos: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusFeedbackInfo, InfosProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Change the list only through
       * the add, addAll, set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfosList()
      )
    /**
     * ```
     * feedback infos
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.CampusFeedbackInfo infos = 1;`
     * @param value The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfos")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusFeedbackInfo, InfosProxy>.add(value: bilibili.app.dynamic.v2.CampusFeedbackInfo) {
      // Appends to the end, so the order of add calls is the order of entries in the message.
      _builder.addInfos(value)
    }
    /**
     * ```
     * feedback infos
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.CampusFeedbackInfo infos = 1;`
     * @param value The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfos")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusFeedbackInfo, InfosProxy>.plusAssign(value: bilibili.app.dynamic.v2.CampusFeedbackInfo) {
      // This only forwards to add, so `infos += x` behaves exactly like `infos.add(x)`.
      add(value)
    }
    /**
     * ```
     * feedback infos
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.CampusFeedbackInfo infos = 1;`
     * @param values The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfos")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusFeedbackInfo, InfosProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.CampusFeedbackInfo>) {
      // Appends every value in iteration order and keeps existing entries. An empty iterable
      // changes nothing.
      _builder.addAllInfos(values)
    }
    /**
     * ```
     * feedback infos
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.CampusFeedbackInfo infos = 1;`
     * @param values The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfos")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusFeedbackInfo, InfosProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.CampusFeedbackInfo>) {
      addAll(values)
    }
    /**
     * ```
     * feedback infos
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.CampusFeedbackInfo infos = 1;`
     * @param index The index to set the value at.
     * @param value The infos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfos")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusFeedbackInfo, InfosProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.CampusFeedbackInfo) {
      // The index must already exist (0 until size). set never grows the list, so an index outside
      // that range throws IndexOutOfBoundsException.
      _builder.setInfos(index, value)
    }
    /**
     * ```
     * feedback infos
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.CampusFeedbackInfo infos = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfos")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusFeedbackInfo, InfosProxy>.clear() {
      // Removes every entry, and later adds start again at index 0.
      _builder.clearInfos()
    }


    /**
     * ```
     * feedback from
     * ```
     */
    var from: kotlin.Int
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * ```
     * feedback from
     * ```
     */
    fun clearFrom() {
      _builder.clearFrom()
    }
    /**
     * InfosProxy is never instantiated. It only tags DslList so these extensions apply to infos
     * and not to lists of other fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class InfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
