/*
 * Builds ShortFormVideoDownloadReq messages: both functions wrap a builder with _create, run the
 * block with the Dsl as receiver and finish with _build.
 */
@file:kotlin.jvm.JvmName("ShortFormVideoDownloadReqKtKt")
package bilibili.app.view.v1

/**
 * ```
 *提留版-视频下载请求
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.ShortFormVideoDownloadReq`
 */
@kotlin.jvm.JvmName("_initializeshortFormVideoDownloadReq")
@kotlin.jvm.JvmSynthetic
inline fun shortFormVideoDownloadReq(block: bilibili.app.view.v1.ShortFormVideoDownloadReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ShortFormVideoDownloadReq =
  bilibili.app.view.v1.ShortFormVideoDownloadReqKt.Dsl._create(bilibili.app.view.v1.ShortFormVideoDownloadReq.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from toBuilder(), so fields left unassigned, including restriction and whether
 * it is set, carry over from this message.
 */
inline fun bilibili.app.view.v1.ShortFormVideoDownloadReq.copy(block: bilibili.app.view.v1.ShortFormVideoDownloadReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ShortFormVideoDownloadReq =
  bilibili.app.view.v1.ShortFormVideoDownloadReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies to both messages and builders, and an unset field yields null rather than the default
 * instance.
 */
val bilibili.app.view.v1.ShortFormVideoDownloadReqOrBuilder.restrictionOrNull: bilibili.app.view.v1.Restriction?
  get() = if (hasRestriction()) getRestriction() else null
