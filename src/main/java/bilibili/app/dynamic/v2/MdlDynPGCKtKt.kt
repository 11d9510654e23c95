/*
 * Gives callers the entry points: `mdlDynPGC` runs a block on a `Dsl` over a new builder, `copy`
 * does the same over `toBuilder()` of an existing message, and each `OrNull` property returns null
 * when its field is unset.
 */
@file:kotlin.jvm.JvmName("MdlDynPGCKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializemdlDynPGC")
inline fun mdlDynPGC(block: bilibili.app.dynamic.v2.MdlDynPGCKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynPGC =
  bilibili.app.dynamic.v2.MdlDynPGCKt.Dsl._create(bilibili.app.dynamic.v2.MdlDynPGC.newBuilder()).apply { block() }._build()

/**
 * The receiver message is left unchanged; the block edits a builder seeded from it.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.MdlDynPGC.copy(block: bilibili.app.dynamic.v2.MdlDynPGCKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynPGC =
  bilibili.app.dynamic.v2.MdlDynPGCKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val bilibili.app.dynamic.v2.MdlDynPGCOrBuilder.dimensionOrNull: bilibili.app.dynamic.v2.Dimension?
  get() = if (hasDimension()) getDimension() else null

val bilibili.app.dynamic.v2.MdlDynPGCOrBuilder.seasonOrNull: bilibili.app.dynamic.v2.PGCSeason?
  get() = if (hasSeason()) getSeason() else null
