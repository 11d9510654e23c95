/*
 * Entry points that build OperationRelate messages through its Dsl, starting from an empty
 * builder.
 */
@file:JvmName("OperationRelateKtKt")

package bilibili.app.view.v1

/**
 * Protobuf type `bilibili.app.view.v1.OperationRelate`
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeoperationRelate")
public inline fun operationRelate(block: bilibili.app.view.v1.OperationRelateKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.OperationRelate =
  bilibili.app.view.v1.OperationRelateKt.Dsl._create(bilibili.app.view.v1.OperationRelate.newBuilder()).apply { block() }._build()
/**
 * Repeated fields copied by toBuilder start with the receiver's items, so add and plusAssign in
 * the block append after them rather than replacing them.
 */
public inline fun bilibili.app.view.v1.OperationRelate.copy(block: bilibili.app.view.v1.OperationRelateKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.OperationRelate =
  bilibili.app.view.v1.OperationRelateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
