/*
 * Holds the top-level builders for MaterialRes: materialRes starts from an empty builder and copy
 * starts from an existing message's builder, and both run the block on a Dsl wrapper and then
 * build once.
 */
@file:kotlin.jvm.JvmName("MaterialResKtKt")

package bilibili.app.view.v1

/**
 * <pre>
 * 活动强相关卡物料信息
 * </pre>
 *
 * Protobuf type `bilibili.app.view.v1.MaterialRes`
 */
@kotlin.jvm.JvmName("-initializematerialRes")
inline fun materialRes(block: bilibili.app.view.v1.MaterialResKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.MaterialRes =
  bilibili.app.view.v1.MaterialResKt.Dsl._create(bilibili.app.view.v1.MaterialRes.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and any field the block leaves alone keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.MaterialRes.copy(block: bilibili.app.view.v1.MaterialResKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.MaterialRes =
  bilibili.app.view.v1.MaterialResKt.Dsl._create(this.toBuilder()).apply { block() }._build()
