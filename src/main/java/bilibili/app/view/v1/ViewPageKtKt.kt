/*
 * Top-level builders for ViewPage, plus null-returning accessors for its three message fields. The
 * accessors work on messages and builders alike through ViewPageOrBuilder.
 */
@file:JvmName("ViewPageKtKt")

package bilibili.app.view.v1

/** Builds a [ViewPage] by applying [block] to a fresh DSL. */
@kotlin.jvm.JvmName("_initializeviewPage")
public inline fun viewPage(block: bilibili.app.view.v1.ViewPageKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ViewPage =
  bilibili.app.view.v1.ViewPageKt.Dsl._create(bilibili.app.view.v1.ViewPage.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.view.v1.ViewPage.copy(block: bilibili.app.view.v1.ViewPageKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ViewPage =
  bilibili.app.view.v1.ViewPageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasPage first, because getPage on an unset field returns a default Page rather than null.
 */
public val bilibili.app.view.v1.ViewPageOrBuilder.pageOrNull: bilibili.app.archive.v1.Page?
  get() = if (hasPage()) getPage() else null

public val bilibili.app.view.v1.ViewPageOrBuilder.audioOrNull: bilibili.app.view.v1.Audio?
  get() = if (hasAudio()) getAudio() else null

/**
 * Uses the same check as the two accessors above, so a missing dm reads as null rather than an
 * empty DM.
 */
public val bilibili.app.view.v1.ViewPageOrBuilder.dmOrNull: bilibili.app.view.v1.DM?
  get() = if (hasDm()) getDm() else null
