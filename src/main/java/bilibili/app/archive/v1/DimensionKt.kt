/*
 * Exposes a Dimension builder through a Kotlin DSL. dimension and copy wrap a builder in Dsl,
 * apply the caller's block and finish with _build. Each property forwards to the builder, and each
 * clear function resets one field to its default.
 */
package bilibili.app.archive.v1

object DimensionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.archive.v1.Dimension.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.archive.v1.Dimension.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.archive.v1.Dimension = _builder.build()

    /**
     * width, height and rotate are Long values passed straight to the builder; nothing here checks
     * sign or range, so any Long, including a negative one, is stored as given.
     */
    var width: kotlin.Long
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    fun clearWidth() {
      _builder.clearWidth()
    }

    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }

    var rotate: kotlin.Long
      @JvmName("getRotate")
      get() = _builder.getRotate()
      @JvmName("setRotate")
      set(value) {
        _builder.setRotate(value)
      }
    fun clearRotate() {
      _builder.clearRotate()
    }
  }
}
