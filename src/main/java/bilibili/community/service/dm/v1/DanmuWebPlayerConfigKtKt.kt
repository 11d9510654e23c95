/*
 * Provides the DanmuWebPlayerConfig DSL entry points: danmuWebPlayerConfig fills an empty builder,
 * while copy starts from toBuilder(), keeping the untouched fields and leaving the original
 * message unchanged.
 */
@file:JvmName("DanmuWebPlayerConfigKtKt")

package bilibili.community.service.dm.v1

import bilibili.community.service.dm.v1.DanmuWebPlayerConfigKt.Dsl

//Kotlin DSL for object 'bilibili.community.service.dm.v1.DanmuWebPlayerConfig'
@kotlin.jvm.JvmName("_initializedanmuWebPlayerConfig")
inline fun danmuWebPlayerConfig(block: Dsl.() -> Unit): DanmuWebPlayerConfig =
  Dsl._create(DanmuWebPlayerConfig.newBuilder()).apply { block() }._build()

inline fun DanmuWebPlayerConfig.copy(block: Dsl.() -> Unit): DanmuWebPlayerConfig =
  Dsl._create(this.toBuilder()).apply { block() }._build()
