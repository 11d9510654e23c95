@file:kotlin.jvm.JvmName("GoodsSearchItemKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.main.community.reply.v1

/**
 * Protobuf type `bilibili.main.community.reply.v1.GoodsSearchItem`
 */
inline fun bilibili.main.community.reply.v1.GoodsSearchItem.copy(block: bilibili.main.community.reply.v1.GoodsSearchItemKt.Dsl.() -> Unit): bilibili.main.community.reply.v1.GoodsSearchItem =
  bilibili.main.community.reply.v1.GoodsSearchItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
