/*
 * Lets OgvCardUI messages be written as a Kotlin block. The Dsl wraps an OgvCardUI.Builder and
 * exposes its three string fields as properties that read and write the builder directly, and
 * _build returns the finished message. Because ProtoDslMarker marks the class, a nested DSL lambda
 * cannot silently set these properties on this outer receiver.
 */
package bilibili.polymer.app.search.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object OgvCardUIKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.OgvCardUI.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.OgvCardUI.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.OgvCardUI = _builder.build()

    var backgroundImage: kotlin.String
      @JvmName("getBackgroundImage")
      get() = _builder.getBackgroundImage()
      @JvmName("setBackgroundImage")
      set(value) {
        _builder.setBackgroundImage(value)
      }
    fun clearBackgroundImage() {
      _builder.clearBackgroundImage()
    }

    /**
     * gaussianBlurValue is stored as a String, so nothing here checks that its contents parse as a
     * number, and clearing it restores the default.
     */
    var gaussianBlurValue: kotlin.String
      @JvmName("getGaussianBlurValue")
      get() = _builder.getGaussianBlurValue()
      @JvmName("setGaussianBlurValue")
      set(value) {
        _builder.setGaussianBlurValue(value)
      }
    fun clearGaussianBlurValue() {
      _builder.clearGaussianBlurValue()
    }

    var moduleColor: kotlin.String
      @JvmName("getModuleColor")
      get() = _builder.getModuleColor()
      @JvmName("setModuleColor")
      set(value) {
        _builder.setModuleColor(value)
      }
    fun clearModuleColor() {
      _builder.clearModuleColor()
    }
  }
}
