/*
 * Creates an AdditionVoteDefaule from a new builder, or a changed copy of an existing one, by
 * running the caller's block on a Dsl wrapper and building.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializeadditionVoteDefaule")
public inline fun additionVoteDefaule(block: bilibili.app.dynamic.v2.AdditionVoteDefauleKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionVoteDefaule =
  bilibili.app.dynamic.v2.AdditionVoteDefauleKt.Dsl._create(bilibili.app.dynamic.v2.AdditionVoteDefaule.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged; only the builder from toBuilder is edited.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.AdditionVoteDefaule.copy(block: bilibili.app.dynamic.v2.AdditionVoteDefauleKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionVoteDefaule =
  bilibili.app.dynamic.v2.AdditionVoteDefauleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
