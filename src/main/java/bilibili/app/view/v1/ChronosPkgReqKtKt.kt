@file:JvmName("ChronosPkgReqKtKt")
package bilibili.app.view.v1

/**
 * Calls this function passing it the Kotlin Type-Safe Builder for [ChronosPkgReq]
 * and building the DSL builder, returning the newly created [ChronosPkgReq]
 * instance.
 */
@kotlin.jvm.JvmName("-initializechronosPkgReq")
public inline fun chronosPkgReq(block: ChronosPkgReqKt.Dsl.() -> kotlin.Unit): ChronosPkgReq =
  ChronosPkgReqKt.Dsl._create(ChronosPkgReq.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ChronosPkgReq] instance with the specified fields modified.
 * @param block The builder DSL to be applied to a builder created from
 * receiving [ChronosPkgReq] instance and then returns a copy of that
 * builder after being modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ChronosPkgReq.copy(block: ChronosPkgReqKt.Dsl.() -> kotlin.Unit): ChronosPkgReq =
  ChronosPkgReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
