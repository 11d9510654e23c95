/*
 * Builds GetArcsPlayerReq messages through its Dsl: a fresh or copied builder is wrapped, the
 * block mutates it, and build() then freezes it; a null-returning view of player_args is also
 * provided.
 */
@file:kotlin.jvm.JvmName("GetArcsPlayerReqKtKt")

package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializegetArcsPlayerReq")
public inline fun getArcsPlayerReq(block: bilibili.app.view.v1.GetArcsPlayerReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.GetArcsPlayerReq =
  bilibili.app.view.v1.GetArcsPlayerReqKt.Dsl._create(bilibili.app.view.v1.GetArcsPlayerReq.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun GetArcsPlayerReq.copy(block: bilibili.app.view.v1.GetArcsPlayerReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.GetArcsPlayerReq =
  bilibili.app.view.v1.GetArcsPlayerReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when player_args is unset, rather than the default instance that getPlayerArgs
 * gives.
 */
public val bilibili.app.view.v1.GetArcsPlayerReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
