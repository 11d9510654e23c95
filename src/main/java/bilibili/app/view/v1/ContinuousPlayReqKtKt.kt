/*
 * continuousPlayReq builds from a fresh builder, and copy builds from this.toBuilder(), leaving
 * the original untouched. The hyphenated JVM name is not a valid Java identifier.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializecontinuousPlayReq")
@kotlin.jvm.JvmSynthetic
inline fun continuousPlayReq(block: ContinuousPlayReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ContinuousPlayReq =
  ContinuousPlayReqKt.Dsl._create(bilibili.app.view.v1.ContinuousPlayReq.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.ContinuousPlayReq.copy(block: ContinuousPlayReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ContinuousPlayReq =
  ContinuousPlayReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on a message or a builder, returning null whenever hasPlayerArgs() is false.
 */
val bilibili.app.view.v1.ContinuousPlayReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
