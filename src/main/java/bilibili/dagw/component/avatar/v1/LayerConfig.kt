@file:JvmName("LayerConfigKtKt")

package bilibili.dagw.component.avatar.v1

import bilibili.dagw.component.avatar.common.MaskProperty

/**
 * Kotlin DSL builder for [LayerConfig]
 */
@kotlin.jvm.JvmName("_initializelayerConfig")
public inline fun layerConfig(block: LayerConfigKt.Dsl.() -> Unit): LayerConfig =
    LayerConfigKt.Dsl._create(LayerConfig.newBuilder()).apply { block() }._build()
/**
 * Returns a new [LayerConfig] with modifications specified by [block]
 */
public inline fun LayerConfig.copy(block: LayerConfigKt.Dsl.() -> Unit): LayerConfig =
    LayerConfigKt.Dsl._create(toBuilder()).apply { block() }._build()
/**
 * A null-safe variant of [layerMask].
 */
public val LayerConfigOrBuilder.layerMaskOrNull: MaskProperty?
    get() = if (hasLayerMask()) {
        // Only read when hasLayerMask() is true, because the plain getter returns a default
        // MaskProperty rather than null for an unset field.
        layerMask
    } else {
        null
    }
