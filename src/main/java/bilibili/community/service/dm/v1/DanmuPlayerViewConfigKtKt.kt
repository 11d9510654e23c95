/*
 * Provides the DanmuPlayerViewConfig DSL entry points: danmuPlayerViewConfig fills an empty
 * builder, while copy starts from toBuilder() and so keeps the fields the block leaves alone.
 */
@file:JvmName("DanmuPlayerViewConfigKtKt")

package bilibili.community.service.dm.v1

import bilibili.community.service.dm.v1.DanmuPlayerViewConfigKt.Dsl

//Kotlin DSL for object 'bilibili.community.service.dm.v1.DanmuPlayerViewConfig'
@kotlin.jvm.JvmName("_initializedanmuPlayerViewConfig")
inline fun danmuPlayerViewConfig(block: Dsl.() -> Unit): DanmuPlayerViewConfig =
  Dsl._create(DanmuPlayerViewConfig.newBuilder()).apply { block() }._build()

inline fun DanmuPlayerViewConfig.copy(block: Dsl.() -> Unit): DanmuPlayerViewConfig =
  Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface; has is checked first
 * because the getter alone returns a default instance when the field is unset.
 */
val DanmuPlayerViewConfigOrBuilder.danmukuDefaultPlayerConfigOrNull: DanmuDefaultPlayerConfig?
  get() = if (hasDanmukuDefaultPlayerConfig()) getDanmukuDefaultPlayerConfig() else null

val DanmuPlayerViewConfigOrBuilder.danmukuPlayerConfigOrNull: DanmuPlayerConfig?
  get() = if (hasDanmukuPlayerConfig()) getDanmukuPlayerConfig() else null

val DanmuPlayerViewConfigOrBuilder.danmukuPlayerConfigPanelOrNull: DanmuPlayerConfigPanel?
  get() = if (hasDanmukuPlayerConfigPanel()) getDanmukuPlayerConfigPanel() else null
