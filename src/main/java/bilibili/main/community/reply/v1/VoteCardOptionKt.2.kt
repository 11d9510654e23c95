package bilibili.main.community.reply.v1

/**
 * 投票卡片选项
 *
 * Protobuf type `bilibili.main.community.reply.v1.VoteCardOption`
 */
@kotlin.jvm.JvmName("-initializevoteCardOption")
public inline fun voteCardOption(block: VoteCardOptionKt.Dsl.() -> Unit): VoteCardOption =
  VoteCardOptionKt.Dsl._create(VoteCardOption.newBuilder()).apply { block() }._build()
/**
 * 投票卡片选项
 *
 * Protobuf type `bilibili.main.community.reply.v1.VoteCardOption`
 */
public inline fun bilibili.main.community.reply.v1.VoteCardOption.copy(block: `bilibili.main.community.reply.v1`.VoteCardOptionKt.Dsl.() -> Unit): `bilibili.main.community.reply.v1`.VoteCardOption =
  `bilibili.main.community.reply.v1`.VoteCardOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
