/*
 * Adds copy and a null-returning view of promptBar for ViewInfo messages and builders.
 */
@file:JvmName("ViewInfoKtKt")
@file:JvmMultifileClass

package bilibili.playershared

inline fun bilibili.playershared.ViewInfo.copy(block: bilibili.playershared.ViewInfoKt.Dsl.() -> kotlin.Unit): bilibili.playershared.ViewInfo =
  bilibili.playershared.ViewInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasPromptBar first, so an unset field reads as null instead of a default instance.
 */
val bilibili.playershared.ViewInfoOrBuilder.promptBarOrNull: bilibili.playershared.PromptBar?
  get() = if (this.hasPromptBar()) {
    getPromptBar()
  } else {
    null
  }
