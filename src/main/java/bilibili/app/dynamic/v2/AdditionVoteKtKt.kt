/*
 * Creates an AdditionVote by running the caller's block on a Dsl over a new builder, or makes a
 * changed copy of an existing message through toBuilder.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializeadditionVote")
public inline fun additionVote(block: bilibili.app.dynamic.v2.AdditionVoteKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionVote =
  bilibili.app.dynamic.v2.AdditionVoteKt.Dsl._create(bilibili.app.dynamic.v2.AdditionVote.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.AdditionVote.copy(block: bilibili.app.dynamic.v2.AdditionVoteKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionVote =
  bilibili.app.dynamic.v2.AdditionVoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
