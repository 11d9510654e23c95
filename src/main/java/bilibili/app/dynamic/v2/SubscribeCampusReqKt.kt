/*
 * Builds and edits SubscribeCampusReq messages through a Kotlin builder DSL. subscribeCampusReq
 * starts from an empty builder, while copy starts from toBuilder() of an existing message, so any
 * field the block leaves alone keeps its old value. Both wrap the builder in Dsl, run the caller's
 * block against its properties, and then call _build to produce the finished message; the source
 * message itself is not changed.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializesubscribeCampusReq")
inline fun subscribeCampusReq(block: bilibili.app.dynamic.v2.SubscribeCampusReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.SubscribeCampusReq =
  bilibili.app.dynamic.v2.SubscribeCampusReqKt.Dsl._create(bilibili.app.dynamic.v2.SubscribeCampusReq.newBuilder()).apply { block() }._build()
object SubscribeCampusReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.SubscribeCampusReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.SubscribeCampusReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.SubscribeCampusReq = _builder.build()

    var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    /**
     * Resets campusId to 0, the proto3 default, and a default scalar is not written to the wire.
     */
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
    fun clearCampusName() {
      _builder.clearCampusName()
    }

    var fromType: bilibili.app.dynamic.v2.CampusReqFromType
      @JvmName("getFromType")
      get() = _builder.getFromType()
      @JvmName("setFromType")
      set(value) {
        _builder.setFromType(value)
      }
    /**
     * Reads and writes the same field as fromType, but as its raw number, so a value with no
     * constant in CampusReqFromType survives; fromType reads such a number as UNRECOGNIZED.
     */
    var fromTypeValue: kotlin.Int
      @JvmName("getFromTypeValue")
      get() = _builder.getFromTypeValue()
      @JvmName("setFromTypeValue")
      set(value) {
        _builder.setFromTypeValue(value)
      }
    fun clearFromType() {
      _builder.clearFromType()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.SubscribeCampusReq.copy(block: bilibili.app.dynamic.v2.SubscribeCampusReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.SubscribeCampusReq =
  bilibili.app.dynamic.v2.SubscribeCampusReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
