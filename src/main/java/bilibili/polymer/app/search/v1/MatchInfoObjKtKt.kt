/*
 * Supplies the entry points that drive MatchInfoObjKt.Dsl. matchInfoObj starts from an empty
 * builder and copy starts from a builder preloaded with an existing message; both run the block
 * and then build an immutable result. The five OrNull readers work on either a message or its
 * builder and turn an unset message field into null.
 */
package bilibili.polymer.app.search.v1

/**
 * Builds a [MatchInfoObj] from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializematchInfoObj")
public inline fun matchInfoObj(block: bilibili.polymer.app.search.v1.MatchInfoObjKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.MatchInfoObj =
  bilibili.polymer.app.search.v1.MatchInfoObjKt.Dsl._create(bilibili.polymer.app.search.v1.MatchInfoObj.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the message's values and the original message is immutable, so the receiver is
 * unchanged and the returned message differs only in the fields the block touched.
 */
public inline fun bilibili.polymer.app.search.v1.MatchInfoObj.copy(block: bilibili.polymer.app.search.v1.MatchInfoObjKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.MatchInfoObj =
  bilibili.polymer.app.search.v1.MatchInfoObjKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.polymer.app.search.v1.MatchInfoObjOrBuilder.team1OrNull: bilibili.polymer.app.search.v1.MatchTeam?
  get() = if (hasTeam1()) getTeam1() else null

public val bilibili.polymer.app.search.v1.MatchInfoObjOrBuilder.team2OrNull: bilibili.polymer.app.search.v1.MatchTeam?
  get() = if (hasTeam2()) getTeam2() else null

public val bilibili.polymer.app.search.v1.MatchInfoObjOrBuilder.matchLabelOrNull: bilibili.polymer.app.search.v1.MatchItem?
  get() = if (hasMatchLabel()) getMatchLabel() else null

public val bilibili.polymer.app.search.v1.MatchInfoObjOrBuilder.matchTimeOrNull: bilibili.polymer.app.search.v1.MatchItem?
  get() = if (hasMatchTime()) getMatchTime() else null

public val bilibili.polymer.app.search.v1.MatchInfoObjOrBuilder.matchButtonOrNull: bilibili.polymer.app.search.v1.MatchItem?
  get() = if (hasMatchButton()) getMatchButton() else null
