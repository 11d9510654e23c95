/*
 * These are the entry points for the RcmdItem DSL. rcmdItem fills a new builder, and copy edits a
 * toBuilder copy so the source message is unchanged. rcmdArchiveOrNull returns null rather than a
 * default archive when the field is unset.
 */
@file:JvmName("RcmdItemKtKt")

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.RcmdItem`
 */
@kotlin.jvm.JvmName("_initializercmdItem")
 inline fun rcmdItem(block: RcmdItemKt.Dsl.() -> Unit): RcmdItem =
  RcmdItemKt.Dsl._create(RcmdItem.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun RcmdItem.copy(block: bilibili.app.dynamic.v2.RcmdItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.RcmdItem =
  bilibili.app.dynamic.v2.RcmdItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val RcmdItemOrBuilder.rcmdArchiveOrNull: bilibili.app.dynamic.v2.RcmdArchive?
  get() = if (hasRcmdArchive()) rcmdArchive else null
