/*
 * Entry points for TopicListReq. topicListReq starts from an empty builder, so unset fields keep
 * the proto3 defaults of 0 and the empty string. copy starts from toBuilder and leaves the
 * receiver unchanged.
 */
@file:kotlin.jvm.JvmName("TopicListReqKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializetopicListReq")
inline fun topicListReq(block: TopicListReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TopicListReq =
  TopicListReqKt.Dsl._create(bilibili.app.dynamic.v2.TopicListReq.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.TopicListReq.copy(block: bilibili.app.dynamic.v2.TopicListReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TopicListReq =
  bilibili.app.dynamic.v2.TopicListReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
