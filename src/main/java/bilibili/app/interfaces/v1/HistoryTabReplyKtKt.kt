/*
 * Builds a HistoryTabReply with historyTabReply from an empty builder, or derives one with copy
 * from the receiver's toBuilder. Existing tabs are kept, so r.copy { tab += t } gives a reply with
 * one more tab than r.
 */
@file:kotlin.jvm.JvmName("HistoryTabReplyKtKt")

package bilibili.app.interfaces.v1

/**
 * ```
 * 查询追番、历史和稍后再看Tab信息
 * ```
 *
 * Protobuf type `bilibili.app.interfaces.v1.HistoryTabReply`
 */
@kotlin.jvm.JvmName("_initializehistoryTabReply")
public inline fun historyTabReply(block: bilibili.app.interfaces.v1.HistoryTabReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.HistoryTabReply =
  bilibili.app.interfaces.v1.HistoryTabReplyKt.Dsl._create(bilibili.app.interfaces.v1.HistoryTabReply.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.interfaces.v1.HistoryTabReply.copy(block: bilibili.app.interfaces.v1.HistoryTabReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.HistoryTabReply =
  bilibili.app.interfaces.v1.HistoryTabReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
