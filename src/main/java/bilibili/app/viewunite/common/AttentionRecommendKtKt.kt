/*
 * Entry points for the AttentionRecommend DSL. Because the Dsl exposes no fields,
 * attentionRecommend yields a message built from an empty builder, and copy yields a message with
 * the same contents as the receiver; the block can only run side effects of its own.
 */
@file:JvmName("AttentionRecommendKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmSynthetic
public inline fun AttentionRecommend.copy(block: bilibili.app.viewunite.common.AttentionRecommendKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.AttentionRecommend =
  bilibili.app.viewunite.common.AttentionRecommendKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeattentionRecommend")
public inline fun attentionRecommend(block: bilibili.app.viewunite.common.AttentionRecommendKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.AttentionRecommend =
  bilibili.app.viewunite.common.AttentionRecommendKt.Dsl._create(bilibili.app.viewunite.common.AttentionRecommend.newBuilder()).apply { block() }._build()
