/*
 * Runs a BubbleKt.Dsl block on a builder and returns the built Bubble.
 */
@file:JvmName("BubbleKtKt")

package bilibili.app.card.v1

@kotlin.jvm.JvmName("-initializebubble")
public inline fun bubble(block: BubbleKt.Dsl.() -> kotlin.Unit): Bubble =
  BubbleKt.Dsl._create(Bubble.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Bubble.copy(block: BubbleKt.Dsl.() -> kotlin.Unit): Bubble =
  BubbleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
