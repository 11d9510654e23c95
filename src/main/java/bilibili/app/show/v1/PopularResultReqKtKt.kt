/*
 * Builds or copies PopularResultReq messages through its Dsl, and reads player_args as nullable.
 */
package bilibili.app.show.v1

import bilibili.app.archive.middleware.v1.PlayerArgs

@kotlin.jvm.JvmName("-initializepopularResultReq")
public inline fun popularResultReq(block: PopularResultReqKt.Dsl.() -> Unit): PopularResultReq =
  PopularResultReqKt.Dsl._create(PopularResultReq.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
public inline fun PopularResultReq.copy(block: PopularResultReqKt.Dsl.() -> Unit): PopularResultReq =
  PopularResultReqKt.Dsl._create(
    this@copy.toBuilder()
  ).apply { block() }._build()

public val PopularResultReqOrBuilder.playerArgsOrNull: PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
