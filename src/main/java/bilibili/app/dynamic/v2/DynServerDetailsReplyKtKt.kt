/*
 * Builds a DynServerDetailsReply from an empty builder, or copies one through toBuilder(),
 * applying the DSL block before build().
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedynServerDetailsReply")
inline fun dynServerDetailsReply(block: DynServerDetailsReplyKt.Dsl.() -> Unit): DynServerDetailsReply =
  DynServerDetailsReplyKt.Dsl._create(DynServerDetailsReply.newBuilder()).apply { block() }._build()

public inline fun DynServerDetailsReply.copy(block: DynServerDetailsReplyKt.Dsl.() -> Unit): DynServerDetailsReply =
  DynServerDetailsReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
