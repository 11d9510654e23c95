/*
 * dashItem fills an empty builder, while copy starts from this message's fields and returns a new
 * DashItem, leaving this one unchanged.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("_initializedashItem")
@kotlin.jvm.JvmSynthetic
public inline fun dashItem(block: DashItemKt.Dsl.() -> Unit): DashItem =
  DashItemKt.Dsl._create(DashItem.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun DashItem.copy(block: DashItemKt.Dsl.() -> Unit): DashItem =
  DashItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
