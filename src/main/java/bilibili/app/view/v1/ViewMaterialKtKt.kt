@file:JvmName("ViewMaterialKtKt")

package bilibili.app.view.v1

/** Builds a [ViewMaterial] by applying [block] to a fresh DSL. */
@kotlin.jvm.JvmName("_initializeviewMaterial")
public inline fun viewMaterial(block: bilibili.app.view.v1.ViewMaterialKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ViewMaterial =
  bilibili.app.view.v1.ViewMaterialKt.Dsl._create(bilibili.app.view.v1.ViewMaterial.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.view.v1.ViewMaterial.copy(block: bilibili.app.view.v1.ViewMaterialKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ViewMaterial =
  bilibili.app.view.v1.ViewMaterialKt.Dsl._create(this.toBuilder()).apply { block() }._build()
