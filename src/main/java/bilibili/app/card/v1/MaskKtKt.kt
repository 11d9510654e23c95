/*
 * Entry points for Mask. mask builds from a new builder, copy edits a copy made with toBuilder,
 * and avatarOrNull and buttonOrNull return null for unset fields instead of default instances.
 */
@file:kotlin.jvm.JvmName("MaskKtKt")

package bilibili.app.card.v1

/**
 * Construct a [bilibili.app.card.v1.Mask].
 */
@kotlin.jvm.JvmName("_initializemask")
public inline fun mask(block: bilibili.app.card.v1.MaskKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.Mask =
  bilibili.app.card.v1.MaskKt.Dsl._create(bilibili.app.card.v1.Mask.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.card.v1.Mask.copy(block: bilibili.app.card.v1.MaskKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.Mask =
  bilibili.app.card.v1.MaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on built messages and builders alike, since both implement MaskOrBuilder.
 */
public val bilibili.app.card.v1.MaskOrBuilder.avatarOrNull: bilibili.app.card.v1.Avatar?
  get() = if (hasAvatar()) getAvatar() else null

public val bilibili.app.card.v1.MaskOrBuilder.buttonOrNull: bilibili.app.card.v1.Button?
  get() = if (hasButton()) getButton() else null
