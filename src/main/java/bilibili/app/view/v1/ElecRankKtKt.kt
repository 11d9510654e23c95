/*
 * Builds an ElecRank by running a DSL block against a fresh builder, or copies an existing one by
 * running the block against its toBuilder() copy.
 */
@file:kotlin.jvm.JvmName("ElecRankKtKt")

package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializeelecRank")
public inline fun elecRank(block: ElecRankKt.Dsl.() -> Unit): bilibili.app.view.v1.ElecRank =
  ElecRankKt.Dsl._create(bilibili.app.view.v1.ElecRank.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.view.v1.ElecRank.copy(block: ElecRankKt.Dsl.() -> Unit): bilibili.app.view.v1.ElecRank =
  ElecRankKt.Dsl._create(this.toBuilder()).apply { block() }._build()
