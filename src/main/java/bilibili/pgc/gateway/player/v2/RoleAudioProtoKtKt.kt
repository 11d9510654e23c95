/*
 * roleAudioProto starts from an empty builder and copy starts from the receiver's current values.
 * Both run the block on a Dsl and then build once, leaving the receiver unchanged.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("_initializeroleAudioProto")
@kotlin.jvm.JvmSynthetic
public inline fun roleAudioProto(block: bilibili.pgc.gateway.player.v2.RoleAudioProtoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.RoleAudioProto =
  bilibili.pgc.gateway.player.v2.RoleAudioProtoKt.Dsl._create(bilibili.pgc.gateway.player.v2.RoleAudioProto.newBuilder()).apply { block() }._build()
public inline fun bilibili.pgc.gateway.player.v2.RoleAudioProto.copy(block: bilibili.pgc.gateway.player.v2.RoleAudioProtoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.RoleAudioProto =
  bilibili.pgc.gateway.player.v2.RoleAudioProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
