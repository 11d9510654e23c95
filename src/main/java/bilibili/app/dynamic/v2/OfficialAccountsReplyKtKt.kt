package bilibili.app.dynamic.v2

/**
 * 选官号列表响应
 *
 * Protobuf type `bilibili.app.dynamic.v2.OfficialAccountsReply`
 */
public inline fun officialAccountsReply(block: bilibili.app.dynamic.v2.OfficialAccountsReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OfficialAccountsReply =
  bilibili.app.dynamic.v2.OfficialAccountsReplyKt.Dsl._create(bilibili.app.dynamic.v2.OfficialAccountsReply.newBuilder()).apply { block() }._build()

/**
 * 选官号列表响应
 *
 * Protobuf type `bilibili.app.dynamic.v2.OfficialAccountsReply`
 */
public inline fun OfficialAccountsReply.copy(block: bilibili.app.dynamic.v2.OfficialAccountsReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OfficialAccountsReply =
  bilibili.app.dynamic.v2.OfficialAccountsReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
