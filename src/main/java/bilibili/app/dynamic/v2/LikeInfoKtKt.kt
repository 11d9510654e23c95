/*
 * Builds LikeInfo messages through a DSL block. likeInfo starts from a new builder, and copy
 * starts from toBuilder() of an existing message, so any field the block leaves alone keeps its
 * value.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.LikeInfo`
 */
@kotlin.jvm.JvmName("_initializelikeInfo")
public inline fun likeInfo(block: bilibili.app.dynamic.v2.LikeInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LikeInfo =
  bilibili.app.dynamic.v2.LikeInfoKt.Dsl._create(bilibili.app.dynamic.v2.LikeInfo.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.LikeInfo`
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.LikeInfo.copy(block: bilibili.app.dynamic.v2.LikeInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LikeInfo =
  bilibili.app.dynamic.v2.LikeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the animation field is unset, so callers need not compare against the default instance
 * that getAnimation() would return.
 */
public val bilibili.app.dynamic.v2.LikeInfoOrBuilder.animationOrNull: bilibili.app.dynamic.v2.LikeAnimation?
  get() = if (hasAnimation()) getAnimation() else null
