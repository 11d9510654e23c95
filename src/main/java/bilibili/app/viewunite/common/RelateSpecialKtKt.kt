/*
 * Creates and copies RelateSpecial messages through the DSL. It also gives a nullable read of each
 * BadgeInfo field that works on both messages and builders.
 */
package bilibili.app.viewunite.common

/**
 * Starts from an empty builder, so both badges stay unset unless the block assigns them.
 */
@kotlin.jvm.JvmName("-initializerelateSpecial")
public inline fun relateSpecial(
  block: bilibili.app.viewunite.common.RelateSpecialKt.Dsl.() -> kotlin.Unit,
): bilibili.app.viewunite.common.RelateSpecial =
  bilibili.app.viewunite.common.RelateSpecialKt.Dsl._create(bilibili.app.viewunite.common.RelateSpecial.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.viewunite.common.RelateSpecial`
 */
public inline fun bilibili.app.viewunite.common.RelateSpecial.copy(block: bilibili.app.viewunite.common.RelateSpecialKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.RelateSpecial =
  bilibili.app.viewunite.common.RelateSpecialKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when badge is unset, instead of the default BadgeInfo that getBadge gives.
 */
public val bilibili.app.viewunite.common.RelateSpecialOrBuilder.badgeOrNull: bilibili.app.viewunite.common.BadgeInfo?
  get() = if (hasBadge()) getBadge() else null

/**
 * Same has-then-get pattern for rcmdReason.
 */
public val bilibili.app.viewunite.common.RelateSpecialOrBuilder.rcmdReasonOrNull: bilibili.app.viewunite.common.BadgeInfo?
  get() = if (hasRcmdReason()) getRcmdReason() else null
