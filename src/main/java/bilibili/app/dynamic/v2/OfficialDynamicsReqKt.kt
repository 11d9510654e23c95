/*
 * Wraps an OfficialDynamicsReq builder in a Kotlin DSL scope so that the request's three scalar
 * fields can be assigned as properties. officialDynamicsReq and copy give it a newBuilder() or
 * toBuilder() builder, run the caller's block, then call _build. Every property reads or writes
 * the builder directly, so the Dsl holds no state of its own.
 */
package bilibili.app.dynamic.v2

public object OfficialDynamicsReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.OfficialDynamicsReq.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline officialDynamicsReq and copy call this internal
       * factory, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.OfficialDynamicsReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.OfficialDynamicsReq = _builder.build()

    /**
     * <pre>
     * 学校id
     * </pre>
     */
    public var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    /**
     * <pre>
     * 学校id
     * </pre>
     */
    public fun clearCampusId() {
      _builder.clearCampusId()
    }

    /**
     * <pre>
     * 学校名称
     * </pre>
     */
    public var campusName: kotlin.String
      @JvmName("getCampusName")
      get() = _builder.getCampusName()
      @JvmName("setCampusName")
      set(value) {
        _builder.setCampusName(value)
      }
    /**
     * <pre>
     * 学校名称
     * </pre>
     */
    public fun clearCampusName() {
      _builder.clearCampusName()
    }

    public var offset: kotlin.Long
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    public fun clearOffset() {
      _builder.clearOffset()
    }
  }
}
