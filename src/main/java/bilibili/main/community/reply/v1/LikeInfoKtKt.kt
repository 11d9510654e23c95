/*
 * Adds copy functions that rebuild an existing LikeInfo or LikeInfo.Item from toBuilder with a Dsl
 * block applied, leaving the receiver unchanged. It also adds a memberOrNull reader for Item
 * messages and builders.
 */
@file:kotlin.jvm.JvmName("LikeInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.main.community.reply.v1

/**
 * Protobuf type `bilibili.main.community.reply.v1.LikeInfo`
 */
inline fun bilibili.main.community.reply.v1.LikeInfo.copy(block: bilibili.main.community.reply.v1.LikeInfoKt.Dsl.() -> Unit): bilibili.main.community.reply.v1.LikeInfo =
  bilibili.main.community.reply.v1.LikeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * 项
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.LikeInfo.Item`
 */
inline fun bilibili.main.community.reply.v1.LikeInfo.Item.copy(block: bilibili.main.community.reply.v1.LikeInfoKt.ItemKt.Dsl.() -> Unit): bilibili.main.community.reply.v1.LikeInfo.Item =
  bilibili.main.community.reply.v1.LikeInfoKt.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasMember first, so an unset member yields null instead of the default instance that
 * getMember returns.
 */
val bilibili.main.community.reply.v1.LikeInfo.ItemOrBuilder.memberOrNull: bilibili.main.community.reply.v1.Member?
  get() = if (hasMember()) getMember() else null
