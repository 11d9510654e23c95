/*
 * Adds copy for MatchTeam inside the MatchTeamKtKt facade.
 */
@file:kotlin.jvm.JvmName("MatchTeamKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * Only the fields the block assigns differ in the result, and the receiver keeps all of its
 * values.
 */
inline fun bilibili.app.dynamic.v2.MatchTeam.copy(block: bilibili.app.dynamic.v2.MatchTeamKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MatchTeam =
  bilibili.app.dynamic.v2.MatchTeamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
