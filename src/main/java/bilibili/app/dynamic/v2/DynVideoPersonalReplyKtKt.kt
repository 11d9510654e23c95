/*
 * Adds Kotlin helpers for DynVideoPersonalReply: builder-block construction, copy-with-changes and
 * null-aware reads of its two message fields. Both entry points run the block on a Dsl that wraps
 * a protobuf builder, then build an immutable message.
 */
@file:JvmName("DynVideoPersonalReplyKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializedynVideoPersonalReply")
inline fun dynVideoPersonalReply(block: bilibili.app.dynamic.v2.DynVideoPersonalReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynVideoPersonalReply {
  val builder = bilibili.app.dynamic.v2.DynVideoPersonalReplyKt.Dsl._create(bilibili.app.dynamic.v2.DynVideoPersonalReply.newBuilder())
  builder.block()
  return builder._build()
}

inline fun bilibili.app.dynamic.v2.DynVideoPersonalReply.copy(block: bilibili.app.dynamic.v2.DynVideoPersonalReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynVideoPersonalReply =
  bilibili.app.dynamic.v2.DynVideoPersonalReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default Relation instance when the field was never set, by checking
 * hasRelation first.
 */
val bilibili.app.dynamic.v2.DynVideoPersonalReplyOrBuilder.relationOrNull: bilibili.app.dynamic.v2.Relation?
  get() = if (hasRelation()) relation else null

val bilibili.app.dynamic.v2.DynVideoPersonalReplyOrBuilder.additionUpOrNull: bilibili.app.dynamic.v2.TopAdditionUP?
  get() = if (hasAdditionUp()) additionUp else null
