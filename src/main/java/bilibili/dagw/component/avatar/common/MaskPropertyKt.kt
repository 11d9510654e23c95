/*
 * Wraps a MaskProperty builder in a Kotlin Dsl that sets a LayerGeneralSpec and a ResourceSource
 * mask source. Code gets a Dsl only through _create, and the Dsl then writes into that builder
 * until _build is called.
 */
package bilibili.dagw.component.avatar.common

object MaskPropertyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.dagw.component.avatar.common.MaskProperty.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.dagw.component.avatar.common.MaskProperty.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; Dsl writes made after this call change the builder, not the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.dagw.component.avatar.common.MaskProperty = _builder.build()

    /**
     * Takes a whole LayerGeneralSpec, which can be built with layerGeneralSpec { ... }; a read
     * while unset returns its default instance, so check hasGeneralSpec.
     */
    var generalSpec: bilibili.dagw.component.avatar.common.LayerGeneralSpec
      @JvmName("getGeneralSpec")
      get() = _builder.generalSpec
      @JvmName("setGeneralSpec")
      set(value) {
        _builder.generalSpec = value
      }
    fun clearGeneralSpec() {
      _builder.clearGeneralSpec()
    }
    /**
     * @return Whether the generalSpec field is set.
     */
    fun hasGeneralSpec(): kotlin.Boolean {
      return _builder.hasGeneralSpec()
    }
    /**
     * The generalSpec, or null if it is unset.
     */
    val Dsl.generalSpecOrNull: bilibili.dagw.component.avatar.common.LayerGeneralSpec?
      get() = _builder.generalSpecOrNull

    /**
     * A read while unset returns the default ResourceSource rather than null; hasMaskSrc and
     * maskSrcOrNull report whether it is present.
     */
    var maskSrc: bilibili.dagw.component.avatar.common.ResourceSource
      @JvmName("getMaskSrc")
      get() = _builder.maskSrc
      @JvmName("setMaskSrc")
      set(value) {
        _builder.maskSrc = value
      }
    fun clearMaskSrc() {
      _builder.clearMaskSrc()
    }
    /**
     * @return Whether the maskSrc field is set.
     */
    fun hasMaskSrc(): kotlin.Boolean {
      return _builder.hasMaskSrc()
    }
    /**
     * The maskSrc, or null if it is unset.
     */
    val Dsl.maskSrcOrNull: bilibili.dagw.component.avatar.common.ResourceSource?
      get() = _builder.maskSrcOrNull
  }
}
