@file:JvmName("RelateBangumiResourceCardKtKt")
@file:JvmMultifileClass

package bilibili.app.viewunite.common

/**
 * Protobuf type `bilibili.app.viewunite.common.RelateBangumiResourceCard`
 */
@JvmName("-initializerelateBangumiResourceCard")
public inline fun relateBangumiResourceCard(block: RelateBangumiResourceCardKt.Dsl.() -> kotlin.Unit): RelateBangumiResourceCard =
  RelateBangumiResourceCardKt.Dsl._create(RelateBangumiResourceCard.newBuilder()).apply { block() }._build()
