/*
 * Two inline entry points for FreyaConfig. freyaConfig applies a block to a new empty builder.
 * copy applies it to a builder seeded from an existing message, which itself stays unchanged.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("_initializefreyaConfig")
public inline fun freyaConfig(block: bilibili.pgc.gateway.player.v2.FreyaConfigKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.FreyaConfig =
  bilibili.pgc.gateway.player.v2.FreyaConfigKt.Dsl._create(bilibili.pgc.gateway.player.v2.FreyaConfig.newBuilder()).apply { block() }._build()
public inline fun bilibili.pgc.gateway.player.v2.FreyaConfig.copy(block: bilibili.pgc.gateway.player.v2.FreyaConfigKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.FreyaConfig =
  bilibili.pgc.gateway.player.v2.FreyaConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
