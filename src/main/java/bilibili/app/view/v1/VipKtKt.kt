/*
 * Builds a Vip, or an edited copy of one, through the DSL.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializevip")
inline fun vip(block: VipKt.Dsl.() -> Unit): Vip =
  VipKt.Dsl._create(Vip.newBuilder()).apply { block() }._build()
public inline fun Vip.copy(block: VipKt.Dsl.() -> Unit): Vip =
  VipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasLabel() so that an absent label reads as null.
 */
val VipOrBuilder.labelOrNull: VipLabel?
  get() = if (hasLabel()) getLabel() else null
