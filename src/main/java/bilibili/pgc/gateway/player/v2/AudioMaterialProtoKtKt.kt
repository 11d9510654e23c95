/*
 * Entry points that build an AudioMaterialProto by running a DSL block over a builder, which is
 * either fresh or seeded from an existing message.
 */
@file:kotlin.jvm.JvmName("AudioMaterialProtoKtKt")

package bilibili.pgc.gateway.player.v2

/**
 * newBuilder starts with every field at its default, so an empty block yields a message with no
 * fields set.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeaudioMaterialProto")
inline fun audioMaterialProto(block: bilibili.pgc.gateway.player.v2.AudioMaterialProtoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.AudioMaterialProto =
  bilibili.pgc.gateway.player.v2.AudioMaterialProtoKt.Dsl._create(bilibili.pgc.gateway.player.v2.AudioMaterialProto.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.pgc.gateway.player.v2.AudioMaterialProto.copy(block: bilibili.pgc.gateway.player.v2.AudioMaterialProtoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.AudioMaterialProto =
  bilibili.pgc.gateway.player.v2.AudioMaterialProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
