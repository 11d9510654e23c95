/*
 * Builds or copies SeasonReply messages from a DSL block, and reads season as a nullable value.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializeseasonReply")
inline fun seasonReply(block: SeasonReplyKt.Dsl.() -> Unit): SeasonReply {
  val dsl = SeasonReplyKt.Dsl._create(SeasonReply.newBuilder())
  block(dsl)
  return dsl._build()
}

inline fun SeasonReply.copy(block: SeasonReplyKt.Dsl.() -> Unit): SeasonReply =
  SeasonReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset season yields null here instead of the default UgcSeason that the plain getter returns.
 */
val SeasonReplyOrBuilder.seasonOrNull: UgcSeason?
  get() = if (hasSeason()) season else null
