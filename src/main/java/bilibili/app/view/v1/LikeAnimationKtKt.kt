/*
 * Builds a LikeAnimation from scratch, or copies one with changes made inside a
 * LikeAnimationKt.Dsl block.
 */
package bilibili.app.view.v1

@JvmName("_initializelikeAnimation")
fun likeAnimation(block: LikeAnimationKt.Dsl.() -> Unit): LikeAnimation =
    LikeAnimationKt.Dsl._create(LikeAnimation.newBuilder()).apply { block() }._build()

inline fun LikeAnimation.copy(block: LikeAnimationKt.Dsl.() -> Unit): LikeAnimation =
    LikeAnimationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
