/*
 * Top-level entry points for the Dsl. bottomDisplay fills a fresh builder, while copy starts from
 * toBuilder, so the receiver message stays unchanged and only fields touched in the block differ.
 */
package bilibili.playershared

/**
 * The hyphenated JVM name is not a legal Java identifier, so Java code cannot call this by name.
 * For example, bottomDisplay { icon = "x" } yields a message whose title is unset.
 */
@kotlin.jvm.JvmName("-initializebottomDisplay")
public inline fun bottomDisplay(block: bilibili.playershared.BottomDisplayKt.Dsl.() -> kotlin.Unit):
    bilibili.playershared.BottomDisplay = bilibili.playershared.BottomDisplayKt.Dsl._create(bilibili.playershared.BottomDisplay.newBuilder()).apply { block() }._build()
/**
 * ```
 * 用户返回的头信息-底部信息
 * ```
 *
 * Protobuf type `bilibili.playershared.BottomDisplay`
 */
public inline fun bilibili.playershared.BottomDisplay.copy(block:
    bilibili.playershared.BottomDisplayKt.Dsl.() -> kotlin.Unit): bilibili.playershared.BottomDisplay =
    bilibili.playershared.BottomDisplayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Folds the has/get pair into one nullable read that works on both messages and builders.
 */
public val bilibili.playershared.BottomDisplayOrBuilder.titleOrNull: bilibili.playershared.TextInfo?
  get() = if (hasTitle()) getTitle() else null
