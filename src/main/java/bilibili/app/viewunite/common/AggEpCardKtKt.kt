/*
 * Top-level entry points for the AggEpCard DSL. aggEpCard fills a fresh builder, copy fills
 * toBuilder() of an existing card, and both return the built result; for example, card.copy { num
 * = 3 } keeps the title, cover, icon and jumpUrl unchanged.
 */
@file:JvmName("AggEpCardKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmSynthetic
public inline fun AggEpCard.copy(block: bilibili.app.viewunite.common.AggEpCardKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.AggEpCard =
  bilibili.app.viewunite.common.AggEpCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeaggEpCard")
public inline fun aggEpCard(block: bilibili.app.viewunite.common.AggEpCardKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.AggEpCard =
  bilibili.app.viewunite.common.AggEpCardKt.Dsl._create(bilibili.app.viewunite.common.AggEpCard.newBuilder()).apply { block() }._build()
