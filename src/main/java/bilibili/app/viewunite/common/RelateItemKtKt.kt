/*
 * Entry points to the RelateItem DSL. relateItem builds from an empty builder, and copy builds
 * from the receiver's toBuilder(), keeping every field the block leaves alone.
 */
package bilibili.app.viewunite.common

/**
 * A block that sets nothing yields a RelateItem with every field at its default.
 */
@kotlin.jvm.JvmName("-initializerelateItem")
public inline fun relateItem(
  block: bilibili.app.viewunite.common.RelateItemKt.Dsl.() -> kotlin.Unit,
): bilibili.app.viewunite.common.RelateItem =
  bilibili.app.viewunite.common.RelateItemKt.Dsl._create(bilibili.app.viewunite.common.RelateItem.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 *对应新版槽位
 * ```
 *
 * Protobuf type `bilibili.app.viewunite.common.RelateItem`
 */
public inline fun bilibili.app.viewunite.common.RelateItem.copy(block: bilibili.app.viewunite.common.RelateItemKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.RelateItem =
  bilibili.app.viewunite.common.RelateItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
