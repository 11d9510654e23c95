/*
 * Entry points and nullable readers for RelateThreePoint. relateThreePoint and copy run a DSL
 * block over a builder and then build it. The OrNull properties report unset message fields as
 * null rather than as default instances.
 */
package bilibili.app.viewunite.common

/**
 * For example, relateThreePoint { watchLater = true } gives watchLater true, dislikeOrNull null
 * and an empty dislikeReportData.
 */
@kotlin.jvm.JvmName("-initializerelateThreePoint")
public inline fun relateThreePoint(
  block: bilibili.app.viewunite.common.RelateThreePointKt.Dsl.() -> kotlin.Unit,
): bilibili.app.viewunite.common.RelateThreePoint =
  bilibili.app.viewunite.common.RelateThreePointKt.Dsl._create(bilibili.app.viewunite.common.RelateThreePoint.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 *相关推荐三点面板
 * ```
 *
 * Protobuf type `bilibili.app.viewunite.common.RelateThreePoint`
 */
public inline fun bilibili.app.viewunite.common.RelateThreePoint.copy(block: bilibili.app.viewunite.common.RelateThreePointKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.RelateThreePoint =
  bilibili.app.viewunite.common.RelateThreePointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, since both implement RelateThreePointOrBuilder.
 */
public val bilibili.app.viewunite.common.RelateThreePointOrBuilder.dislikeOrNull: bilibili.app.viewunite.common.RelateDislike?
  get() = if (hasDislike()) getDislike() else null

/**
 * Null when feedback is unset, otherwise the stored RelateDislike.
 */
public val bilibili.app.viewunite.common.RelateThreePointOrBuilder.feedbackOrNull: bilibili.app.viewunite.common.RelateDislike?
  get() = if (hasFeedback()) getFeedback() else null
