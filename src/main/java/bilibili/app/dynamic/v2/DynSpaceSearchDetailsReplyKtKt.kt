/*
 * Builds and copies DynSpaceSearchDetailsReply messages through a DSL: each function wraps a
 * builder in Dsl, runs the caller's block on it, then calls _build once.
 */
@file:kotlin.jvm.JvmName("DynSpaceSearchDetailsReplyKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedynSpaceSearchDetailsReply")
public inline fun dynSpaceSearchDetailsReply(block: bilibili.app.dynamic.v2.DynSpaceSearchDetailsReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynSpaceSearchDetailsReply =
  bilibili.app.dynamic.v2.DynSpaceSearchDetailsReplyKt.Dsl._create(bilibili.app.dynamic.v2.DynSpaceSearchDetailsReply.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values and the
 * receiver stays unchanged.
 */
public inline fun bilibili.app.dynamic.v2.DynSpaceSearchDetailsReply.copy(block: bilibili.app.dynamic.v2.DynSpaceSearchDetailsReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynSpaceSearchDetailsReply =
  bilibili.app.dynamic.v2.DynSpaceSearchDetailsReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
