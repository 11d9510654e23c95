@file:kotlin.jvm.JvmName("SmallCoverV5KtKt")

package bilibili.app.card.v1

/**
 * Starts from a fresh builder, so any field the block leaves alone keeps its default: an empty
 * string, 0, or an unset message. The copy below differs only in starting from toBuilder(). The
 * receiver stays unchanged, and only the fields the block touches differ in the result.
 */
@kotlin.jvm.JvmName("_initializesmallCoverV5")
public inline fun smallCoverV5(block: bilibili.app.card.v1.SmallCoverV5Kt.Dsl.() -> kotlin.Unit):
    bilibili.app.card.v1.SmallCoverV5 =
  bilibili.app.card.v1.SmallCoverV5Kt.Dsl._create(bilibili.app.card.v1.SmallCoverV5.newBuilder())
    .apply { block() }._build()
/**
 * Protobuf type `bilibili.app.card.v1.SmallCoverV5`
 */
public inline fun bilibili.app.card.v1.SmallCoverV5.copy(block:
    bilibili.app.card.v1.SmallCoverV5Kt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.SmallCoverV5 =
  bilibili.app.card.v1.SmallCoverV5Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @return Returns the value of the base property if it exists,
 * otherwise returns null.
 */
public val bilibili.app.card.v1.SmallCoverV5OrBuilder.baseOrNull: bilibili.app.card.v1.Base?
  get() = if (hasBase()) base else null
/**
 * @return Returns the value of the up property if it exists,
 * otherwise returns null.
 */
public val bilibili.app.card.v1.SmallCoverV5OrBuilder.upOrNull: bilibili.app.card.v1.Up?
  get() = if (hasUp()) up else null
/**
 * @return Returns the value of the rcmdReasonStyle property if it exists,
 * otherwise returns null.
 */
public val bilibili.app.card.v1.SmallCoverV5OrBuilder.rcmdReasonStyleOrNull: bilibili.app.card.v1.ReasonStyle?
  get() = if (hasRcmdReasonStyle()) rcmdReasonStyle else null
/**
 * @return Returns the value of the hotwordEntrance property if it exists,
 * otherwise returns null.
 */
public val bilibili.app.card.v1.SmallCoverV5OrBuilder.hotwordEntranceOrNull: bilibili.app.card.v1.HotwordEntrance?
  get() = if (hasHotwordEntrance()) hotwordEntrance else null
/**
 * @return Returns the value of the cornerMarkStyle property if it exists,
 * otherwise returns null.
 */
public val bilibili.app.card.v1.SmallCoverV5OrBuilder.cornerMarkStyleOrNull: bilibili.app.card.v1.ReasonStyle?
  get() = if (hasCornerMarkStyle()) cornerMarkStyle else null
/**
 * @return Returns the value of the leftCornerMarkStyle property if it exists,
 * otherwise returns null.
 */
public val bilibili.app.card.v1.SmallCoverV5OrBuilder.leftCornerMarkStyleOrNull: bilibili.app.card.v1.ReasonStyle?
  get() = if (hasLeftCornerMarkStyle()) leftCornerMarkStyle else null
