/*
 * Top-level entry points for the PromptBar block syntax. promptBar runs the block over a new empty
 * builder and builds it, and copy does the same over toBuilder of an existing message. The OrNull
 * properties return null for an unset nested message instead of its default instance.
 */
@file:kotlin.jvm.JvmName("PromptBarKtKt")

package bilibili.pgc.gateway.player.v2

/**
 * Constructs a [bilibili.pgc.gateway.player.v2.PromptBar] using
 * the [bilibili.pgc.gateway.player.v2.PromptBarKt] dsl.
 */
@kotlin.jvm.JvmName("_initializepromptBar")
public inline fun promptBar(block: PromptBarKt.Dsl.() -> Unit): PromptBar = PromptBarKt.Dsl._create(PromptBar.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged, and fields the block does not touch keep their values. button +=
 * b appends to the copied list rather than replacing it.
 */
public inline fun bilibili.pgc.gateway.player.v2.PromptBar.copy(block: PromptBarKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.PromptBar =
  PromptBarKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val bilibili.pgc.gateway.player.v2.PromptBarOrBuilder.titleOrNull: bilibili.pgc.gateway.player.v2.TextInfo?
  get() = if (hasTitle()) getTitle() else null

public val bilibili.pgc.gateway.player.v2.PromptBarOrBuilder.subTitleOrNull: bilibili.pgc.gateway.player.v2.TextInfo?
  get() = if (hasSubTitle()) getSubTitle() else null

public val bilibili.pgc.gateway.player.v2.PromptBarOrBuilder.bgGradientColorOrNull: bilibili.pgc.gateway.player.v2.GradientColor?
  get() = if (hasBgGradientColor()) getBgGradientColor() else null

public val bilibili.pgc.gateway.player.v2.PromptBarOrBuilder.reportOrNull: bilibili.pgc.gateway.player.v2.Report?
  get() = if (hasReport()) getReport() else null

/**
 * For an unset field this returns null, while getFullScreenBgGradientColor would return the
 * default instance.
 */
public val bilibili.pgc.gateway.player.v2.PromptBarOrBuilder.fullScreenBgGradientColorOrNull: bilibili.pgc.gateway.player.v2.GradientColor?
  get() = if (hasFullScreenBgGradientColor()) getFullScreenBgGradientColor() else null
