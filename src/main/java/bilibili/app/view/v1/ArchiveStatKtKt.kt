/*
 * Entry points for the ArchiveStat DSL, plus a viewVtOrNull reader that works on both messages and
 * builders through ArchiveStatOrBuilder.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializearchiveStat")
inline fun archiveStat(block: bilibili.app.view.v1.ArchiveStatKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ArchiveStat =
  bilibili.app.view.v1.ArchiveStatKt.Dsl._create(bilibili.app.view.v1.ArchiveStat.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so view_vt is kept unless the block assigns or clears it.
 */
inline fun bilibili.app.view.v1.ArchiveStat.copy(block: bilibili.app.view.v1.ArchiveStatKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ArchiveStat =
  bilibili.app.view.v1.ArchiveStatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.bilibili.app.viewunite.common.StatInfo view_vt = 5;`
 */
val bilibili.app.view.v1.ArchiveStatOrBuilder.viewVtOrNull: bilibili.app.viewunite.common.StatInfo?
  get() = if (hasViewVt()) getViewVt() else null
