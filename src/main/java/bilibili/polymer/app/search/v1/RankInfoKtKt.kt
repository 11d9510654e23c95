/*
 * rankInfo starts from an empty builder, while copy starts from the receiver's fields and returns
 * a new message, leaving the receiver as it was.
 */
@file:JvmName("RankInfoKtKt")

package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("-initializerankInfo")
inline fun rankInfo(block: RankInfoKt.Dsl.() -> Unit): RankInfo =
  RankInfoKt.Dsl._create(RankInfo.newBuilder()).apply { block() }._build()

/**
 * <pre>
 *榜单信息
 * </pre>
 */
inline fun RankInfo.copy(block: RankInfoKt.Dsl.() -> Unit): RankInfo =
  RankInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
