/*
 * Wraps a ResNativeDraw protobuf builder in a DSL for its only field, drawSrc, offering a
 * property, clear, a presence test and a nullable view. The inline helpers in ResNativeDrawKtKt
 * create the Dsl with _create, run the caller's block, then finish it with _build.
 */
package bilibili.dagw.component.avatar.v1

object ResNativeDrawKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.dagw.component.avatar.v1.ResNativeDraw.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.dagw.component.avatar.v1.ResNativeDraw.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.dagw.component.avatar.v1.ResNativeDraw = _builder.build()

    var drawSrc: bilibili.dagw.component.avatar.common.ResourceSource
      @JvmName("getDrawSrc")
      get() = _builder.getDrawSrc()
      @JvmName("setDrawSrc")
      set(value) {
        // Assigning here marks drawSrc as present, so hasDrawSrc returns true afterwards until
        // clearDrawSrc is called.
        _builder.setDrawSrc(value)
      }
    fun clearDrawSrc() {
      _builder.clearDrawSrc()
    }
    /**
     * @return Whether the drawSrc field is set.
     */
    fun hasDrawSrc(): Boolean {
      return _builder.hasDrawSrc()
    }
    /**
     * Scoped to a Dsl receiver and read from the builder, so within a block it reflects any
     * earlier set or clear.
     */
    val Dsl.drawSrcOrNull: bilibili.dagw.component.avatar.common.ResourceSource?
      get() = _builder.drawSrcOrNull

  }
}
