/*
 * Adds copy to LikeExtend, plus OrNull accessors for its three message fields. Each accessor works
 * on both messages and builders through LikeExtendOrBuilder. It returns null when the matching has
 * check is false, and the getter's value otherwise.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("LikeExtendKtKt")

package bilibili.app.viewunite.common

inline fun bilibili.app.viewunite.common.LikeExtend.copy(block: bilibili.app.viewunite.common.LikeExtendKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.LikeExtend =
  bilibili.app.viewunite.common.LikeExtendKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val bilibili.app.viewunite.common.LikeExtendOrBuilder.tripleLikeOrNull: bilibili.app.viewunite.common.UpLikeImg?
  get() = if (hasTripleLike()) getTripleLike() else null
val bilibili.app.viewunite.common.LikeExtendOrBuilder.playerAnimationOrNull: bilibili.app.viewunite.common.PlayerAnimation?
  get() = if (hasPlayerAnimation()) getPlayerAnimation() else null
val bilibili.app.viewunite.common.LikeExtendOrBuilder.resourceOrNull: bilibili.app.viewunite.common.ActivityResource?
  get() = if (hasResource()) getResource() else null
