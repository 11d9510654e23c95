/*
 * playerAnimation runs the block on an empty builder, while copy starts from this message's values
 * and returns a new PlayerAnimation, leaving this one as is.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializeplayerAnimation")
inline fun playerAnimation(block: PlayerAnimationKt.Dsl.() -> Unit): PlayerAnimation =
  PlayerAnimationKt.Dsl._create(PlayerAnimation.newBuilder()).apply { block() }._build()

inline fun PlayerAnimation.copy(block: PlayerAnimationKt.Dsl.() -> Unit): PlayerAnimation =
  PlayerAnimationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
