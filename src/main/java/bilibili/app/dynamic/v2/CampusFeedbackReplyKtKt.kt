/*
 * Creates or copies CampusFeedbackReply messages by running a DSL block over a builder and
 * building the result; copy leaves its receiver as it was.
 */
@file:kotlin.jvm.JvmName("CampusFeedbackReplyKtKt")
package bilibili.app.dynamic.v2

/**
 * If the block never sets message, the reply's message is the empty string.
 */
@kotlin.jvm.JvmName("-initializecampusFeedbackReply")
inline fun campusFeedbackReply(block: bilibili.app.dynamic.v2.CampusFeedbackReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusFeedbackReply =
  bilibili.app.dynamic.v2.CampusFeedbackReplyKt.Dsl._create(bilibili.app.dynamic.v2.CampusFeedbackReply.newBuilder()).apply { block() }._build()
/**
 * ```
 * feedback reply, will show by toast if not empty
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.CampusFeedbackReply`
 */
inline fun bilibili.app.dynamic.v2.CampusFeedbackReply.copy(block: bilibili.app.dynamic.v2.CampusFeedbackReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusFeedbackReply =
  bilibili.app.dynamic.v2.CampusFeedbackReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
