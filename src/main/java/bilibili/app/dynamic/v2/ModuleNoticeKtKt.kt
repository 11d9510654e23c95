/*
 * Builds ModuleNotice messages in DSL style: moduleNotice starts from a fresh builder and copy
 * starts from this.toBuilder(). Each then runs the block on the wrapping Dsl before building a new
 * message.
 */
package bilibili.app.dynamic.v2

fun moduleNotice(
  block: bilibili.app.dynamic.v2.ModuleNoticeKt.Dsl.() -> kotlin.Unit
): bilibili.app.dynamic.v2.ModuleNotice = 
  bilibili.app.dynamic.v2.ModuleNoticeKt.Dsl._create(bilibili.app.dynamic.v2.ModuleNotice.newBuilder()).apply { block() }._build()
/**
 * ```
 * 充电信息
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.ModuleNotice`
 */
public inline fun bilibili.app.dynamic.v2.ModuleNotice.copy(block: bilibili.app.dynamic.v2.ModuleNoticeKt.Dsl.() -> kotlin.Unit):
    bilibili.app.dynamic.v2.ModuleNotice =
      bilibili.app.dynamic.v2.ModuleNoticeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
