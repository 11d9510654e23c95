/*
 * Creates BizReserveActivityParam messages by running a Dsl block on a new builder or on a copy of
 * an existing message.
 */
@file:kotlin.jvm.JvmName("BizReserveActivityParamKtKt")
package bilibili.app.view.v1

/**
 * For example, setting activityId = 7 and type in the block leaves oid, reserveId and from at
 * their defaults.
 */
@kotlin.jvm.JvmName("-initializebizReserveActivityParam")
inline fun bizReserveActivityParam(block: bilibili.app.view.v1.BizReserveActivityParamKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.BizReserveActivityParam =
  bilibili.app.view.v1.BizReserveActivityParamKt.Dsl._create(bilibili.app.view.v1.BizReserveActivityParam.newBuilder()).apply { block() }._build()

/**
 * The receiver's fields form the starting values; the block overrides only what it sets.
 */
inline fun bilibili.app.view.v1.BizReserveActivityParam.copy(block: bilibili.app.view.v1.BizReserveActivityParamKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.BizReserveActivityParam =
  bilibili.app.view.v1.BizReserveActivityParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
