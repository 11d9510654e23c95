/*
 * dynAdditionCommonFollowReply builds a fresh message from a block, and copy starts from an
 * existing message's builder, so fields the block leaves alone keep their values.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedynAdditionCommonFollowReply")
public inline fun dynAdditionCommonFollowReply(block: DynAdditionCommonFollowReplyKt.Dsl.() -> Unit): DynAdditionCommonFollowReply =
  DynAdditionCommonFollowReplyKt.Dsl._create(DynAdditionCommonFollowReply.newBuilder()).apply { block() }._build()
public inline fun DynAdditionCommonFollowReply.copy(block: DynAdditionCommonFollowReplyKt.Dsl.() -> Unit): DynAdditionCommonFollowReply =
  DynAdditionCommonFollowReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
