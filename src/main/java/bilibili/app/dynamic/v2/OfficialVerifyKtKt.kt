/*
 * Entry points that turn a block over OfficialVerifyKt.Dsl into an OfficialVerify, either as a new
 * message or as a modified copy.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializeofficialVerify")
public inline fun officialVerify(block: bilibili.app.dynamic.v2.OfficialVerifyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OfficialVerify =
  bilibili.app.dynamic.v2.OfficialVerifyKt.Dsl._create(bilibili.app.dynamic.v2.OfficialVerify.newBuilder()).apply { block() }._build()

/**
 * For example, copy { isAtten = 1 } keeps this message's type and desc and changes only isAtten.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun bilibili.app.dynamic.v2.OfficialVerify.copy(block: bilibili.app.dynamic.v2.OfficialVerifyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OfficialVerify =
  bilibili.app.dynamic.v2.OfficialVerifyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
