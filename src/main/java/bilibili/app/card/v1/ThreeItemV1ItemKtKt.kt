/*
 * Entry points for the ThreeItemV1Item DSL: one fills a fresh builder, and the other fills a
 * builder from toBuilder so the receiver stays unchanged.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package bilibili.app.card.v1

@kotlin.jvm.JvmName("_initializethreeItemV1Item")
inline fun threeItemV1Item(block: bilibili.app.card.v1.ThreeItemV1ItemKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.ThreeItemV1Item =
  bilibili.app.card.v1.ThreeItemV1ItemKt.Dsl._create(bilibili.app.card.v1.ThreeItemV1Item.newBuilder()).apply { block() }._build()
inline fun bilibili.app.card.v1.ThreeItemV1Item.copy(block: bilibili.app.card.v1.ThreeItemV1ItemKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.ThreeItemV1Item =
  bilibili.app.card.v1.ThreeItemV1ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when base is unset, instead of the default message that getBase gives.
 */
val bilibili.app.card.v1.ThreeItemV1ItemOrBuilder.baseOrNull: bilibili.app.card.v1.Base?
  get() = if (hasBase()) getBase() else null
