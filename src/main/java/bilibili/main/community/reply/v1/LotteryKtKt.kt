/*
 * Adds a copy function that rebuilds a Lottery from toBuilder with a Dsl block applied, leaving
 * the original message as it was. It also adds null-returning readers for the three nested message
 * fields.
 */
@file:kotlin.jvm.JvmName("LotteryKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.main.community.reply.v1

/**
 * ```
 * 预约组件
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.Lottery`
 */
inline fun bilibili.main.community.reply.v1.Lottery.copy(block: bilibili.main.community.reply.v1.LotteryKt.Dsl.() -> Unit): bilibili.main.community.reply.v1.Lottery =
  bilibili.main.community.reply.v1.LotteryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, since both implement LotteryOrBuilder. It returns null
 * when content was never set or was cleared.
 */
val bilibili.main.community.reply.v1.LotteryOrBuilder.contentOrNull: bilibili.main.community.reply.v1.Content?
  get() = if (hasContent()) getContent() else null
val bilibili.main.community.reply.v1.LotteryOrBuilder.memberOrNull: bilibili.main.community.reply.v1.Member?
  get() = if (hasMember()) getMember() else null
/**
 * Same pattern as the two readers above: hasReplyControl is checked before getReplyControl is
 * called.
 */
val bilibili.main.community.reply.v1.LotteryOrBuilder.replyControlOrNull: bilibili.main.community.reply.v1.ReplyControl?
  get() = if (hasReplyControl()) getReplyControl() else null
