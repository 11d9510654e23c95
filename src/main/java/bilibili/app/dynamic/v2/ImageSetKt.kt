/*
 * Kotlin DSL over ImageSet.Builder with imgDay and imgDark string properties, each getter, setter
 * and clear call forwarding to the wrapped builder. The two fields are independent, so clearing
 * one leaves the other as it was. _create and _build bracket the builder's use, and imageSet and
 * copy in the companion file are the callers that pair them.
 */
package bilibili.app.dynamic.v2

object ImageSetKt {
  /**
   * ProtoDSL 构建器，包装 `ImageSet.Builder`。
   */

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ImageSet.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ImageSet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ImageSet = _builder.build()

    var imgDay: kotlin.String
      @JvmName("getImgDay")
      get() = _builder.getImgDay()
      @JvmName("setImgDay")
      set(value) {
        _builder.setImgDay(value)
      }
    fun clearImgDay() {
      _builder.clearImgDay()
    }

    var imgDark: kotlin.String
      @JvmName("getImgDark")
      get() = _builder.getImgDark()
      @JvmName("setImgDark")
      set(value) {
        _builder.setImgDark(value)
      }
    fun clearImgDark() {
      _builder.clearImgDark()
    }
  }
}
