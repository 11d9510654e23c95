/*
 * Wraps a CampusBillboardInternalReq builder in a Kotlin DSL with three scalar fields: mid,
 * campus_id and version_code. Each getter, setter and clear call goes straight to the private
 * builder. The inline functions in CampusBillboardInternalReqKtKt get the Dsl through _create, run
 * the caller's block and finish with _build.
 */
package bilibili.app.dynamic.v2

public object CampusBillboardInternalReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CampusBillboardInternalReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CampusBillboardInternalReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is reached only after the caller's block has run, so the message reflects every
     * assignment made in that block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CampusBillboardInternalReq = _builder.build()

    /**
     * <code>int64 mid</code>
     */
    public var mid: kotlin.Long
      /**
       * None of these fields has a has-method here, so an unset field and one set to its default
       * read back the same way.
       */
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    /**
     * <code>int64 mid</code>
     */
    public fun clearMid() {
      _builder.clearMid()
    }

    /**
     * <code>int64 campus_id</code>
     */
    public var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    /**
     * <code>int64 campus_id</code>
     */
    public fun clearCampusId() {
      _builder.clearCampusId()
    }

    /**
     * <code>string version_code</code>
     */
    public var versionCode: kotlin.String
      @JvmName("getVersionCode")
      get() = _builder.getVersionCode()
      @JvmName("setVersionCode")
      set(value) {
        _builder.setVersionCode(value)
      }
    /**
     * <code>string version_code</code>
     */
    public fun clearVersionCode() {
      _builder.clearVersionCode()
    }

  }
}
