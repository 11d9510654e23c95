/*
 * Entry points for AlumniDynamicsReq. alumniDynamicsReq builds from an empty builder, and copy
 * builds from this message's builder, so fields the block leaves alone keep their values.
 * playerArgsOrNull maps an unset playerArgs to null instead of the default PlayerArgs instance.
 */
@file:kotlin.jvm.JvmName("AlumniDynamicsReqKtKt")
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializealumniDynamicsReq")
inline fun alumniDynamicsReq(block: bilibili.app.dynamic.v2.AlumniDynamicsReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AlumniDynamicsReq =
  bilibili.app.dynamic.v2.AlumniDynamicsReqKt.Dsl._create(bilibili.app.dynamic.v2.AlumniDynamicsReq.newBuilder()).apply { block() }._build()
inline fun bilibili.app.dynamic.v2.AlumniDynamicsReq.copy(block: bilibili.app.dynamic.v2.AlumniDynamicsReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AlumniDynamicsReq =
  bilibili.app.dynamic.v2.AlumniDynamicsReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val bilibili.app.dynamic.v2.AlumniDynamicsReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
