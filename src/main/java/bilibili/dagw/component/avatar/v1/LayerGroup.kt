@file:JvmName("LayerGroupKtKt")

package bilibili.dagw.component.avatar.v1

import bilibili.dagw.component.avatar.common.MaskProperty

/**
 * Kotlin DSL builder for [LayerGroup]
 */
@kotlin.jvm.JvmName("_initializelayerGroup")
public inline fun layerGroup(block: LayerGroupKt.Dsl.() -> Unit): LayerGroup =
    LayerGroupKt.Dsl._create(LayerGroup.newBuilder()).apply { block() }._build()
/**
 * Returns a new [LayerGroup] with modifications specified by [block]
 */
public inline fun LayerGroup.copy(block: LayerGroupKt.Dsl.() -> Unit): LayerGroup =
    LayerGroupKt.Dsl._create(toBuilder()).apply { block() }._build()
/**
 * A null-safe variant of [groupMask].
 */
public val LayerGroupOrBuilder.groupMaskOrNull: MaskProperty?
    get() = if (hasGroupMask()) {
        // Only read when hasGroupMask() is true, because the plain getter returns a default
        // MaskProperty rather than null for an unset field.
        groupMask
    } else {
        null
    }
