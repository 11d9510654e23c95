/*
 * Provides the two entry points for building BizReserveActivityParam in a block:
 * bizReserveActivityParam fills a fresh builder, while copy starts from toBuilder of an existing
 * message, so the receiver stays unchanged and only fields assigned in the block differ.
 */
@file:kotlin.jvm.JvmName("BizReserveActivityParamKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("-initializebizReserveActivityParam")
inline fun bizReserveActivityParam(block: bilibili.app.viewunite.common.BizReserveActivityParamKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.BizReserveActivityParam =
  bilibili.app.viewunite.common.BizReserveActivityParamKt.Dsl._create(bilibili.app.viewunite.common.BizReserveActivityParam.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.viewunite.common.BizReserveActivityParam.copy(block: bilibili.app.viewunite.common.BizReserveActivityParamKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.BizReserveActivityParam =
  bilibili.app.viewunite.common.BizReserveActivityParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
