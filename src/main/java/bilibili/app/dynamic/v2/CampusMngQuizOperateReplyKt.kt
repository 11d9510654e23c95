/*
 * Factory functions for the reply DSL: campusMngQuizOperateReply starts from an empty builder,
 * while copy starts from toBuilder of the receiver, so the existing quiz list is kept and add
 * appends after its entries.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializecampusMngQuizOperateReply")
public fun campusMngQuizOperateReply(block: CampusMngQuizOperateReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngQuizOperateReply =
  CampusMngQuizOperateReplyKt.Dsl._create(bilibili.app.dynamic.v2.CampusMngQuizOperateReply.newBuilder()).apply { block() }._build()
public fun bilibili.app.dynamic.v2.CampusMngQuizOperateReply.copy(block: CampusMngQuizOperateReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngQuizOperateReply =
  CampusMngQuizOperateReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
