/*
 * Provides the replyControl and copy entry points. Each wraps a ReplyControl builder in
 * ReplyControlKt.Dsl, runs the block, then builds the message.
 */
@file:kotlin.jvm.JvmName("ReplyControlKtKt")

package bilibili.main.community.reply.v1

/**
 * Builds a new ReplyControl by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializereplyControl")
public inline fun replyControl(block: bilibili.main.community.reply.v1.ReplyControlKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ReplyControl =
  bilibili.main.community.reply.v1.ReplyControlKt.Dsl._create(bilibili.main.community.reply.v1.ReplyControl.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so existing cardLabels remain and += appends after them instead of
 * replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.main.community.reply.v1.ReplyControl.copy(block: bilibili.main.community.reply.v1.ReplyControlKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ReplyControl =
  bilibili.main.community.reply.v1.ReplyControlKt.Dsl._create(this.toBuilder()).apply { block() }._build()
