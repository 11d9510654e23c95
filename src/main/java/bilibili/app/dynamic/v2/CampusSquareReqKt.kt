/*
 * Provides the Kotlin builder DSL for CampusSquareReq messages: Dsl wraps a
 * CampusSquareReq.Builder and maps campusId, lat and lng onto its getters and setters. The
 * top-level campusSquareReq and copy functions are the only callers of _create; they run the
 * caller's block on the Dsl and then call _build.
 */
package bilibili.app.dynamic.v2

public object CampusSquareReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusSquareReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusSquareReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusSquareReq = _builder.build()

    /**
     * `int64 campus_id;`
     */
     public var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    /**
     * `int64 campus_id;`
     */
    public fun clearCampusId() {
      _builder.clearCampusId()
    }

    /**
     * `double lat;`
     */
     public var lat: kotlin.Double
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        // Writes straight to the builder; for example, after lat = 1.5 and then clearLat(),
        // reading lat gives 0.0 again.
        _builder.setLat(value)
      }
    /**
     * `double lat;`
     */
    public fun clearLat() {
      _builder.clearLat()
    }

    /**
     * `double lng;`
     */
     public var lng: kotlin.Double
      @JvmName("getLng")
      get() = _builder.getLng()
      @JvmName("setLng")
      set(value) {
        _builder.setLng(value)
      }
    /**
     * `double lng;`
     */
    public fun clearLng() {
      _builder.clearLng()
    }
  }
}
