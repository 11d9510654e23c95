/*
 * Top-level constructors for ReactionListReq: reactionListReq builds from an empty builder and
 * copy builds from the receiver's toBuilder(), so fields the block leaves alone keep their
 * existing values in the copy.
 */
@file:kotlin.jvm.JvmName("ReactionListReqKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializereactionListReq")
public inline fun reactionListReq(block: bilibili.app.dynamic.v2.ReactionListReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ReactionListReq =
  bilibili.app.dynamic.v2.ReactionListReqKt.Dsl._create(bilibili.app.dynamic.v2.ReactionListReq.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.ReactionListReq.copy(block: bilibili.app.dynamic.v2.ReactionListReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ReactionListReq =
  bilibili.app.dynamic.v2.ReactionListReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
