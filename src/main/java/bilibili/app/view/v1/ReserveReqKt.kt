/*
 * Wraps a ReserveReq builder in a DSL with three int64 fields, each read, set and cleared directly
 * on the wrapped builder. Instances come only from _create, which the top-level reserveReq and
 * copy functions call. Those functions run the caller's block and then call _build to produce the
 * immutable request.
 */
package bilibili.app.view.v1

// NO_CHECKSTYLE
/**
 *预约相关
 *
 * Protobuf type `bilibili.app.view.v1.ReserveReq`
 */
object ReserveReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ReserveReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ReserveReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ReserveReq = _builder.build()

    /**
     * ```
     *预约id
     * ```
     *
     * `int64 reserve_id = 1;`
     */
    var reserveId: kotlin.Long
      @JvmName("getReserveId")
      get() = _builder.reserveId
      @JvmName("setReserveId")
      set(value) {
        _builder.reserveId = value
      }
    /**
     * ```
     *预约id
     * ```
     *
     * `int64 reserve_id = 1;`
     */
    fun clearReserveId() {
      _builder.clearReserveId()
    }

    /**
     * ```
     *预约行为
     * ```
     *
     * `int64 reserve_action = 2;`
     */
    var reserveAction: kotlin.Long
      @JvmName("getReserveAction")
      get() = _builder.reserveAction
      @JvmName("setReserveAction")
      set(value) {
        _builder.reserveAction = value
      }
    /**
     * ```
     *预约行为
     * ```
     *
     * `int64 reserve_action = 2;`
     */
    fun clearReserveAction() {
      // Clearing sets the value back to 0; after build, a cleared field and one set to 0 are
      // indistinguishable.
      _builder.clearReserveAction()
    }

    /**
     * ```
     *up的mid
     * ```
     *
     * `int64 up_id = 3;`
     */
    var upId: kotlin.Long
      @JvmName("getUpId")
      get() = _builder.upId
      @JvmName("setUpId")
      set(value) {
        _builder.upId = value
      }
    /**
     * ```
     *up的mid
     * ```
     *
     * `int64 up_id = 3;`
     */
    fun clearUpId() {
      _builder.clearUpId()
    }

  }
}
