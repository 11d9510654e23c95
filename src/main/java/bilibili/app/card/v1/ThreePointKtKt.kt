/*
 * Starts a ThreePoint from newBuilder or from the receiver's toBuilder, runs the block on the
 * wrapping Dsl, and builds a new message.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package bilibili.app.card.v1

@kotlin.jvm.JvmName("_initializethreePoint")
inline fun threePoint(block: bilibili.app.card.v1.ThreePointKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.ThreePoint =
  bilibili.app.card.v1.ThreePointKt.Dsl._create(bilibili.app.card.v1.ThreePoint.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged because edits go to its builder.
 */
inline fun bilibili.app.card.v1.ThreePoint.copy(block: bilibili.app.card.v1.ThreePointKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.ThreePoint =
  bilibili.app.card.v1.ThreePointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
