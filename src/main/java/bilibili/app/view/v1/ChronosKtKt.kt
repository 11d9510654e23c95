@file:JvmName("ChronosKtKt")
package bilibili.app.view.v1

/**
 * Calls this function passing it the Kotlin Type-Safe Builder for [Chronos]
 * and building the DSL builder, returning the newly created [Chronos]
 * instance.
 */
@kotlin.jvm.JvmName("-initializechronos")
public inline fun chronos(block: ChronosKt.Dsl.() -> kotlin.Unit): Chronos =
  ChronosKt.Dsl._create(Chronos.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Chronos] instance with the specified fields modified.
 * @param block The builder DSL to be applied to a builder created from
 * receiving [Chronos] instance and then returns a copy of that
 * builder after being modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Chronos.copy(block: ChronosKt.Dsl.() -> kotlin.Unit): Chronos =
  ChronosKt.Dsl._create(this.toBuilder()).apply { block() }._build()
