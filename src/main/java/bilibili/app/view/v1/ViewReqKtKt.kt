/*
 * Entry points for building ViewReq messages through the DSL. Each runs the caller's block on a
 * builder wrapper and then builds the message.
 */
package bilibili.app.view.v1

import bilibili.app.archive.middleware.v1.PlayerArgs
import bilibili.pagination.Pagination

@kotlin.jvm.JvmName("-initializeviewReq")
inline fun viewReq(block: ViewReqKt.Dsl.() -> Unit): ViewReq =
  ViewReqKt.Dsl._create(ViewReq.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder taken from toBuilder(), so fields it leaves alone keep the receiver's
 * values.
 */
public inline fun ViewReq.copy(block: ViewReqKt.Dsl.() -> Unit): ViewReq =
  ViewReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * When the field is unset, this returns null instead of the default instance.
 */
val ViewReqOrBuilder.playerArgsOrNull: PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null

val ViewReqOrBuilder.paginationOrNull: Pagination?
  get() = if (hasPagination()) getPagination() else null
