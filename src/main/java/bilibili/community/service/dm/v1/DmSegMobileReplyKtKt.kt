/*
 * Provides the DSL entry points that build a DmSegMobileReply from scratch or copy one, plus
 * aiFlagOrNull, which yields null instead of a default value when hasAiFlag is false.
 */
@file:kotlin.jvm.JvmName("DmSegMobileReplyKtKt")

package bilibili.community.service.dm.v1

@kotlin.jvm.JvmName("-initializedmSegMobileReply")
inline fun dmSegMobileReply(block: DmSegMobileReplyKt.Dsl.() -> Unit): DmSegMobileReply =
  DmSegMobileReplyKt.Dsl._create(DmSegMobileReply.newBuilder()).apply { block() }._build()
inline fun DmSegMobileReply.copy(block: DmSegMobileReplyKt.Dsl.() -> Unit): DmSegMobileReply =
  DmSegMobileReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val DmSegMobileReplyOrBuilder.aiFlagOrNull: DanmakuAIFlag?
  get() = if (hasAiFlag()) getAiFlag() else null
