/*
 * Kotlin entry points for AdditionalButtonStyle messages. Both the builder function and copy run a
 * Dsl block over a protobuf builder and then build. Two readers return null for the message's two
 * nested fields when they are unset.
 */
@file:kotlin.jvm.JvmName("AdditionalButtonStyleKtKt")
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeadditionalButtonStyle")
inline fun additionalButtonStyle(block: bilibili.app.dynamic.v2.AdditionalButtonStyleKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionalButtonStyle =
  bilibili.app.dynamic.v2.AdditionalButtonStyleKt.Dsl._create(bilibili.app.dynamic.v2.AdditionalButtonStyle.newBuilder()).apply { block() }._build()
inline fun bilibili.app.dynamic.v2.AdditionalButtonStyle.copy(block: bilibili.app.dynamic.v2.AdditionalButtonStyleKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionalButtonStyle =
  bilibili.app.dynamic.v2.AdditionalButtonStyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when interactive is unset, because getInteractive
 * alone cannot tell unset from empty. shareOrNull below works the same way for share.
 */
val bilibili.app.dynamic.v2.AdditionalButtonStyleOrBuilder.interactiveOrNull: bilibili.app.dynamic.v2.AdditionalButtonInteractive?
  get() = if (hasInteractive()) getInteractive() else null

val bilibili.app.dynamic.v2.AdditionalButtonStyleOrBuilder.shareOrNull: bilibili.app.dynamic.v2.AdditionalButtonShare?
  get() = if (hasShare()) getShare() else null
