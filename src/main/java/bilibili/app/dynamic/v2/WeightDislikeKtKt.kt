/*
 * weightDislike fills a new WeightDislike from an empty builder. copy instead starts from this
 * message's toBuilder, so the block only overrides what it assigns, and the receiver stays
 * unchanged because messages are immutable.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializeweightDislike")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun weightDislike(block: bilibili.app.dynamic.v2.WeightDislikeKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.WeightDislike =
  bilibili.app.dynamic.v2.WeightDislikeKt.Dsl._create(bilibili.app.dynamic.v2.WeightDislike.newBuilder())
    .apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun bilibili.app.dynamic.v2.WeightDislike.copy(block: bilibili.app.dynamic.v2.WeightDislikeKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.WeightDislike =
  bilibili.app.dynamic.v2.WeightDislikeKt.Dsl._create(this.toBuilder())
    .apply { block() }._build()
