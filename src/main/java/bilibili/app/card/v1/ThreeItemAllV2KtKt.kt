@file:kotlin.jvm.JvmName("ThreeItemAllV2KtKt")

package bilibili.app.card.v1

/**
 * Starts from an empty builder, so item begins empty and unset message fields read as default
 * instances. The copy below starts from toBuilder(), so items appended in its block follow the
 * existing ones.
 */
@kotlin.jvm.JvmName("_initializethreeItemAllV2")
public inline fun threeItemAllV2(block: bilibili.app.card.v1.ThreeItemAllV2Kt.Dsl.() -> kotlin.Unit):
    bilibili.app.card.v1.ThreeItemAllV2 =
  bilibili.app.card.v1.ThreeItemAllV2Kt.Dsl._create(bilibili.app.card.v1.ThreeItemAllV2.newBuilder())
    .apply { block() }._build()
/**
 * Protobuf type `bilibili.app.card.v1.ThreeItemAllV2`
 */
public inline fun bilibili.app.card.v1.ThreeItemAllV2.copy(block:
    bilibili.app.card.v1.ThreeItemAllV2Kt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.ThreeItemAllV2 =
  bilibili.app.card.v1.ThreeItemAllV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @return Returns the value of the base property if it exists,
 * otherwise returns null.
 */
public val bilibili.app.card.v1.ThreeItemAllV2OrBuilder.baseOrNull: bilibili.app.card.v1.Base?
  get() = if (hasBase()) base else null
/**
 * @return Returns the value of the topRcmdReasonStyle property if it exists,
 * otherwise returns null.
 */
public val bilibili.app.card.v1.ThreeItemAllV2OrBuilder.topRcmdReasonStyleOrNull: bilibili.app.card.v1.ReasonStyle?
  get() = if (hasTopRcmdReasonStyle()) topRcmdReasonStyle else null
