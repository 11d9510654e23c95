/*
 * Entry points for PremiereInfoReq. They produce either a fresh message from a DSL block or a copy
 * of an existing one with the block's edits applied.
 */
@file:kotlin.jvm.JvmName("PremiereInfoReqKtKt")

package bilibili.app.playeronline.v1

@kotlin.jvm.JvmName("-initializepremiereInfoReq")
inline fun premiereInfoReq(block: PremiereInfoReqKt.Dsl.() -> Unit): PremiereInfoReq =
  PremiereInfoReqKt.Dsl._create(PremiereInfoReq.newBuilder()).apply { block() }._build()

inline fun PremiereInfoReq.copy(block: PremiereInfoReqKt.Dsl.() -> Unit): PremiereInfoReq =
  PremiereInfoReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
