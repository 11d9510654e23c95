/*
 * Provides Kotlin DSL entry points for QoeScoreItem: each wraps a protobuf builder in
 * QoeScoreItemKt.Dsl, runs the caller's block on it, then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("QoeScoreItemKtKt")

package bilibili.main.community.reply.v1

/**
 * Builds a new QoeScoreItem by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializeqoeScoreItem")
public inline fun qoeScoreItem(block: bilibili.main.community.reply.v1.QoeScoreItemKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.QoeScoreItem =
  bilibili.main.community.reply.v1.QoeScoreItemKt.Dsl._create(bilibili.main.community.reply.v1.QoeScoreItem.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.main.community.reply.v1.QoeScoreItem.copy(block: bilibili.main.community.reply.v1.QoeScoreItemKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.QoeScoreItem =
  bilibili.main.community.reply.v1.QoeScoreItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
