package bilibili.main.community.reply.v1

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializereplyExtra")
public inline fun replyExtra(block: bilibili.main.community.reply.v1.ReplyExtraKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ReplyExtra = bilibili.main.community.reply.v1.ReplyExtraKt.Dsl._create(bilibili.main.community.reply.v1.ReplyExtra.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so the receiver stays unchanged and a new message is returned.
 */
public inline fun bilibili.main.community.reply.v1.ReplyExtra.copy(block: bilibili.main.community.reply.v1.ReplyExtraKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ReplyExtra = bilibili.main.community.reply.v1.ReplyExtraKt.Dsl._create(this.toBuilder()).apply { block() }._build()
