/*
 * Top-level entry points for DynAllPersonalReply. dynAllPersonalReply starts from an empty builder
 * and copy starts from an existing message's toBuilder; both run the block on a Dsl and then
 * build.
 */
@file:JvmName("DynAllPersonalReplyKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedynAllPersonalReply")
public inline fun dynAllPersonalReply(block: bilibili.app.dynamic.v2.DynAllPersonalReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynAllPersonalReply =
  bilibili.app.dynamic.v2.DynAllPersonalReplyKt.Dsl._create(bilibili.app.dynamic.v2.DynAllPersonalReply.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not assign keep the source's values, e.g. reply.copy { hasMore = false }
 * keeps list and offset, and the source message itself is not changed.
 */
public inline fun bilibili.app.dynamic.v2.DynAllPersonalReply.copy(block: bilibili.app.dynamic.v2.DynAllPersonalReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynAllPersonalReply =
  bilibili.app.dynamic.v2.DynAllPersonalReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default instance when relation is unset; additionUpOrNull below
 * applies the same check to additionUp.
 */
public val bilibili.app.dynamic.v2.DynAllPersonalReplyOrBuilder.relationOrNull: bilibili.app.dynamic.v2.Relation?
  get() = if (hasRelation()) getRelation() else null
public val bilibili.app.dynamic.v2.DynAllPersonalReplyOrBuilder.additionUpOrNull: bilibili.app.dynamic.v2.TopAdditionUP?
  get() = if (hasAdditionUp()) getAdditionUp() else null
