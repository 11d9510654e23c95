/*
 * Builds BizReserveGameParam messages from a Dsl block, either starting from a new builder or from
 * an existing message.
 */
@file:kotlin.jvm.JvmName("BizReserveGameParamKtKt")
package bilibili.app.view.v1

/**
 * bizReserveGameParam { gameId = 3 } returns a message whose gameId is 3.
 */
@kotlin.jvm.JvmName("-initializebizReserveGameParam")
inline fun bizReserveGameParam(block: bilibili.app.view.v1.BizReserveGameParamKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.BizReserveGameParam =
  bilibili.app.view.v1.BizReserveGameParamKt.Dsl._create(bilibili.app.view.v1.BizReserveGameParam.newBuilder()).apply { block() }._build()

/**
 * Builds the result from toBuilder(), so the original message keeps its gameId.
 */
inline fun bilibili.app.view.v1.BizReserveGameParam.copy(block: bilibili.app.view.v1.BizReserveGameParamKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.BizReserveGameParam =
  bilibili.app.view.v1.BizReserveGameParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
