@file:JvmName("ClickPlayerCardReplyKtKt")
package bilibili.app.view.v1

/**
 * Calls this function passing it the Kotlin Type-Safe Builder for [ClickPlayerCardReply]
 * and building the DSL builder, returning the newly created [ClickPlayerCardReply]
 * instance.
 */
@kotlin.jvm.JvmName("-initializeclickPlayerCardReply")
public inline fun clickPlayerCardReply(block: ClickPlayerCardReplyKt.Dsl.() -> kotlin.Unit): ClickPlayerCardReply =
  ClickPlayerCardReplyKt.Dsl._create(ClickPlayerCardReply.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ClickPlayerCardReply] instance with the specified fields modified.
 * @param block The builder DSL to be applied to a builder created from
 * receiving [ClickPlayerCardReply] instance and then returns a copy of that
 * builder after being modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClickPlayerCardReply.copy(block: ClickPlayerCardReplyKt.Dsl.() -> kotlin.Unit): ClickPlayerCardReply =
  ClickPlayerCardReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
