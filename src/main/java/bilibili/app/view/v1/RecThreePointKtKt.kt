/*
 * Builds RecThreePoint messages by running a block on RecThreePointKt.Dsl over a fresh or copied
 * builder. It also exposes the two message fields as nullable values that tell an unset field
 * apart from a default one.
 */
@file:kotlin.jvm.JvmName("RecThreePointKtKt")

package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializerecThreePoint")
public inline fun recThreePoint(block: bilibili.app.view.v1.RecThreePointKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.RecThreePoint =
  bilibili.app.view.v1.RecThreePointKt.Dsl._create(bilibili.app.view.v1.RecThreePoint.newBuilder()).apply { block() }._build()
/**
 * ```
 *推荐3点功能 Three-Point
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.RecThreePoint`
 */
public inline fun bilibili.app.view.v1.RecThreePoint.copy(block: bilibili.app.view.v1.RecThreePointKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.RecThreePoint =
  bilibili.app.view.v1.RecThreePointKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasDislike decides the result, so an unset field gives null, not the default instance that
 * getDislike would return; the OrBuilder receiver lets this work on messages and builders alike.
 */
val bilibili.app.view.v1.RecThreePointOrBuilder.dislikeOrNull: bilibili.app.view.v1.RecDislike?
  get() = if (hasDislike()) getDislike() else null

/**
 * Same check for feedback: null when unset, otherwise its value.
 */
val bilibili.app.view.v1.RecThreePointOrBuilder.feedbackOrNull: bilibili.app.view.v1.RecDislike?
  get() = if (hasFeedback()) getFeedback() else null
