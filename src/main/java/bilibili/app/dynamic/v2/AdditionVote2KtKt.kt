/*
 * Builds and copies AdditionVote2 messages through the Kotlin DSL, and reads its three vote-kind
 * message fields as nullable values. Each builder function wraps a fresh or copied builder in a
 * Dsl, runs the caller's block on it, then builds.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializeadditionVote2")
public inline fun additionVote2(block: bilibili.app.dynamic.v2.AdditionVote2Kt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionVote2 =
  bilibili.app.dynamic.v2.AdditionVote2Kt.Dsl._create(bilibili.app.dynamic.v2.AdditionVote2.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.AdditionVote2.copy(block: bilibili.app.dynamic.v2.AdditionVote2Kt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionVote2 =
  bilibili.app.dynamic.v2.AdditionVote2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, instead of the default instance that the plain getter
 * would give.
 */
public val AdditionVote2OrBuilder.additionVoteWordOrNull: AdditionVoteWord?
  get() {
    if (!hasAdditionVoteWord()) {
      return null
    }
    return this.additionVoteWord
  }

public val AdditionVote2OrBuilder.additionVotePicOrNull: AdditionVotePic?
  get() {
    if (!hasAdditionVotePic()) {
      return null
    }
    return this.additionVotePic
  }

public val AdditionVote2OrBuilder.additionVoteDefauleOrNull: AdditionVoteDefaule?
  get() {
    if (!hasAdditionVoteDefaule()) {
      return null
    }
    return this.additionVoteDefaule
  }
