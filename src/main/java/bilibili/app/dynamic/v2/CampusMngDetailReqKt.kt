/*
 * Wraps a CampusMngDetailReq builder in a Kotlin DSL whose only field, campusId, is read and
 * written straight through to the builder; _create wraps a builder, and _build turns its state
 * into an immutable request.
 */
package bilibili.app.dynamic.v2

public object CampusMngDetailReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusMngDetailReq.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusMngDetailReq.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): bilibili.app.dynamic.v2.CampusMngDetailReq = _builder.build()

    public var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    /**
     * Resets campusId to the default value 0.
     */
    public fun clearCampusId() {
      _builder.clearCampusId()
    }
  }
}
