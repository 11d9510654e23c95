/*
 * Builds SerialSeason messages from a Kotlin block, copies one with changes, and reads its two
 * nested message fields as null when unset. Both builders hand a protobuf builder to
 * SerialSeasonKt.Dsl, run the block once, then build.
 */
package bilibili.app.viewunite.common

/**
 * <pre>
 * 季度信息
 * </pre>
 *
 * Protobuf type `bilibili.app.viewunite.common.SerialSeason`
 */
@kotlin.jvm.JvmName("_initializeserialSeason")
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun serialSeason(block: bilibili.app.viewunite.common.SerialSeasonKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.SerialSeason {
  // The contract tells the compiler the block runs exactly once, so vals assigned inside it count
  // as initialized afterwards.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return bilibili.app.viewunite.common.SerialSeasonKt.Dsl._create(bilibili.app.viewunite.common.SerialSeason.newBuilder()).apply { block() }._build()
}
/**
 * <pre>
 * 季度信息
 * </pre>
 *
 * Protobuf type `bilibili.app.viewunite.common.SerialSeason`
 */
@Suppress("UNCHECKED_CAST", "UNUSED")
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.viewunite.common.SerialSeason.copy(block: bilibili.app.viewunite.common.SerialSeasonKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.SerialSeason =
  this.toBuilder().also { block(bilibili.app.viewunite.common.SerialSeasonKt.Dsl._create(it)) }.build()
/**
 * Gives null when badge_info is unset, where the plain getter would return a default instance.
 */
public val bilibili.app.viewunite.common.SerialSeasonOrBuilder.badgeInfoOrNull: bilibili.app.viewunite.common.BadgeInfo?
  get() = if (hasBadgeInfo()) getBadgeInfo() else null

/**
 * new_ep uses the same presence check.
 */
public val bilibili.app.viewunite.common.SerialSeasonOrBuilder.newEpOrNull: bilibili.app.viewunite.common.NewEp?
  get() = if (hasNewEp()) getNewEp() else null
