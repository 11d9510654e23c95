/*
 * Exposes the two string fields of an IconData message, metaJson and spritsImg, as DSL properties
 * over its builder, with clear functions that reset each field independently.
 */
package bilibili.app.view.v1

public object IconDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.IconData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.IconData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.IconData = _builder.build()

    /**
     * `string metaJson = 1 [json_name = "metaJson"];`
     */
    public var metaJson: kotlin.String
      /**
       * To this code metaJson is only a string: it is neither parsed nor checked as JSON when it
       * is read or written.
       */
      @JvmName("getMetaJson")
      get() = _builder.getMetaJson()
      @JvmName("setMetaJson")
      set(value) {
        _builder.setMetaJson(value)
      }
    /**
     * `string metaJson = 1 [json_name = "metaJson"];`
     */
    public fun clearMetaJson() {
      _builder.clearMetaJson()
    }

    /**
     * `string spritsImg = 2 [json_name = "spritsImg"];`
     */
    public var spritsImg: kotlin.String
      /**
       * spritsImg is forwarded as is, and the Dsl ties it to metaJson in no way.
       */
      @JvmName("getSpritsImg")
      get() = _builder.getSpritsImg()
      @JvmName("setSpritsImg")
      set(value) {
        _builder.setSpritsImg(value)
      }
    /**
     * `string spritsImg = 2 [json_name = "spritsImg"];`
     */
    public fun clearSpritsImg() {
      _builder.clearSpritsImg()
    }
  }
}
