@file:JvmName("RelateBangumiCardKtKt")
@file:JvmMultifileClass

package bilibili.app.viewunite.common

/**
 * Protobuf type `bilibili.app.viewunite.common.RelateBangumiCard`
 */
@JvmName("-initializerelateBangumiCard")
public inline fun relateBangumiCard(block: RelateBangumiCardKt.Dsl.() -> kotlin.Unit): RelateBangumiCard =
  RelateBangumiCardKt.Dsl._create(RelateBangumiCard.newBuilder()).apply { block() }._build()
