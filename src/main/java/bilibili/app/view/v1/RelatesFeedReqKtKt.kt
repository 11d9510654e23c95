/*
 * Builds RelatesFeedReq messages with RelatesFeedReqKt.Dsl: a new or copied builder goes to the
 * caller's block and is then built into an immutable message, and two getters return set
 * submessages or null.
 */
package bilibili.app.view.v1

// NO_CHECKSTYLE
/**
 * ```
 *明细接口翻页请求
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.RelatesFeedReq`
 */
@kotlin.jvm.JvmName("_initializerelatesFeedReq")
@kotlin.contracts.ExperimentalContracts
inline fun relatesFeedReq(block: bilibili.app.view.v1.RelatesFeedReqKt.Dsl.() -> Unit): bilibili.app.view.v1.RelatesFeedReq =
  bilibili.app.view.v1.RelatesFeedReqKt.Dsl._create(bilibili.app.view.v1.RelatesFeedReq.newBuilder()).apply { block() }._build()
inline fun bilibili.app.view.v1.RelatesFeedReq.copy(block: bilibili.app.view.v1.RelatesFeedReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.RelatesFeedReq =
  bilibili.app.view.v1.RelatesFeedReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasPlayerArgs first, because the plain getter returns a default instance for an unset
 * field, not null.
 */
inline val bilibili.app.view.v1.RelatesFeedReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null

inline val bilibili.app.view.v1.RelatesFeedReqOrBuilder.paginationOrNull: bilibili.pagination.Pagination?
  get() = if (hasPagination()) getPagination() else null
