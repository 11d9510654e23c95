/*
 * Lets Kotlin code build LayerGeneralSpec messages, which group three nested messages: a
 * PositionSpec, a SizeSpec and a BasicRenderSpec. A block runs on a Dsl that wraps a protobuf
 * builder. Each nested field has a setter, a clear, a has-check and an OrNull reader. The
 * file-level OrNull extensions at the end give the same null-when-unset reads on built messages
 * and on builders.
 */
package bilibili.dagw.component.avatar.common

@kotlin.jvm.JvmName("-initializelayerGeneralSpec")
inline fun layerGeneralSpec(block: LayerGeneralSpecKt.Dsl.() -> Unit): LayerGeneralSpec =
  LayerGeneralSpecKt.Dsl._create(LayerGeneralSpec.newBuilder()).apply { block() }._build()
object LayerGeneralSpecKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.dagw.component.avatar.common.LayerGeneralSpec.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.dagw.component.avatar.common.LayerGeneralSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.dagw.component.avatar.common.LayerGeneralSpec = _builder.build()

    /**
     * Assigning stores a whole PositionSpec; to change one part of an existing one, read it, copy
     * it and assign the result back.
     */
    var posSpec: bilibili.dagw.component.avatar.common.PositionSpec
      @JvmName("getPosSpec")
      get() = _builder.posSpec
      @JvmName("setPosSpec")
      set(value) {
        _builder.posSpec = value
      }
    /**
     * After clearing, hasPosSpec stays false until posSpec is assigned again.
     */
    fun clearPosSpec() {
      _builder.clearPosSpec()
    }
    /**
     * @return Whether the posSpec field is set.
     */
    fun hasPosSpec(): kotlin.Boolean {
      return _builder.hasPosSpec()
    }
    /**
     * The posSpec, or null if it is unset.
     */
    val Dsl.posSpecOrNull: bilibili.dagw.component.avatar.common.PositionSpec?
      get() = _builder.posSpecOrNull

    /**
     * A read while unset returns the default SizeSpec instance, not null; hasSizeSpec or
     * sizeSpecOrNull tells the two cases apart.
     */
    var sizeSpec: bilibili.dagw.component.avatar.common.SizeSpec
      @JvmName("getSizeSpec")
      get() = _builder.sizeSpec
      @JvmName("setSizeSpec")
      set(value) {
        _builder.sizeSpec = value
      }
    fun clearSizeSpec() {
      _builder.clearSizeSpec()
    }
    /**
     * @return Whether the sizeSpec field is set.
     */
    fun hasSizeSpec(): kotlin.Boolean {
      return _builder.hasSizeSpec()
    }
    /**
     * The sizeSpec, or null if it is unset.
     */
    val Dsl.sizeSpecOrNull: bilibili.dagw.component.avatar.common.SizeSpec?
      get() = _builder.sizeSpecOrNull

    /**
     * Holds a BasicRenderSpec, so this layer's opacity is set as renderSpec = basicRenderSpec {
     * opacity = 0.5 }.
     */
    var renderSpec: bilibili.dagw.component.avatar.common.BasicRenderSpec
      @JvmName("getRenderSpec")
      get() = _builder.renderSpec
      @JvmName("setRenderSpec")
      set(value) {
        _builder.renderSpec = value
      }
    fun clearRenderSpec() {
      _builder.clearRenderSpec()
    }
    /**
     * @return Whether the renderSpec field is set.
     */
    fun hasRenderSpec(): kotlin.Boolean {
      return _builder.hasRenderSpec()
    }
    /**
     * The renderSpec, or null if it is unset.
     */
    val Dsl.renderSpecOrNull: bilibili.dagw.component.avatar.common.BasicRenderSpec?
      get() = _builder.renderSpecOrNull
  }
}
/**
 * Fields the block does not touch keep their values; for example, copy { clearSizeSpec() } keeps
 * posSpec and renderSpec.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.dagw.component.avatar.common.LayerGeneralSpec.copy(block: bilibili.dagw.component.avatar.common.LayerGeneralSpecKt.Dsl.() -> kotlin.Unit): bilibili.dagw.component.avatar.common.LayerGeneralSpec =
  LayerGeneralSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when hasPosSpec is false, so a layer built with just a sizeSpec yields null here.
 */
val bilibili.dagw.component.avatar.common.LayerGeneralSpecOrBuilder.posSpecOrNull: bilibili.dagw.component.avatar.common.PositionSpec?
  get() = if (hasPosSpec()) posSpec else null

val bilibili.dagw.component.avatar.common.LayerGeneralSpecOrBuilder.sizeSpecOrNull: bilibili.dagw.component.avatar.common.SizeSpec?
  get() = if (hasSizeSpec()) sizeSpec else null

/**
 * The same rule applies to renderSpec: null when unset, never the default instance.
 */
val bilibili.dagw.component.avatar.common.LayerGeneralSpecOrBuilder.renderSpecOrNull: bilibili.dagw.component.avatar.common.BasicRenderSpec?
  get() = if (hasRenderSpec()) renderSpec else null
