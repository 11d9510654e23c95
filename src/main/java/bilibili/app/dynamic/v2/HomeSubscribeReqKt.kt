/*
 * Exposes a HomeSubscribeReq builder as a Kotlin DSL with campusId and campusName properties that
 * forward every get, set and clear straight to the wrapped builder and hold no state of their own.
 * The private constructor forces creation through _create, and _build turns the accumulated values
 * into an immutable message.
 */
package bilibili.app.dynamic.v2

object HomeSubscribeReqKt {
  /**
   * ProtoDSL 构建器，包装 `HomeSubscribeReq.Builder`。
   */

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.HomeSubscribeReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.HomeSubscribeReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.HomeSubscribeReq = _builder.build()

    var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    fun clearCampusId() {
      _builder.clearCampusId()
    }

    var campusName: kotlin.String
      @JvmName("getCampusName")
      get() = _builder.getCampusName()
      @JvmName("setCampusName")
      set(value) {
        _builder.setCampusName(value)
      }
    /**
     * After clearCampusName the getter returns the field's default rather than the last assigned
     * name, because it reads the builder each time.
     */
    fun clearCampusName() {
      _builder.clearCampusName()
    }
  }
}
