/*
 * Builds VipInfo messages through a DSL block, copies one with edits, and reads its label as null
 * when unset.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("-initializevipInfo")
inline fun vipInfo(block: VipInfoKt.Dsl.() -> Unit): VipInfo = VipInfoKt.Dsl._create(VipInfo.newBuilder()).apply { block() }._build()
inline fun VipInfo.copy(block: VipInfoKt.Dsl.() -> Unit): VipInfo = VipInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline val VipInfoOrBuilder.labelOrNull: VipLabel? get() = if (hasLabel()) label else null
