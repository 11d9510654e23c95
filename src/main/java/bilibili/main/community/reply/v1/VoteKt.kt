package bilibili.main.community.reply.v1

/**
 * 投票
 *
 * Protobuf type `bilibili.main.community.reply.v1.Vote`
 */
@kotlin.jvm.JvmName("-initializevote")
public inline fun vote(block: VoteKt.Dsl.() -> Unit): Vote =
  VoteKt.Dsl._create(Vote.newBuilder()).apply { block() }._build()
/**
 * 投票
 *
 * Protobuf type `bilibili.main.community.reply.v1.Vote`
 */
public inline fun bilibili.main.community.reply.v1.Vote.copy(block: `bilibili.main.community.reply.v1`.VoteKt.Dsl.() -> Unit): `bilibili.main.community.reply.v1`.Vote =
  `bilibili.main.community.reply.v1`.VoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
