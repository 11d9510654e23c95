/*
 * Creates a SeasonWidgetExposeReq by running a DSL block on a new builder, or derives an edited
 * copy from an existing message through toBuilder, leaving the original untouched.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializeseasonWidgetExposeReq")
inline fun seasonWidgetExposeReq(block: SeasonWidgetExposeReqKt.Dsl.() -> Unit):
    SeasonWidgetExposeReq {
  val dsl = SeasonWidgetExposeReqKt.Dsl._create(SeasonWidgetExposeReq.newBuilder())
  block(dsl)
  return dsl._build()
}

inline fun SeasonWidgetExposeReq.copy(block: SeasonWidgetExposeReqKt.Dsl.() -> Unit):
    SeasonWidgetExposeReq =
  SeasonWidgetExposeReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
