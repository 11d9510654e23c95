/*
 * scheme and copy are the two ways to get a Scheme from a Dsl block. One starts empty and the
 * other from the receiver's values, and each builds once after the block has run.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("_initializescheme")
@kotlin.jvm.JvmSynthetic
public inline fun scheme(block: bilibili.pgc.gateway.player.v2.SchemeKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.Scheme =
  bilibili.pgc.gateway.player.v2.SchemeKt.Dsl._create(bilibili.pgc.gateway.player.v2.Scheme.newBuilder()).apply { block() }._build()
public inline fun bilibili.pgc.gateway.player.v2.Scheme.copy(block: bilibili.pgc.gateway.player.v2.SchemeKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.Scheme =
  bilibili.pgc.gateway.player.v2.SchemeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
