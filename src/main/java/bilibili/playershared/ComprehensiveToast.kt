/*
 * Entry points for the ComprehensiveToast DSL: a new message starts from an empty builder, and
 * copy starts from toBuilder so untouched fields keep their values.
 */
@file:kotlin.jvm.JvmName("ComprehensiveToastKtKt")

package bilibili.playershared

@kotlin.jvm.JvmName("_initializecomprehensiveToast")
inline fun comprehensiveToast(block: ComprehensiveToastKt.Dsl.() -> kotlin.Unit): ComprehensiveToast =
    ComprehensiveToastKt.Dsl._create(ComprehensiveToast.newBuilder()).apply { block() }._build()

inline fun ComprehensiveToast.copy(block: ComprehensiveToastKt.Dsl.() -> kotlin.Unit): ComprehensiveToast =
    ComprehensiveToastKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, where getButton alone would hand back a default instance.
 */
public val ComprehensiveToastOrBuilder.buttonOrNull: ButtonInfo?
  get() = if (hasButton()) getButton() else null

public val ComprehensiveToastOrBuilder.toastTextOrNull: TextInfo?
  get() = if (hasToastText()) getToastText() else null

public val ComprehensiveToastOrBuilder.reportOrNull: Report?
  get() = if (hasReport()) getReport() else null
