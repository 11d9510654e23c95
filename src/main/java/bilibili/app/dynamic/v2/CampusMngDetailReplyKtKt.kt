/*
 * Gives two entry points to the CampusMngDetailReply DSL. campusMngDetailReply starts from an
 * empty builder. copy starts from toBuilder() of an existing message, so fields the block leaves
 * alone keep their values and the receiver itself is not modified.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializecampusMngDetailReply")
public inline fun campusMngDetailReply(block: bilibili.app.dynamic.v2.CampusMngDetailReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngDetailReply =
  bilibili.app.dynamic.v2.CampusMngDetailReplyKt.Dsl._create(bilibili.app.dynamic.v2.CampusMngDetailReply.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun CampusMngDetailReply.copy(block: bilibili.app.dynamic.v2.CampusMngDetailReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngDetailReply =
  bilibili.app.dynamic.v2.CampusMngDetailReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
