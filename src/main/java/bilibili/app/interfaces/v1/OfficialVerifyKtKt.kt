/*
 * Creates OfficialVerify messages through OfficialVerifyKt.Dsl: copy seeds it with toBuilder so
 * untouched fields keep their values, while the initializer starts from newBuilder.
 */
package bilibili.app.interfaces.v1

public inline fun OfficialVerify.copy(block: OfficialVerifyKt.Dsl.() -> kotlin.Unit): 
    bilibili.app.interfaces.v1.OfficialVerify =
  OfficialVerifyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun _initializeofficialVerify(block: OfficialVerifyKt.Dsl.() -> kotlin.Unit): 
    bilibili.app.interfaces.v1.OfficialVerify =
  OfficialVerifyKt.Dsl._create(bilibili.app.interfaces.v1.OfficialVerify.newBuilder()).apply {
      block()
    }._build()
