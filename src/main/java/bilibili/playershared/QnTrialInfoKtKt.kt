/*
 * Provides the entry points for QnTrialInfo. qnTrialInfo starts from an empty builder, and copy
 * starts from this message's builder; both run the block through QnTrialInfoKt.Dsl. The OrNull
 * properties turn unset message fields into null.
 */
@file:kotlin.jvm.JvmName("QnTrialInfoKtKt")

package bilibili.playershared

/**
 * Construct a [QnTrialInfo].
 *
 * ```
 * val qnTrialInfo = qnTrialInfo {
 *   // add values here
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeqnTrialInfo")
public inline fun qnTrialInfo(block: QnTrialInfoKt.Dsl.() -> Unit): QnTrialInfo =
  QnTrialInfoKt.Dsl._create(QnTrialInfo.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts with this message's field values, so the block changes only the fields it
 * touches and the original message stays as it was.
 */
public inline fun QnTrialInfo.copy(block: QnTrialInfoKt.Dsl.() -> Unit): QnTrialInfo =
  QnTrialInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val QnTrialInfoOrBuilder.startToastOrNull: Toast?
  get() = if (hasStartToast()) getStartToast() else null

public val QnTrialInfoOrBuilder.endToastOrNull: Toast?
  get() = if (hasEndToast()) getEndToast() else null

public val QnTrialInfoOrBuilder.qualityOpenTipBtnOrNull: Button?
  get() = if (hasQualityOpenTipBtn()) getQualityOpenTipBtn() else null
