/*
 * Offers the replyCardLabel and copy entry points. Each wraps a builder in ReplyCardLabelKt.Dsl,
 * applies the block, and returns the built ReplyCardLabel.
 */
@file:kotlin.jvm.JvmName("ReplyCardLabelKtKt")

package bilibili.main.community.reply.v1

/**
 * Builds a new ReplyCardLabel by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializereplyCardLabel")
public inline fun replyCardLabel(block: bilibili.main.community.reply.v1.ReplyCardLabelKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ReplyCardLabel =
  bilibili.main.community.reply.v1.ReplyCardLabelKt.Dsl._create(bilibili.main.community.reply.v1.ReplyCardLabel.newBuilder()).apply { block() }._build()
/**
 * Example: label.copy { type = 2 } returns a new message equal to label except for type, and label
 * itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.main.community.reply.v1.ReplyCardLabel.copy(block: bilibili.main.community.reply.v1.ReplyCardLabelKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ReplyCardLabel =
  bilibili.main.community.reply.v1.ReplyCardLabelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
