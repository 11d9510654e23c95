/*
 * Supplies the entry functions for the RelateAVCard DSL and the null-returning readers for its
 * three message fields. relateAVCard starts from an empty builder and copy from the receiver's
 * fields; both return a new message after the block runs.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializerelateAVCard")
public inline fun relateAVCard(block: bilibili.app.viewunite.common.RelateAVCardKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.RelateAVCard =
  bilibili.app.viewunite.common.RelateAVCardKt.Dsl._create(bilibili.app.viewunite.common.RelateAVCard.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun RelateAVCard.copy(block: bilibili.app.viewunite.common.RelateAVCardKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.RelateAVCard =
  bilibili.app.viewunite.common.RelateAVCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasDimension first because getDimension alone would return a default instance for an
 * unset field.
 */
public val bilibili.app.viewunite.common.RelateAVCardOrBuilder.dimensionOrNull: bilibili.app.viewunite.common.Dimension?
  get() = if (hasDimension()) getDimension() else null

public val bilibili.app.viewunite.common.RelateAVCardOrBuilder.statOrNull: bilibili.app.viewunite.common.Stat?
  get() = if (hasStat()) getStat() else null

public val bilibili.app.viewunite.common.RelateAVCardOrBuilder.rcmdReasonOrNull: bilibili.app.viewunite.common.BadgeInfo?
  get() = if (hasRcmdReason()) getRcmdReason() else null
