/*
 * Entry points for the HomeSubscribeReply DSL: homeSubscribeReply starts from an empty builder,
 * while copy starts from the receiver's fields, runs the block, then builds a new message and
 * leaves the receiver unchanged.
 */
package bilibili.app.dynamic.v2

fun homeSubscribeReply(
  block: bilibili.app.dynamic.v2.HomeSubscribeReplyKt.Dsl.() -> kotlin.Unit
): bilibili.app.dynamic.v2.HomeSubscribeReply =
  bilibili.app.dynamic.v2.HomeSubscribeReplyKt.Dsl._create(bilibili.app.dynamic.v2.HomeSubscribeReply.newBuilder()).apply { block() }._build()

inline fun bilibili.app.dynamic.v2.HomeSubscribeReply.copy(block: bilibili.app.dynamic.v2.HomeSubscribeReplyKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.HomeSubscribeReply =
  bilibili.app.dynamic.v2.HomeSubscribeReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
