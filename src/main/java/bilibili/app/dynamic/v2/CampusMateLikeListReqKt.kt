/*
 * Builds and copies CampusMateLikeListReq messages through a Kotlin DSL that exposes a dynamicId
 * number and a fromType enum. campusMateLikeListReq starts from an empty builder, and copy starts
 * from toBuilder() of an existing request. The caller's block edits that builder before build()
 * produces the result.
 */
package bilibili.app.dynamic.v2

@kotlin.Suppress("UNUSED")
@kotlin.jvm.JvmName("_initializecampusMateLikeListReq")
inline fun campusMateLikeListReq(block: bilibili.app.dynamic.v2.CampusMateLikeListReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMateLikeListReq =
  bilibili.app.dynamic.v2.CampusMateLikeListReqKt.Dsl._create(bilibili.app.dynamic.v2.CampusMateLikeListReq.newBuilder()).apply { block() }._build()
object CampusMateLikeListReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusMateLikeListReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusMateLikeListReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusMateLikeListReq = _builder.build()

    var dynamicId: kotlin.Long
      @JvmName("getDynamicId")
      get() = _builder.getDynamicId()
      @JvmName("setDynamicId")
      set(value) {
        _builder.setDynamicId(value)
      }
    /**
     * Resets dynamicId to 0, the proto3 default.
     */
    fun clearDynamicId() {
      _builder.clearDynamicId()
    }

    var fromType: bilibili.app.dynamic.v2.CampusReqFromType
      @JvmName("getFromType")
      get() = _builder.getFromType()
      @JvmName("setFromType")
      set(value) {
        _builder.setFromType(value)
      }
    /**
     * This is the same field as fromType, read and written as its raw number. It keeps values that
     * have no CampusReqFromType constant, which fromType would report as UNRECOGNIZED.
     */
    var fromTypeValue: kotlin.Int
      @JvmName("getFromTypeValue")
      get() = _builder.getFromTypeValue()
      @JvmName("setFromTypeValue")
      set(value) {
        _builder.setFromTypeValue(value)
      }
    /**
     * Resets the field behind both fromType and fromTypeValue to number 0.
     */
    fun clearFromType() {
      _builder.clearFromType()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.CampusMateLikeListReq.copy(block: bilibili.app.dynamic.v2.CampusMateLikeListReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMateLikeListReq =
  bilibili.app.dynamic.v2.CampusMateLikeListReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
