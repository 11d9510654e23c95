@file:JvmName("LayerKtKt")

package bilibili.dagw.component.avatar.v1

import bilibili.dagw.component.avatar.common.LayerGeneralSpec

/**
 * Kotlin DSL builder for [Layer]
 */
@kotlin.jvm.JvmName("_initializelayer")
public inline fun layer(block: LayerKt.Dsl.() -> Unit): Layer =
    LayerKt.Dsl._create(Layer.newBuilder()).apply { block() }._build()
/**
 * Returns a new [Layer] with modifications specified by [block]
 */
public inline fun Layer.copy(block: LayerKt.Dsl.() -> Unit): Layer =
    LayerKt.Dsl._create(toBuilder()).apply { block() }._build()
/**
 * A null-safe variant of [generalSpec].
 */
public val LayerOrBuilder.generalSpecOrNull: LayerGeneralSpec?
    get() = if (hasGeneralSpec()) {
        // Each OrNull accessor checks has...() first because the plain getter yields a default
        // instance, never null, for an unset message field.
        generalSpec
    } else {
        null
    }

/**
 * A null-safe variant of [layerConfig].
 */
public val LayerOrBuilder.layerConfigOrNull: LayerConfig?
    get() = if (hasLayerConfig()) {
        // Null when layerConfig was never set or has been cleared.
        layerConfig
    } else {
        null
    }

/**
 * A null-safe variant of [resource].
 */
public val LayerOrBuilder.resourceOrNull: BasicLayerResource?
    get() = if (hasResource()) {
        // Null when resource was never set or has been cleared.
        resource
    } else {
        null
    }
