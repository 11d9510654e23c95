/*
 * buttonInfo and copy run a block against a builder and build the result. Five OrNull properties
 * expose the message-typed fields as nullable, because their plain getters return a default
 * instance when unset.
 */
package bilibili.playershared

/**
 * The block runs inline against a new builder. For example, buttonInfo { text = "Buy";
 * orderReportParams["k"] = "v" } gives that text, one map entry and every other field at its
 * default.
 */
@kotlin.jvm.JvmName("-initializebuttonInfo")
public inline fun buttonInfo(block: bilibili.playershared.ButtonInfoKt.Dsl.() -> kotlin.Unit):
    bilibili.playershared.ButtonInfo = bilibili.playershared.ButtonInfoKt.Dsl._create(bilibili.playershared.ButtonInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 * 按钮样式
 * ```
 *
 * Protobuf type `bilibili.playershared.ButtonInfo`
 */
public inline fun bilibili.playershared.ButtonInfo.copy(block:
    bilibili.playershared.ButtonInfoKt.Dsl.() -> kotlin.Unit): bilibili.playershared.ButtonInfo =
    bilibili.playershared.ButtonInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These check has first, so a field set to an empty message is non-null and only a never-set or
 * cleared field is null.
 */
public val bilibili.playershared.ButtonInfoOrBuilder.badgeInfoOrNull: bilibili.playershared.BadgeInfo?
  get() = if (hasBadgeInfo()) getBadgeInfo() else null

public val bilibili.playershared.ButtonInfoOrBuilder.reportOrNull: bilibili.playershared.Report?
  get() = if (hasReport()) getReport() else null

public val bilibili.playershared.ButtonInfoOrBuilder.simpleTextInfoOrNull: bilibili.playershared.TextInfo?
  get() = if (hasSimpleTextInfo()) getSimpleTextInfo() else null

public val bilibili.playershared.ButtonInfoOrBuilder.bgGradientColorOrNull:
    bilibili.playershared.GradientColor?
  get() = if (hasBgGradientColor()) getBgGradientColor() else null

public val bilibili.playershared.ButtonInfoOrBuilder.taskParamOrNull:
    bilibili.playershared.TaskParam?
  get() = if (hasTaskParam()) getTaskParam() else null
