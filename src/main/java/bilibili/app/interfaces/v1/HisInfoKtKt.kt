/*
 * Offers hisInfo to build a HisInfo from scratch and copy to change selected fields of an existing
 * one. The result can be assigned inside a deleteReq block, as in deleteReq { hisInfo = hisInfo {
 * kid = 5 } }.
 */
@file:kotlin.jvm.JvmName("HisInfoKtKt")

package bilibili.app.interfaces.v1

/**
 * ```
 * **播放任务，用于删除
 * ```
 *
 * Protobuf type `bilibili.app.interfaces.v1.HisInfo`
 */
@kotlin.jvm.JvmName("_initializehisInfo")
public inline fun hisInfo(block: bilibili.app.interfaces.v1.HisInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.HisInfo =
  bilibili.app.interfaces.v1.HisInfoKt.Dsl._create(bilibili.app.interfaces.v1.HisInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.interfaces.v1.HisInfo.copy(block: bilibili.app.interfaces.v1.HisInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.HisInfo =
  bilibili.app.interfaces.v1.HisInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
