/*
 * Wraps SchoolRecommendReq construction in a Kotlin DSL; the message holds a lat and lng pair of
 * floats and a from_type enum. schoolRecommendReq and copy each wrap a builder via Dsl._create,
 * run the caller's block on it and return _build's result. Every Dsl property reads and writes the
 * builder directly.
 */
package bilibili.app.dynamic.v2

/**
 * Fields the block does not set keep their proto3 defaults, as with any fresh builder.
 */
@kotlin.jvm.JvmName("-initializeschoolRecommendReq")
inline fun schoolRecommendReq(
  block: bilibili.app.dynamic.v2.SchoolRecommendReqKt.Dsl.() -> kotlin.Unit
): bilibili.app.dynamic.v2.SchoolRecommendReq = bilibili.app.dynamic.v2.SchoolRecommendReqKt.Dsl._create(bilibili.app.dynamic.v2.SchoolRecommendReq.newBuilder()).apply { block() }._build()
object SchoolRecommendReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.SchoolRecommendReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.SchoolRecommendReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.SchoolRecommendReq = _builder.build()

    /**
     * `float lat`
     */
    var lat: kotlin.Float
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    /**
     * `float lat`
     */
    fun clearLat() {
      // Resets lat to its proto3 default, which reads the same as never having set it.
      _builder.clearLat()
    }

    /**
     * `float lng`
     */
    var lng: kotlin.Float
      @JvmName("getLng")
      get() = _builder.getLng()
      @JvmName("setLng")
      set(value) {
        _builder.setLng(value)
      }
    /**
     * `float lng`
     */
    fun clearLng() {
      _builder.clearLng()
    }

    /**
     * `.bilibili.app.dynamic.v2.CampusReqFromType from_type`
     */
    var fromType: bilibili.app.dynamic.v2.CampusReqFromType
      @JvmName("getFromType")
      get() = _builder.getFromType()
      @JvmName("setFromType")
      set(value) {
        _builder.setFromType(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.CampusReqFromType from_type`
     */
    var fromTypeValue: kotlin.Int
      /**
       * This is the same from_type field as fromType, read and written as its wire number, so a
       * number with no CampusReqFromType constant can still be stored.
       */
      @JvmName("getFromTypeValue")
      get() = _builder.getFromTypeValue()
      @JvmName("setFromTypeValue")
      set(value) {
        _builder.setFromTypeValue(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.CampusReqFromType from_type`
     */
    fun clearFromType() {
      _builder.clearFromType()
    }

  }
}

/**
 * Seeds the builder from toBuilder, so lat, lng and from_type keep the receiver's values unless
 * the block assigns or clears them.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.SchoolRecommendReq.copy(block: bilibili.app.dynamic.v2.SchoolRecommendReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.SchoolRecommendReq =
  bilibili.app.dynamic.v2.SchoolRecommendReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
