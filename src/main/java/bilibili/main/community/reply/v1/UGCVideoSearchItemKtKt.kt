/*
 * uGCVideoSearchItem builds a fresh item from an empty builder. copy seeds the builder with this
 * item's values, so copy { duration = 120 } keeps title, nickname and cover unchanged.
 */
@file:kotlin.jvm.JvmName("UGCVideoSearchItemKtKt")

package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("-initializeuGCVideoSearchItem")
inline fun uGCVideoSearchItem(block: UGCVideoSearchItemKt.Dsl.() -> Unit): UGCVideoSearchItem =
  UGCVideoSearchItemKt.Dsl._create(UGCVideoSearchItem.newBuilder()).apply { block() }._build()

inline fun UGCVideoSearchItem.copy(block: UGCVideoSearchItemKt.Dsl.() -> kotlin.Unit): UGCVideoSearchItem =
  UGCVideoSearchItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
