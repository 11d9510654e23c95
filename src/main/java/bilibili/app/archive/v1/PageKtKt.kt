/*
 * page and copy run a PageKt.Dsl block over a fresh builder or toBuilder, then call _build.
 */
@file:kotlin.jvm.JvmName("PageKtKt")
package bilibili.app.archive.v1

@kotlin.jvm.JvmName("-initializepage")
inline fun page(block: bilibili.app.archive.v1.PageKt.Dsl.() -> kotlin.Unit): bilibili.app.archive.v1.Page =
  bilibili.app.archive.v1.PageKt.Dsl._create(bilibili.app.archive.v1.Page.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.archive.v1.Page.copy(block: bilibili.app.archive.v1.PageKt.Dsl.() -> kotlin.Unit): bilibili.app.archive.v1.Page =
  bilibili.app.archive.v1.PageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This works on both Page and Page.Builder, because both implement PageOrBuilder. It returns null
 * where getDimension would return a default Dimension.
 */
val bilibili.app.archive.v1.PageOrBuilder.dimensionOrNull: bilibili.app.archive.v1.Dimension?
  get() = if (hasDimension()) getDimension() else null
