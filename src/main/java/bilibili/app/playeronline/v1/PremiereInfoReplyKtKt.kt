/*
 * Builds a PremiereInfoReply from a DSL block, or returns a modified copy whose untouched fields
 * keep the values of the message copy was called on.
 */
@file:kotlin.jvm.JvmName("PremiereInfoReplyKtKt")

package bilibili.app.playeronline.v1

@kotlin.jvm.JvmName("-initializepremiereInfoReply")
inline fun premiereInfoReply(block: PremiereInfoReplyKt.Dsl.() -> Unit): PremiereInfoReply =
  PremiereInfoReplyKt.Dsl._create(PremiereInfoReply.newBuilder()).apply { block() }._build()

inline fun PremiereInfoReply.copy(block: PremiereInfoReplyKt.Dsl.() -> Unit): PremiereInfoReply =
  PremiereInfoReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
