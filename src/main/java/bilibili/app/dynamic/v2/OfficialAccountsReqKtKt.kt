package bilibili.app.dynamic.v2

/**
 * 选官号列表请求
 *
 * Protobuf type `bilibili.app.dynamic.v2.OfficialAccountsReq`
 */
public inline fun officialAccountsReq(block: bilibili.app.dynamic.v2.OfficialAccountsReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OfficialAccountsReq =
  bilibili.app.dynamic.v2.OfficialAccountsReqKt.Dsl._create(bilibili.app.dynamic.v2.OfficialAccountsReq.newBuilder()).apply { block() }._build()

/**
 * 选官号列表请求
 *
 * Protobuf type `bilibili.app.dynamic.v2.OfficialAccountsReq`
 */
public inline fun OfficialAccountsReq.copy(block: bilibili.app.dynamic.v2.OfficialAccountsReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OfficialAccountsReq =
  bilibili.app.dynamic.v2.OfficialAccountsReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
