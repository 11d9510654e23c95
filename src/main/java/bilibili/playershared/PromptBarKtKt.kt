/*
 * Entry points for the PromptBar DSL, plus OrNull views for its five message fields. Each view
 * calls the matching has check before the getter, so an unset field gives null. For example, a
 * PromptBar built with only subtitle set gives null from titleOrNull but the subtitle from
 * subtitleOrNull. PromptBarOrBuilder lets these views accept both messages and builders.
 */
@file:JvmName("PromptBarKtKt")

package bilibili.playershared

@kotlin.jvm.JvmName("_initializepromptBar")
public inline fun promptBar(block: PromptBarKt.Dsl.() -> Unit): PromptBar =
    PromptBarKt.Dsl._create(PromptBar.newBuilder()).apply { block() }._build()
public inline fun PromptBar.copy(block: PromptBarKt.Dsl.() -> Unit): PromptBar =
    PromptBarKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val PromptBarOrBuilder.titleOrNull: bilibili.playershared.TextInfo?
    get() = if (this.hasTitle()) this.getTitle() else null
public val PromptBarOrBuilder.subtitleOrNull: bilibili.playershared.TextInfo?
    get() = if (this.hasSubtitle()) this.getSubtitle() else null
public val PromptBarOrBuilder.bgGradientColorOrNull: bilibili.playershared.GradientColor?
    get() = if (this.hasBgGradientColor()) this.getBgGradientColor() else null
public val PromptBarOrBuilder.reportOrNull: bilibili.playershared.Report?
    get() = if (this.hasReport()) this.getReport() else null
public val PromptBarOrBuilder.fullScreenBgGradientColorOrNull: bilibili.playershared.GradientColor?
    get() = if (this.hasFullScreenBgGradientColor()) this.getFullScreenBgGradientColor() else null
