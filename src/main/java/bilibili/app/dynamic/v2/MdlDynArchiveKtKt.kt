/*
 * copy edits a toBuilder copy through Dsl and returns a new message, and dimensionOrNull turns an
 * unset dimension into null.
 */
@file:JvmName("MdlDynArchiveKtKt")
@file:JvmMultifileClass

package bilibili.app.dynamic.v2

inline fun bilibili.app.dynamic.v2.MdlDynArchive.copy(block: bilibili.app.dynamic.v2.MdlDynArchiveKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynArchive =
  bilibili.app.dynamic.v2.MdlDynArchiveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, since both are read through MdlDynArchiveOrBuilder.
 */
val bilibili.app.dynamic.v2.MdlDynArchiveOrBuilder.dimensionOrNull: bilibili.app.dynamic.v2.Dimension?
  get() = if (hasDimension()) getDimension() else null
