package bilibili.main.community.reply.v1

/**
 * ```
 * val atSearchReq = atSearchReq {
 *   mid = 0L
 *   keyword = "" // string
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializeatSearchReq")
public inline fun atSearchReq(block: bilibili.main.community.reply.v1.AtSearchReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.AtSearchReq =
  bilibili.main.community.reply.v1.AtSearchReqKt.Dsl._create(bilibili.main.community.reply.v1.AtSearchReq.newBuilder()).apply { block() }._build()
/**
 * ```
 * val atSearchReq = atSearchReq { ... }
 * val copy = atSearchReq.copy {
 *   mid = ...
 *   keyword = ...
 * }
 * ```
 */
public inline fun bilibili.main.community.reply.v1.AtSearchReq.copy(block: bilibili.main.community.reply.v1.AtSearchReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.AtSearchReq =
  bilibili.main.community.reply.v1.AtSearchReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
