/*
 * Builds and copies AdditionUP messages through the Kotlin DSL, and gives nullable views of its
 * message-typed fields. additionUP starts from an empty builder and copy starts from
 * this.toBuilder(); both run the block on a Dsl wrapping that builder, then build.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeadditionUP")
public inline fun additionUP(block: bilibili.app.`dynamic`.v2.AdditionUPKt.Dsl.() -> kotlin.Unit): bilibili.app.`dynamic`.v2.AdditionUP =
  bilibili.app.`dynamic`.v2.AdditionUPKt.Dsl._create(bilibili.app.`dynamic`.v2.AdditionUP.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; fields the block sets override the copied values, and all other
 * fields keep them.
 */
public inline fun bilibili.app.`dynamic`.v2.AdditionUP.copy(block: bilibili.app.`dynamic`.v2.AdditionUPKt.Dsl.() -> kotlin.Unit): bilibili.app.`dynamic`.v2.AdditionUP =
  bilibili.app.`dynamic`.v2.AdditionUPKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when descText1 is unset, instead of the default instance getDescText1 would return;
 * it works on messages and builders alike.
 */
public val bilibili.app.`dynamic`.v2.AdditionUPOrBuilder.descText1OrNull: bilibili.app.`dynamic`.v2.HighlightText?
  get() = if (hasDescText1()) getDescText1() else null

/**
 * Same has-check pattern as descText1OrNull, applied to button.
 */
public val bilibili.app.`dynamic`.v2.AdditionUPOrBuilder.buttonOrNull: bilibili.app.`dynamic`.v2.AdditionalButton?
  get() = if (hasButton()) getButton() else null

public val bilibili.app.`dynamic`.v2.AdditionUPOrBuilder.actSkinOrNull: bilibili.app.`dynamic`.v2.AdditionalActSkin?
  get() = if (hasActSkin()) getActSkin() else null

public val bilibili.app.`dynamic`.v2.AdditionUPOrBuilder.descText3OrNull: bilibili.app.`dynamic`.v2.HighlightText?
  get() = if (hasDescText3()) getDescText3() else null

public val bilibili.app.`dynamic`.v2.AdditionUPOrBuilder.userInfoOrNull: bilibili.app.`dynamic`.v2.AdditionUserInfo?
  get() = if (hasUserInfo()) getUserInfo() else null
