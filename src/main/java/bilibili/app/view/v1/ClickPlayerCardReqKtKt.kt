@file:JvmName("ClickPlayerCardReqKtKt")
package bilibili.app.view.v1

/**
 * Calls this function passing it the Kotlin Type-Safe Builder for [ClickPlayerCardReq]
 * and building the DSL builder, returning the newly created [ClickPlayerCardReq]
 * instance.
 */
@kotlin.jvm.JvmName("-initializeclickPlayerCardReq")
public inline fun clickPlayerCardReq(block: ClickPlayerCardReqKt.Dsl.() -> kotlin.Unit): ClickPlayerCardReq =
  ClickPlayerCardReqKt.Dsl._create(ClickPlayerCardReq.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ClickPlayerCardReq] instance with the specified fields modified.
 * @param block The builder DSL to be applied to a builder created from
 * receiving [ClickPlayerCardReq] instance and then returns a copy of that
 * builder after being modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClickPlayerCardReq.copy(block: ClickPlayerCardReqKt.Dsl.() -> kotlin.Unit): ClickPlayerCardReq =
  ClickPlayerCardReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
