/*
 * vipLabel starts from an empty builder, while copy starts from the receiver's fields before
 * applying the block.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializevipLabel")
inline fun vipLabel(block: VipLabelKt.Dsl.() -> Unit): VipLabel =
  VipLabelKt.Dsl._create(VipLabel.newBuilder()).apply { block() }._build()
public inline fun VipLabel.copy(block: VipLabelKt.Dsl.() -> Unit): VipLabel =
  VipLabelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
