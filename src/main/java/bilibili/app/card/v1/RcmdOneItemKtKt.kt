/*
 * Creates and copies RcmdOneItem messages through RcmdOneItemKt.Dsl, and adds null-returning views
 * of its three message fields for any message or builder.
 */
@file:kotlin.jvm.JvmName("RcmdOneItemKtKt")

package bilibili.app.card.v1

@kotlin.jvm.JvmName("-initializercmdOneItem")
public inline fun rcmdOneItem(block: RcmdOneItemKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.RcmdOneItem =
  RcmdOneItemKt.Dsl._create(bilibili.app.card.v1.RcmdOneItem.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values and the receiver
 * itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.card.v1.RcmdOneItem.copy(block: RcmdOneItemKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.RcmdOneItem =
  RcmdOneItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val bilibili.app.card.v1.RcmdOneItemOrBuilder.baseOrNull: bilibili.app.card.v1.Base?
  get() = if (hasBase()) getBase() else null

/**
 * ```
 *推荐标签
 * ```
 */
val bilibili.app.card.v1.RcmdOneItemOrBuilder.topRcmdReasonStyleOrNull: bilibili.app.card.v1.ReasonStyle?
  get() = if (hasTopRcmdReasonStyle()) getTopRcmdReasonStyle() else null

/**
 * ```
 *数据
 * ```
 */
val bilibili.app.card.v1.RcmdOneItemOrBuilder.itemOrNull: bilibili.app.card.v1.SmallCoverRcmdItem?
  get() = if (hasItem()) getItem() else null
