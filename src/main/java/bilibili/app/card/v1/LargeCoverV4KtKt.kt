/*
 * Entry points for LargeCoverV4 built on the Dsl. largeCoverV4 starts from an empty builder and
 * copy starts from an existing message. The OrNull properties turn unset message fields into null.
 */
@file:kotlin.jvm.JvmName("LargeCoverV4KtKt")

package bilibili.app.card.v1

/**
 * Construct a [bilibili.app.card.v1.LargeCoverV4].
 */
@kotlin.jvm.JvmName("_initializelargeCoverV4")
public inline fun largeCoverV4(block: bilibili.app.card.v1.LargeCoverV4Kt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.LargeCoverV4 =
  bilibili.app.card.v1.LargeCoverV4Kt.Dsl._create(bilibili.app.card.v1.LargeCoverV4.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with this message's fields, so the receiver is left unchanged and only
 * fields assigned in block differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.card.v1.LargeCoverV4.copy(block: bilibili.app.card.v1.LargeCoverV4Kt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.LargeCoverV4 =
  bilibili.app.card.v1.LargeCoverV4Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on built messages and builders alike, since both implement LargeCoverV4OrBuilder.
 */
public val bilibili.app.card.v1.LargeCoverV4OrBuilder.upOrNull: bilibili.app.card.v1.Up?
  get() = if (hasUp()) getUp() else null

public val bilibili.app.card.v1.LargeCoverV4OrBuilder.baseOrNull: bilibili.app.card.v1.Base?
  get() = if (hasBase()) getBase() else null
