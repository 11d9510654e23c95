/*
 * rankInfo starts from an empty builder and copy from this message, and both return a new RankInfo
 * after the block runs.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializerankInfo")
inline fun rankInfo(block: RankInfoKt.Dsl.() -> Unit): RankInfo =
  RankInfoKt.Dsl._create(RankInfo.newBuilder()).apply { block() }._build()

inline fun RankInfo.copy(block: RankInfoKt.Dsl.() -> Unit): RankInfo =
  RankInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
