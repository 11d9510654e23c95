/*
 * Entry points for the OfficialAccountInfo DSL. officialAccountInfo runs the block on a fresh
 * builder and builds the result. copy runs the block on toBuilder() of an existing message, so
 * fields the block leaves alone keep their values and the original message is not changed.
 */
package bilibili.app.dynamic.v2

/**
 * 官号
 *
 * Protobuf type `bilibili.app.dynamic.v2.OfficialAccountInfo`
 */
public inline fun officialAccountInfo(block: bilibili.app.dynamic.v2.OfficialAccountInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OfficialAccountInfo =
  bilibili.app.dynamic.v2.OfficialAccountInfoKt.Dsl._create(bilibili.app.dynamic.v2.OfficialAccountInfo.newBuilder()).apply { block() }._build()

/**
 * 官号
 *
 * Protobuf type `bilibili.app.dynamic.v2.OfficialAccountInfo`
 */
public inline fun OfficialAccountInfo.copy(block: bilibili.app.dynamic.v2.OfficialAccountInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OfficialAccountInfo =
  bilibili.app.dynamic.v2.OfficialAccountInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, and gives null rather than the default UserInfo when author
 * is unset.
 */
public val bilibili.app.dynamic.v2.OfficialAccountInfoOrBuilder.authorOrNull: bilibili.app.dynamic.v2.UserInfo?
  get() = if (hasAuthor()) getAuthor() else null

public val bilibili.app.dynamic.v2.OfficialAccountInfoOrBuilder.relationOrNull: bilibili.app.dynamic.v2.Relation?
  get() = if (hasRelation()) getRelation() else null
