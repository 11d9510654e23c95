/*
 * Entry points that build OperationCardV2Content messages with the Dsl block, either from an empty
 * builder or, through copy, from a builder prefilled with an existing message's fields.
 */
@file:JvmName("OperationCardV2ContentKtKt")

package bilibili.app.view.v1

/**
 * Protobuf type `bilibili.app.view.v1.OperationCardV2Content`
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeoperationCardV2Content")
public inline fun operationCardV2Content(block: bilibili.app.view.v1.OperationCardV2ContentKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.OperationCardV2Content =
  bilibili.app.view.v1.OperationCardV2ContentKt.Dsl._create(bilibili.app.view.v1.OperationCardV2Content.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and only the returned message carries the block's edits.
 */
public inline fun bilibili.app.view.v1.OperationCardV2Content.copy(block: bilibili.app.view.v1.OperationCardV2ContentKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.OperationCardV2Content =
  bilibili.app.view.v1.OperationCardV2ContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
