/*
 * Builds UpdateTabSettingReq messages by running a block against the Dsl on a fresh or copied
 * builder.
 */
package bilibili.app.dynamic.v2

/**
 * The dash in this JvmName makes it an invalid Java identifier, so Java callers cannot call this
 * function directly and it stays a Kotlin entry point.
 */
@kotlin.jvm.JvmName("-initializeupdateTabSettingReq")
public inline fun updateTabSettingReq(block: bilibili.app.dynamic.v2.UpdateTabSettingReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.UpdateTabSettingReq =
  bilibili.app.dynamic.v2.UpdateTabSettingReqKt.Dsl._create(bilibili.app.dynamic.v2.UpdateTabSettingReq.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.UpdateTabSettingReq.copy(block: bilibili.app.dynamic.v2.UpdateTabSettingReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.UpdateTabSettingReq =
  bilibili.app.dynamic.v2.UpdateTabSettingReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
