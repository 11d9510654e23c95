/*
 * Builds Event messages from a block, starting either from an empty builder or from a copy of an
 * existing Event. Also adds shakeOrNull, which returns null instead of a default Shake when the
 * field is unset.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("_initializeevent")
public inline fun event(block: bilibili.pgc.gateway.player.v2.EventKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.Event =
  bilibili.pgc.gateway.player.v2.EventKt.Dsl._create(bilibili.pgc.gateway.player.v2.Event.newBuilder()).apply { block() }._build()
public inline fun bilibili.pgc.gateway.player.v2.Event.copy(block: bilibili.pgc.gateway.player.v2.EventKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.Event =
  bilibili.pgc.gateway.player.v2.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.pgc.gateway.player.v2.EventOrBuilder.shakeOrNull: bilibili.pgc.gateway.player.v2.Shake?
  get() = if (hasShake()) getShake() else null
