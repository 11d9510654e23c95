@file:kotlin.jvm.JvmName("ReportKtKt")

package bilibili.playershared

/**
 * Construct a [Report].
 *
 * ```
 * val report = report {
 *   // add values here
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializereport")
public inline fun report(block: ReportKt.Dsl.() -> Unit): Report =
  ReportKt.Dsl._create(Report.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copy and returns a new Report, leaving this one unchanged.
 */
public inline fun Report.copy(block: ReportKt.Dsl.() -> Unit): Report =
  ReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
