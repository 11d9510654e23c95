/*
 * Entry points for building a DynTabReply. dynTabReply starts from an empty builder, and copy
 * starts from toBuilder(), so it keeps the existing fields and leaves the original message
 * unchanged.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedynTabReply")
public inline fun dynTabReply(block: bilibili.app.dynamic.v2.DynTabReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynTabReply =
  bilibili.app.dynamic.v2.DynTabReplyKt.Dsl._create(bilibili.app.dynamic.v2.DynTabReply.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.DynTabReply.copy(block: bilibili.app.dynamic.v2.DynTabReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynTabReply =
  bilibili.app.dynamic.v2.DynTabReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
