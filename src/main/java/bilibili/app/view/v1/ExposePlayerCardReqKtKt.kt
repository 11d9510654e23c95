/*
 * Entry points for the ExposePlayerCardReq DSL: one builds a message from an empty builder, and
 * the other copies an existing message through toBuilder() and applies the block, leaving the
 * original unchanged.
 */
@file:kotlin.jvm.JvmName("ExposePlayerCardReqKtKt")

package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializeexposePlayerCardReq")
public inline fun exposePlayerCardReq(block: ExposePlayerCardReqKt.Dsl.() -> Unit):
    bilibili.app.view.v1.ExposePlayerCardReq =
  ExposePlayerCardReqKt.Dsl._create(bilibili.app.view.v1.ExposePlayerCardReq.newBuilder())
    .apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.ExposePlayerCardReq.copy(block:
    bilibili.app.view.v1.ExposePlayerCardReqKt.Dsl.() -> kotlin.Unit):
    bilibili.app.view.v1.ExposePlayerCardReq =
  bilibili.app.view.v1.ExposePlayerCardReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
