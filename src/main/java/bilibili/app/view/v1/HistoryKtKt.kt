/*
 * Builds History messages: history fills a fresh builder, and copy fills a builder seeded from an
 * existing message, each by running the block and then calling build.
 */
@file:kotlin.jvm.JvmName("HistoryKtKt")

package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializehistory")
public inline fun history(block: bilibili.app.view.v1.HistoryKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.History =
  bilibili.app.view.v1.HistoryKt.Dsl._create(bilibili.app.view.v1.History.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun History.copy(block: bilibili.app.view.v1.HistoryKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.History =
  bilibili.app.view.v1.HistoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
