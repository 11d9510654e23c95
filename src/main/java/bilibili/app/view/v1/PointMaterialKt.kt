/*
 * A builder-block DSL for PointMaterial, covering a url string and an integer materialSource. Each
 * property reads and writes straight through the wrapped builder, and each clear function resets
 * its field to its default.
 */
package bilibili.app.view.v1

object PointMaterialKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.PointMaterial.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.PointMaterial.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.PointMaterial = _builder.build()

     /**
     * <pre>
     * 模型url
     * </pre>
     */
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     * 模型url
     * </pre>
     */
    public fun clearUrl() {
      // Resets url to the empty string.
      _builder.clearUrl()
    }

     /**
     * <pre>
     * 1：p3d 模型
     * </pre>
     */
    var materialSource: kotlin.Int
      @JvmName("getMaterialSource")
      get() = _builder.getMaterialSource()
      @JvmName("setMaterialSource")
      set(value) {
        // Any Int is accepted, and nothing here checks it against the value listed in the field
        // comment.
        _builder.setMaterialSource(value)
      }
    /**
     * <pre>
     * 1：p3d 模型
     * </pre>
     */
    public fun clearMaterialSource() {
      _builder.clearMaterialSource()
    }
  }
}
