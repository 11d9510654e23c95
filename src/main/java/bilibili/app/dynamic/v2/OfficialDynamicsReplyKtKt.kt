/*
 * Entry points for the OfficialDynamicsReply DSL. officialDynamicsReply builds from an empty
 * builder. copy builds from toBuilder() of an existing reply, so its items, offset, hasMore and
 * playerArgs carry over unless the block changes them.
 */
package bilibili.app.dynamic.v2

/**
 * 官号动态列表
 *
 * Protobuf type `bilibili.app.dynamic.v2.OfficialDynamicsReply`
 */
public inline fun officialDynamicsReply(block: bilibili.app.dynamic.v2.OfficialDynamicsReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OfficialDynamicsReply =
  bilibili.app.dynamic.v2.OfficialDynamicsReplyKt.Dsl._create(bilibili.app.dynamic.v2.OfficialDynamicsReply.newBuilder()).apply { block() }._build()

/**
 * 官号动态列表
 *
 * Protobuf type `bilibili.app.dynamic.v2.OfficialDynamicsReply`
 */
public inline fun OfficialDynamicsReply.copy(block: bilibili.app.dynamic.v2.OfficialDynamicsReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OfficialDynamicsReply =
  bilibili.app.dynamic.v2.OfficialDynamicsReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when playerArgs is unset; otherwise its value.
 */
public val bilibili.app.dynamic.v2.OfficialDynamicsReplyOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
