/*
 * Builds ShortFormVideoDownloadReply messages with the Dsl: each function wraps a builder with
 * _create, runs the caller's block with the Dsl as receiver, then calls _build.
 */
@file:kotlin.jvm.JvmName("ShortFormVideoDownloadReplyKtKt")
package bilibili.app.view.v1

/**
 * ```
 * 提留版-视频下载返回
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.ShortFormVideoDownloadReply`
 */
@kotlin.jvm.JvmName("_initializeshortFormVideoDownloadReply")
@kotlin.jvm.JvmSynthetic
inline fun shortFormVideoDownloadReply(block: bilibili.app.view.v1.ShortFormVideoDownloadReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ShortFormVideoDownloadReply =
  bilibili.app.view.v1.ShortFormVideoDownloadReplyKt.Dsl._create(bilibili.app.view.v1.ShortFormVideoDownloadReply.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not assign keep this message's values, and the
 * original message is left unchanged.
 */
inline fun bilibili.app.view.v1.ShortFormVideoDownloadReply.copy(block: bilibili.app.view.v1.ShortFormVideoDownloadReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ShortFormVideoDownloadReply =
  bilibili.app.view.v1.ShortFormVideoDownloadReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
