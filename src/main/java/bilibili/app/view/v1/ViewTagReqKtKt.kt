/*
 * Builds a ViewTagReq, or a changed copy of one, by applying a DSL block to a wrapped builder.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializeviewTagReq")
inline fun viewTagReq(block: ViewTagReqKt.Dsl.() -> Unit): ViewTagReq =
  ViewTagReqKt.Dsl._create(ViewTagReq.newBuilder()).apply { block() }._build()
public inline fun ViewTagReq.copy(block: ViewTagReqKt.Dsl.() -> Unit): ViewTagReq =
  ViewTagReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
