/*
 * Creates LikeAnimation values through the Dsl, either from a fresh builder or, with copy, from an
 * existing message so that only the fields the block assigns change.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializelikeAnimation")
@kotlin.jvm.JvmSynthetic
public inline fun likeAnimation(block: bilibili.app.dynamic.v2.LikeAnimationKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LikeAnimation =
  bilibili.app.dynamic.v2.LikeAnimationKt.Dsl._create(bilibili.app.dynamic.v2.LikeAnimation.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.LikeAnimation.copy(block: bilibili.app.dynamic.v2.LikeAnimationKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LikeAnimation =
  bilibili.app.dynamic.v2.LikeAnimationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
