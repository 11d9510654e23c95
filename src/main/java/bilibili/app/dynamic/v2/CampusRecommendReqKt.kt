/*
 * Kotlin DSL wrapper over CampusRecommendReq.Builder that exposes campusId, pageNo and the nested
 * playerArgs message. Getters and setters pass straight to the held builder, and _build() turns it
 * into the request after the caller's block runs.
 */
package bilibili.app.dynamic.v2

import bilibili.app.archive.middleware.v1.PlayerArgs

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CampusRecommendReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusRecommendReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusRecommendReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusRecommendReq = _builder.build()

     public var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    public fun clearCampusId() {
      _builder.clearCampusId()
    }

     public var pageNo: kotlin.Long
      @JvmName("getPageNo")
      get() = _builder.getPageNo()
      @JvmName("setPageNo")
      set(value) {
        _builder.setPageNo(value)
      }
    public fun clearPageNo() {
      _builder.clearPageNo()
    }

     /**
      * When playerArgs was never set, this getter returns the default PlayerArgs instance rather
      * than null, so use hasPlayerArgs or playerArgsOrNull to tell an unset field from an empty
      * one.
      */
     public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }
    public fun clearPlayerArgs() {
      _builder.clearPlayerArgs()
    }
    /**
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    /**
     * Resolves to the top-level CampusRecommendReqOrBuilder extension, which the builder
     * satisfies, so it yields null when playerArgs is unset.
     */
    public val Dsl.playerArgsOrNull: PlayerArgs?
      get() = _builder.playerArgsOrNull
  }
}
