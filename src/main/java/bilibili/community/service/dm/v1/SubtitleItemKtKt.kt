/*
 * Runs a SubtitleItemKt.Dsl block to build a SubtitleItem, from an empty builder in subtitleItem
 * or from the receiver's fields in copy. It also adds authorOrNull, which works for messages and
 * builders alike.
 */
@file:kotlin.jvm.JvmName("SubtitleItemKtKt")

package bilibili.community.service.dm.v1

@kotlin.jvm.JvmName("-initializesubtitleItem")
inline fun subtitleItem(block: bilibili.community.service.dm.v1.SubtitleItemKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.SubtitleItem =
  bilibili.community.service.dm.v1.SubtitleItemKt.Dsl._create(bilibili.community.service.dm.v1.SubtitleItem.newBuilder()).apply { block() }._build()

inline fun SubtitleItem.copy(block: bilibili.community.service.dm.v1.SubtitleItemKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.SubtitleItem =
  bilibili.community.service.dm.v1.SubtitleItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val bilibili.community.service.dm.v1.SubtitleItemOrBuilder.authorOrNull: bilibili.community.service.dm.v1.UserInfo?
  get() {
    // The plain author getter never yields null, so presence is checked first.
    return if (hasAuthor()) author else null
  }
