/*
 * Creates ViewTagReply messages by running a DSL block on a builder, either a new one or one
 * copied from an existing reply.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializeviewTagReply")
inline fun viewTagReply(block: ViewTagReplyKt.Dsl.() -> Unit): ViewTagReply =
  ViewTagReplyKt.Dsl._create(ViewTagReply.newBuilder()).apply { block() }._build()
public inline fun ViewTagReply.copy(block: ViewTagReplyKt.Dsl.() -> Unit): ViewTagReply =
  ViewTagReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * When material_left is unset, this gives null instead of the getter's default instance.
 */
val ViewTagReplyOrBuilder.materialLeftOrNull: MaterialLeft?
  get() = if (hasMaterialLeft()) getMaterialLeft() else null
