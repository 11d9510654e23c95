/*
 * Kotlin builder DSL for UserGarb: userGarb and copy wrap a builder in a Dsl, run the lambda and
 * build the message, while the two String properties forward straight to that builder.
 */
package bilibili.app.view.v1

public object UserGarbKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.UserGarb.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.UserGarb.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each userGarb or copy call builds once from a builder of its own, so separate calls never
     * share field values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.UserGarb = _builder.build()

    public var urlImageAniCut: kotlin.String
      @JvmName("getUrlImageAniCut")
      get() = _builder.getUrlImageAniCut()
      @JvmName("setUrlImageAniCut")
      set(value) {
        _builder.setUrlImageAniCut(value)
      }
    public fun clearUrlImageAniCut() {
      _builder.clearUrlImageAniCut()
    }

    public var likeToast: kotlin.String
      @JvmName("getLikeToast")
      get() = _builder.getLikeToast()
      @JvmName("setLikeToast")
      set(value) {
        _builder.setLikeToast(value)
      }
    public fun clearLikeToast() {
      _builder.clearLikeToast()
    }
  }
}
