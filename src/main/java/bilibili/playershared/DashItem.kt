/*
 * Offers dashItem to build a new DashItem and copy to derive one from an existing message, each
 * through a DSL block.
 */
@file:kotlin.jvm.JvmName("DashItemKtKt")

package bilibili.playershared

@kotlin.jvm.JvmName("_initializedashItem")
inline fun dashItem(block: DashItemKt.Dsl.() -> kotlin.Unit): DashItem =
    DashItemKt.Dsl._create(DashItem.newBuilder()).apply { block() }._build()

inline fun DashItem.copy(block: DashItemKt.Dsl.() -> kotlin.Unit): DashItem =
    DashItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
