/*
 * Creates a VipLabel from a fresh builder, or copies an existing one with the block's edits
 * applied.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("-initializevipLabel")
inline fun vipLabel(block: VipLabelKt.Dsl.() -> Unit): VipLabel = VipLabelKt.Dsl._create(VipLabel.newBuilder()).apply { block() }._build()
inline fun VipLabel.copy(block: VipLabelKt.Dsl.() -> Unit): VipLabel = VipLabelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
