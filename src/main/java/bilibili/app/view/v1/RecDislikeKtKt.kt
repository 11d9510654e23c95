/*
 * Builds RecDislike messages: a builder is wrapped in RecDislikeKt.Dsl, the caller's block runs on
 * it, then build is called; copy seeds the builder from the receiver instead.
 */
@file:kotlin.jvm.JvmName("RecDislikeKtKt")

package bilibili.app.view.v1

/**
 * The dislikeReason list begins empty here, but in copy it begins with the receiver's entries, so
 * += appends after them.
 */
@kotlin.jvm.JvmName("_initializerecDislike")
public inline fun recDislike(block: bilibili.app.view.v1.RecDislikeKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.RecDislike =
  bilibili.app.view.v1.RecDislikeKt.Dsl._create(bilibili.app.view.v1.RecDislike.newBuilder()).apply { block() }._build()
/**
 * ```
 *推荐内容负反馈 Recommendation Dislike
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.RecDislike`
 */
public inline fun bilibili.app.view.v1.RecDislike.copy(block: bilibili.app.view.v1.RecDislikeKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.RecDislike =
  bilibili.app.view.v1.RecDislikeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
