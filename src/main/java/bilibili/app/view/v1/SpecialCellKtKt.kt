/*
 * Builds SpecialCell messages: specialCell starts from an empty builder and copy starts from this
 * message's toBuilder(). Each runs the block on a Dsl before _build.
 */
@file:kotlin.jvm.JvmName("SpecialCellKtKt")
package bilibili.app.view.v1

/**
 * ```
 * 通用二级页卡片
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.SpecialCell`
 */
@kotlin.jvm.JvmName("_initializespecialCell")
@kotlin.jvm.JvmSynthetic
inline fun specialCell(block: bilibili.app.view.v1.SpecialCellKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.SpecialCell =
  bilibili.app.view.v1.SpecialCellKt.Dsl._create(bilibili.app.view.v1.SpecialCell.newBuilder()).apply { block() }._build()
/**
 * Leaves the original message unchanged, and fields the block does not assign keep their values.
 */
inline fun bilibili.app.view.v1.SpecialCell.copy(block: bilibili.app.view.v1.SpecialCellKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.SpecialCell =
  bilibili.app.view.v1.SpecialCellKt.Dsl._create(this.toBuilder()).apply { block() }._build()
