/*
 * Creates a ReportWatchReq from a DSL block, or copies one through toBuilder so that only fields
 * the block assigns or clears differ.
 */
@file:kotlin.jvm.JvmName("ReportWatchReqKtKt")

package bilibili.app.playeronline.v1

@kotlin.jvm.JvmName("-initializereportWatchReq")
inline fun reportWatchReq(block: ReportWatchReqKt.Dsl.() -> Unit): ReportWatchReq =
  ReportWatchReqKt.Dsl._create(ReportWatchReq.newBuilder()).apply { block() }._build()

inline fun ReportWatchReq.copy(block: ReportWatchReqKt.Dsl.() -> Unit): ReportWatchReq =
  ReportWatchReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
