/*
 * Creates ThreeItemV1 messages either from an empty builder or as an edited copy made via
 * toBuilder; each wraps the builder in a Dsl, applies the block, then builds.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package bilibili.app.card.v1

@kotlin.jvm.JvmName("_initializethreeItemV1")
inline fun threeItemV1(block: bilibili.app.card.v1.ThreeItemV1Kt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.ThreeItemV1 =
  bilibili.app.card.v1.ThreeItemV1Kt.Dsl._create(bilibili.app.card.v1.ThreeItemV1.newBuilder()).apply { block() }._build()
inline fun bilibili.app.card.v1.ThreeItemV1.copy(block: bilibili.app.card.v1.ThreeItemV1Kt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.ThreeItemV1 =
  bilibili.app.card.v1.ThreeItemV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null whenever hasBase is false, so an unset base is distinguishable from a set default
 * value.
 */
val bilibili.app.card.v1.ThreeItemV1OrBuilder.baseOrNull: bilibili.app.card.v1.Base?
  get() = if (hasBase()) getBase() else null
