/*
 * Provides matchTeam, which fills a fresh builder through MatchTeamKt.Dsl, and copy, which does
 * the same starting from this message's values and leaves the original untouched.
 */
package bilibili.polymer.app.search.v1

/**
 * Builds a [MatchTeam] from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializematchTeam")
public inline fun matchTeam(block: bilibili.polymer.app.search.v1.MatchTeamKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.MatchTeam =
  bilibili.polymer.app.search.v1.MatchTeamKt.Dsl._create(bilibili.polymer.app.search.v1.MatchTeam.newBuilder()).apply { block() }._build()
public inline fun bilibili.polymer.app.search.v1.MatchTeam.copy(block: bilibili.polymer.app.search.v1.MatchTeamKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.MatchTeam =
  bilibili.polymer.app.search.v1.MatchTeamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
