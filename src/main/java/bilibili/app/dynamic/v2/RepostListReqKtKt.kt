/*
 * Entry points for the RepostListReq DSL: repostListReq builds from RepostListReq.newBuilder() and
 * copy from the receiver's toBuilder(), each running the block on a fresh Dsl and returning the
 * built message.
 */
@file:kotlin.jvm.JvmName("RepostListReqKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializerepostListReq")
public inline fun repostListReq(block: bilibili.app.dynamic.v2.RepostListReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.RepostListReq =
  bilibili.app.dynamic.v2.RepostListReqKt.Dsl._create(bilibili.app.dynamic.v2.RepostListReq.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.RepostListReq.copy(block: bilibili.app.dynamic.v2.RepostListReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.RepostListReq =
  bilibili.app.dynamic.v2.RepostListReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
