/*
 * Builds SuggestEmotesResp messages by running a block on SuggestEmotesRespKt.Dsl:
 * suggestEmotesResp starts from newBuilder(), and copy starts from this message's toBuilder(), so
 * the receiver stays as it was.
 */
@file:kotlin.jvm.JvmName("SuggestEmotesRespKtKt")

package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("-initializesuggestEmotesResp")
inline fun suggestEmotesResp(block: SuggestEmotesRespKt.Dsl.() -> Unit): SuggestEmotesResp =
  SuggestEmotesRespKt.Dsl._create(SuggestEmotesResp.newBuilder()).apply { block() }._build()

inline fun SuggestEmotesResp.copy(block: SuggestEmotesRespKt.Dsl.() -> kotlin.Unit): SuggestEmotesResp =
  SuggestEmotesRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
