/*
 * Entry points for the AdInfo DSL: adInfo fills an empty builder, and copy fills toBuilder() of an
 * existing message.
 */
@file:kotlin.jvm.JvmName("AdInfoKtKt")

package bilibili.app.card.v1

/**
 * Construct a [bilibili.app.card.v1.AdInfo].
 */
@kotlin.jvm.JvmName("_initializeadInfo")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun adInfo(block: bilibili.app.card.v1.AdInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.AdInfo =
  bilibili.app.card.v1.AdInfoKt.Dsl._create(bilibili.app.card.v1.AdInfo.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.card.v1.AdInfo.copy(block: bilibili.app.card.v1.AdInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.AdInfo =
  bilibili.app.card.v1.AdInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through AdInfoOrBuilder, returning null instead of the
 * default instance when hasCreativeContent is false.
 */
val bilibili.app.card.v1.AdInfoOrBuilder.creativeContentOrNull: bilibili.app.card.v1.CreativeContent?
  get() = if (hasCreativeContent()) getCreativeContent() else null
