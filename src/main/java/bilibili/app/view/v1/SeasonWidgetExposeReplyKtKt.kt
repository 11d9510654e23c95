/*
 * These are the entry points for the SeasonWidgetExposeReply DSL: one starts from an empty builder
 * and the other from toBuilder of an existing message, so copy never changes its receiver.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializeseasonWidgetExposeReply")
inline fun seasonWidgetExposeReply(block: SeasonWidgetExposeReplyKt.Dsl.() -> Unit):
    SeasonWidgetExposeReply {
  val dsl = SeasonWidgetExposeReplyKt.Dsl._create(SeasonWidgetExposeReply.newBuilder())
  block(dsl)
  return dsl._build()
}

inline fun SeasonWidgetExposeReply.copy(block: SeasonWidgetExposeReplyKt.Dsl.() -> Unit):
    SeasonWidgetExposeReply =
  SeasonWidgetExposeReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
