/*
 * Entry points for PlayArc: playArc and copy run a PlayArcKt.Dsl block over a new or copied
 * builder, and two accessors turn unset message fields into null.
 */
@file:kotlin.jvm.JvmName("PlayArcKtKt")

package bilibili.playershared

/**
 * Protobuf type `bilibili.playershared.PlayArc`
 */
@kotlin.jvm.JvmName("_initializeplayArc")
public inline fun playArc(block: PlayArcKt.Dsl.() -> kotlin.Unit): bilibili.playershared.PlayArc =
  PlayArcKt.Dsl._create(bilibili.playershared.PlayArc.newBuilder()).apply { block() }._build()
public inline fun bilibili.playershared.PlayArc.copy(block: PlayArcKt.Dsl.() -> kotlin.Unit): bilibili.playershared.PlayArc =
  PlayArcKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.playershared.PlayArcOrBuilder.interactionOrNull: bilibili.playershared.Interaction?
  get() = if (hasInteraction()) getInteraction() else null

/**
 * For example, a PlayArc built without touching dimension gives null here, while getDimension
 * would return the default Dimension.
 */
public val bilibili.playershared.PlayArcOrBuilder.dimensionOrNull: bilibili.playershared.Dimension?
  get() = if (hasDimension()) getDimension() else null
