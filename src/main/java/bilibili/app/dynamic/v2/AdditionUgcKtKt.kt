package bilibili.app.dynamic.v2

/**
 * <pre>
 * 10 签约计划 signCard
 * </pre>
 *
 * Protobuf type `bilibili.app.dynamic.v2.AdditionUgc`
 */
@kotlin.jvm.JvmName("-initializeadditionUgc")
public inline fun additionUgc(block: bilibili.app.`dynamic`.v2.AdditionUgcKt.Dsl.() -> kotlin.Unit): bilibili.app.`dynamic`.v2.AdditionUgc =
  bilibili.app.`dynamic`.v2.AdditionUgcKt.Dsl._create(bilibili.app.`dynamic`.v2.AdditionUgc.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * 10 签约计划 signCard
 * </pre>
 *
 * Protobuf type `bilibili.app.dynamic.v2.AdditionUgc`
 */
public inline fun bilibili.app.`dynamic`.v2.AdditionUgc.copy(block: bilibili.app.`dynamic`.v2.AdditionUgcKt.Dsl.() -> kotlin.Unit): bilibili.app.`dynamic`.v2.AdditionUgc =
  bilibili.app.`dynamic`.v2.AdditionUgcKt.Dsl._create(this.toBuilder()).apply { block() }._build()
