/*
 * Builds a DynMixUpListViewMoreReply by running a block against a fresh builder. copy runs the
 * block against a builder seeded from an existing reply, which stays unchanged because messages
 * are immutable.
 */
@file:kotlin.jvm.JvmName("DynMixUpListViewMoreReplyKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializedynMixUpListViewMoreReply")
public inline fun dynMixUpListViewMoreReply(block: DynMixUpListViewMoreReplyKt.Dsl.() -> kotlin.Unit): DynMixUpListViewMoreReply =
  DynMixUpListViewMoreReplyKt.Dsl._create(DynMixUpListViewMoreReply.newBuilder()).apply { block() }._build()

public inline fun DynMixUpListViewMoreReply.copy(block: DynMixUpListViewMoreReplyKt.Dsl.() -> kotlin.Unit): DynMixUpListViewMoreReply =
  DynMixUpListViewMoreReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
