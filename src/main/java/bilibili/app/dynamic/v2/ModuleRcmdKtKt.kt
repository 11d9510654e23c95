/*
 * Top-level entry points for ModuleRcmd: moduleRcmd starts from an empty builder, copy starts from
 * this message's fields via toBuilder, and both run the block on a Dsl before building.
 */
@file:JvmName("ModuleRcmdKtKt")

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.ModuleRcmd`
 */
@JvmName("_initializemoduleRcmd")
public inline fun moduleRcmd(block: `bilibili`.app.dynamic.v2.ModuleRcmdKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleRcmd =
  `bilibili`.app.dynamic.v2.ModuleRcmdKt.Dsl._create(bilibili.app.dynamic.v2.ModuleRcmd.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; only the returned message carries the block's edits.
 */
public inline fun ModuleRcmd.copy(block: `bilibili`.app.dynamic.v2.ModuleRcmdKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleRcmd =
  `bilibili`.app.dynamic.v2.ModuleRcmdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset author to null instead of the default instance.
 */
public val bilibili.app.dynamic.v2.ModuleRcmdOrBuilder.authorOrNull: bilibili.app.dynamic.v2.RcmdAuthor?
  get() = if (hasAuthor()) getAuthor() else null
