/*
 * Builds RelateConfig messages by running a DSL block on a builder and then calling build.
 * relateConfig starts from an empty builder, and copy starts from toBuilder of an existing
 * message.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializerelateConfig")
public inline fun relateConfig(block: bilibili.app.viewunite.common.RelateConfigKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.RelateConfig =
  bilibili.app.viewunite.common.RelateConfigKt.Dsl._create(bilibili.app.viewunite.common.RelateConfig.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and only the returned message carries the block's edits.
 */
public inline fun bilibili.app.viewunite.common.RelateConfig.copy(block: bilibili.app.viewunite.common.RelateConfigKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.RelateConfig =
  bilibili.app.viewunite.common.RelateConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline val bilibili.app.viewunite.common.RelateConfigOrBuilder.paginationOrNull: bilibili.pagination.Pagination?
  get() = if (hasPagination()) getPagination() else null
