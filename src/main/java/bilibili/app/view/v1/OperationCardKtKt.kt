/*
 * Builds OperationCard messages by running a block against OperationCardKt.Dsl over a fresh
 * protobuf builder, then building the result once.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializeoperationCard")
@kotlin.jvm.JvmSynthetic
inline fun operationCard(block: bilibili.app.view.v1.OperationCardKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.OperationCard =
    bilibili.app.view.v1.OperationCardKt.Dsl._create(bilibili.app.view.v1.OperationCard.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.OperationCard.copy(block: bilibili.app.view.v1.OperationCardKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.OperationCard =
    bilibili.app.view.v1.OperationCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
