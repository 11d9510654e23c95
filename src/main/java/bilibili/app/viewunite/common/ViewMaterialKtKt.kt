/*
 * Entry points for building a ViewMaterial with ViewMaterialKt.Dsl, either from scratch or from an
 * existing message.
 */
@file:kotlin.jvm.JvmName("ViewMaterialKtKt")
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializeviewMaterial")
public inline fun viewMaterial(block: bilibili.app.viewunite.common.ViewMaterialKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.ViewMaterial =
  bilibili.app.viewunite.common.ViewMaterialKt.Dsl._create(bilibili.app.viewunite.common.ViewMaterial.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block does not assign keep this message's values.
 */
public inline fun bilibili.app.viewunite.common.ViewMaterial.copy(block: bilibili.app.viewunite.common.ViewMaterialKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.ViewMaterial =
  bilibili.app.viewunite.common.ViewMaterialKt.Dsl._create(this.toBuilder()).apply { block() }._build()
