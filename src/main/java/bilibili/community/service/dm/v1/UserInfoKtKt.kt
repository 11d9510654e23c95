/*
 * Builds a new UserInfo, or an edited copy of one, through UserInfoKt.Dsl.
 */
package bilibili.community.service.dm.v1

fun userInfo(block: bilibili.community.service.dm.v1.UserInfoKt.Dsl.() -> Unit): bilibili.community.service.dm.v1.UserInfo =
  bilibili.community.service.dm.v1.UserInfoKt.Dsl._create(bilibili.community.service.dm.v1.UserInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields that the block does not touch keep their values.
 */
public inline fun bilibili.community.service.dm.v1.UserInfo.copy(block: bilibili.community.service.dm.v1.UserInfoKt.Dsl.() -> Unit): bilibili.community.service.dm.v1.UserInfo =
  bilibili.community.service.dm.v1.UserInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
