/*
 * viewMaterialReq starts from an empty builder, while the copy extension starts from the
 * receiver's toBuilder. Both apply the block to the Dsl and return a newly built message.
 */
@file:JvmName("ViewMaterialReqKtKt")

package bilibili.app.view.v1

/** Builds a [ViewMaterialReq] by applying [block] to a fresh DSL. */
@kotlin.jvm.JvmName("_initializeviewMaterialReq")
public inline fun viewMaterialReq(block: bilibili.app.view.v1.ViewMaterialReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ViewMaterialReq =
  bilibili.app.view.v1.ViewMaterialReqKt.Dsl._create(bilibili.app.view.v1.ViewMaterialReq.newBuilder()).apply { block() }._build()
/**
 * For example, `req.copy { cid = 2 }` keeps aid and bvid from req and leaves req itself untouched.
 */
public inline fun bilibili.app.view.v1.ViewMaterialReq.copy(block: bilibili.app.view.v1.ViewMaterialReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ViewMaterialReq =
  bilibili.app.view.v1.ViewMaterialReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
