/*
 * Builds ModuleTop messages with a DSL: moduleTop starts from a new builder, copy starts from
 * toBuilder() of an existing message, and both run the block on a Dsl around that builder before
 * building.
 */
package bilibili.app.dynamic.v2

/**
 * 顶部模块
 * ```
 * * 用于列表 或 详情的视频类稿件 和 卡片CARD Module的tag.
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.ModuleTop`
 */
@kotlin.jvm.JvmName("_initializemoduleTop")
public inline fun moduleTop(block: bilibili.app.dynamic.v2.ModuleTopKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleTop =
  bilibili.app.dynamic.v2.ModuleTopKt.Dsl._create(bilibili.app.dynamic.v2.ModuleTop.newBuilder()).apply { block() }._build()
/**
 * ```
 * * 用于列表 或 详情的视频类稿件 和 卡片CARD Module的tag.
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.ModuleTop`
 */
public inline fun bilibili.app.dynamic.v2.ModuleTop.copy(block: bilibili.app.dynamic.v2.ModuleTopKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleTop =
  bilibili.app.dynamic.v2.ModuleTopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when archive is unset, rather than the default instance that getArchive returns.
 */
public val bilibili.app.dynamic.v2.ModuleTopOrBuilder.archiveOrNull: bilibili.app.dynamic.v2.MdlDynArchive?
  get() = if (hasArchive()) getArchive() else null

/**
 * Same presence check as archiveOrNull, for author.
 */
public val bilibili.app.dynamic.v2.ModuleTopOrBuilder.authorOrNull: bilibili.app.dynamic.v2.ModuleAuthor?
  get() = if (hasAuthor()) getAuthor() else null
