/*
 * Builds LikeButton messages through the Dsl. likeButton starts from a new builder, while copy
 * seeds the Dsl from toBuilder, so the original message is left unchanged.
 */
@file:kotlin.jvm.JvmName("LikeButtonKtKt")

package bilibili.app.card.v1

/**
 * Construct a [bilibili.app.card.v1.LikeButton].
 */
@kotlin.jvm.JvmName("_initializelikeButton")
public inline fun likeButton(block: bilibili.app.card.v1.LikeButtonKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.LikeButton =
  bilibili.app.card.v1.LikeButtonKt.Dsl._create(bilibili.app.card.v1.LikeButton.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.card.v1.LikeButton.copy(block: bilibili.app.card.v1.LikeButtonKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.LikeButton =
  bilibili.app.card.v1.LikeButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
