/*
 * Kotlin block helpers for Page: fresh construction, modified copies, and a null-returning
 * dimension read.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializepage")
inline fun page(block: PageKt.Dsl.() -> Unit): Page =
  PageKt.Dsl._create(Page.newBuilder()).apply { block() }._build()

inline fun Page.copy(block: PageKt.Dsl.() -> Unit): Page =
  PageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when unset, instead of a default Dimension.
 */
inline val PageOrBuilder.dimensionOrNull: Dimension?
  get() = if (hasDimension()) getDimension() else null
