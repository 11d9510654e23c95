/*
 * Kotlin DSL over a CampusHomePagesReq builder, used by campusHomePagesReq and copy in
 * CampusHomePagesReqKtKt. Those functions create the Dsl, run the caller's block and then call
 * _build. Every property writes straight to the shared builder, so the last assignment before
 * _build wins. Scalars follow proto3 defaults, so an unset campusName reads as an empty string and
 * an unset lat or lng as 0.0.
 */
package bilibili.app.dynamic.v2

object CampusHomePagesReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CampusHomePagesReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CampusHomePagesReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CampusHomePagesReq = _builder.build()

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
    fun clearCampusName() {
      _builder.clearCampusName()
    }

    /**
     * lat and lng are separate doubles without has-checks, so a real 0.0 cannot be told apart from
     * an unset value.
     */
    var lat: kotlin.Double
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    fun clearLat() {
      _builder.clearLat()
    }

    var lng: kotlin.Double
      @JvmName("getLng")
      get() = _builder.getLng()
      @JvmName("setLng")
      set(value) {
        _builder.setLng(value)
      }
    fun clearLng() {
      _builder.clearLng()
    }

    var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }
    fun clearPlayerArgs() {
      _builder.clearPlayerArgs()
    }
    /**
     * @return Whether the playerArgs field is set.
     */
    fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    /**
     * Null when playerArgs is unset, whereas the playerArgs getter returns a default PlayerArgs
     * instance in that case.
     */
    val CampusHomePagesReqKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = _builder.playerArgsOrNull

    var pageType: kotlin.Int
      @JvmName("getPageType")
      get() = _builder.getPageType()
      @JvmName("setPageType")
      set(value) {
        _builder.setPageType(value)
      }
    fun clearPageType() {
      _builder.clearPageType()
    }
  }
}
