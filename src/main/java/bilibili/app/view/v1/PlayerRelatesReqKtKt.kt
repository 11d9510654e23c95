/*
 * Helpers for PlayerRelatesReq. A builder-block constructor starts from a fresh builder, copy
 * starts from the receiver's values, and a null-returning accessor exposes playerArgs without its
 * default instance.
 */
@file:kotlin.jvm.JvmName("PlayerRelatesReqKtKt")

package bilibili.app.view.v1

import bilibili.app.archive.middleware.v1.PlayerArgs

/**
 * Protobuf type `bilibili.app.view.v1.PlayerRelatesReq`
 */
@kotlin.jvm.JvmName("-initializeplayerRelatesReq")
inline fun playerRelatesReq(block: bilibili.app.view.v1.PlayerRelatesReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PlayerRelatesReq =
  bilibili.app.view.v1.PlayerRelatesReqKt.Dsl._create(bilibili.app.view.v1.PlayerRelatesReq.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.PlayerRelatesReq.copy(block: bilibili.app.view.v1.PlayerRelatesReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PlayerRelatesReq =
  bilibili.app.view.v1.PlayerRelatesReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface. It returns null, not the
 * default PlayerArgs, when the field is unset.
 */
val bilibili.app.view.v1.PlayerRelatesReqOrBuilder.playerArgsOrNull: PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
