/*
 * Creates a SeasonReq by running a DSL block on a new builder, or makes an edited copy through
 * toBuilder and leaves the receiver unchanged.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializeseasonReq")
inline fun seasonReq(block: SeasonReqKt.Dsl.() -> Unit): SeasonReq {
  val dsl = SeasonReqKt.Dsl._create(SeasonReq.newBuilder())
  block(dsl)
  return dsl._build()
}

inline fun SeasonReq.copy(block: SeasonReqKt.Dsl.() -> Unit): SeasonReq =
  SeasonReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
