/*
 * Runs a CardCheeseKt.Dsl block against a builder and returns the built CardCheese.
 */
@file:JvmName("CardCheeseKtKt")

package bilibili.app.interfaces.v1

/**
 * Protobuf type `bilibili.app.interfaces.v1.CardCheese`
 */
@kotlin.jvm.JvmName("_initializecardCheese")
public inline fun cardCheese(block: bilibili.app.interfaces.v1.CardCheeseKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.CardCheese =
  bilibili.app.interfaces.v1.CardCheeseKt.Dsl._create(bilibili.app.interfaces.v1.CardCheese.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with toBuilder, so fields the block leaves alone keep their values and the
 * receiver is not modified.
 */
public inline fun bilibili.app.interfaces.v1.CardCheese.copy(block: bilibili.app.interfaces.v1.CardCheeseKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.CardCheese =
  bilibili.app.interfaces.v1.CardCheeseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
