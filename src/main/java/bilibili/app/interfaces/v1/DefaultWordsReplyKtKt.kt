/*
 * Entry points for the DefaultWordsReply block: defaultWordsReply starts from an empty builder,
 * and copy starts from this reply's toBuilder(). Unassigned fields keep their values, and the
 * immutable original is left unchanged.
 */
package bilibili.app.interfaces.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedefaultWordsReply")
public inline fun defaultWordsReply(block: bilibili.app.interfaces.v1.DefaultWordsReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.DefaultWordsReply =
  bilibili.app.interfaces.v1.DefaultWordsReplyKt.Dsl._create(bilibili.app.interfaces.v1.DefaultWordsReply.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.interfaces.v1.DefaultWordsReply.copy(block: bilibili.app.interfaces.v1.DefaultWordsReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.DefaultWordsReply =
  bilibili.app.interfaces.v1.DefaultWordsReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
