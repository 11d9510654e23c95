/*
 * Entry points for creating a PointMaterial from an empty builder, or for deriving one from an
 * existing message inside a Dsl block.
 */
@file:kotlin.jvm.JvmName("PointMaterialKtKt")

package bilibili.app.view.v1

/**
 * <pre>
 * 交互点物料
 * </pre>
 *
 * Protobuf type `bilibili.app.view.v1.PointMaterial`
 */
@kotlin.jvm.JvmName("-initializepointMaterial")
inline fun pointMaterial(block: bilibili.app.view.v1.PointMaterialKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PointMaterial =
  bilibili.app.view.v1.PointMaterialKt.Dsl._create(bilibili.app.view.v1.PointMaterial.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep the receiver's values and the
 * original message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.PointMaterial.copy(block: bilibili.app.view.v1.PointMaterialKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PointMaterial =
  bilibili.app.view.v1.PointMaterialKt.Dsl._create(this.toBuilder()).apply { block() }._build()
