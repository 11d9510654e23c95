/*
 * Top-level helpers for HistoryInfo: a builder block from scratch, a copy-and-modify block, and
 * null-returning reads of the two Toast fields that work on both messages and builders.
 */
package bilibili.playershared

@kotlin.jvm.JvmName("_initializehistoryInfo")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun historyInfo(block: bilibili.playershared.HistoryInfoKt.Dsl.() -> kotlin.Unit): bilibili.playershared.HistoryInfo =
  bilibili.playershared.HistoryInfoKt.Dsl._create(bilibili.playershared.HistoryInfo.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.playershared.HistoryInfo.copy(block: bilibili.playershared.HistoryInfoKt.Dsl.() -> kotlin.Unit): bilibili.playershared.HistoryInfo =
  bilibili.playershared.HistoryInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because getToast on an unset field returns a default Toast; a message
 * built with only progress set gives null here.
 */
public val bilibili.playershared.HistoryInfoOrBuilder.toastOrNull: bilibili.playershared.Toast?
  get() = if (hasToast()) getToast() else null

public val bilibili.playershared.HistoryInfoOrBuilder.toastWithoutTimeOrNull: bilibili.playershared.Toast?
  get() = if (hasToastWithoutTime()) getToastWithoutTime() else null
