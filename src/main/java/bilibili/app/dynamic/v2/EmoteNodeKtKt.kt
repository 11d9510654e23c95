/*
 * Provides entry points that build EmoteNode values through EmoteNodeKt.Dsl, plus nullable readers
 * for its three message fields that work on both messages and builders.
 */
package bilibili.app.dynamic.v2

/**
 * Starts from a new, empty builder, so any field the block leaves alone stays at its default. copy
 * below starts from toBuilder instead and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmName("-initializeemoteNode")
inline fun emoteNode(block: bilibili.app.dynamic.v2.EmoteNodeKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.EmoteNode =
  bilibili.app.dynamic.v2.EmoteNodeKt.Dsl._create(bilibili.app.dynamic.v2.EmoteNode.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.EmoteNode`
 */
inline fun bilibili.app.dynamic.v2.EmoteNode.copy(block: bilibili.app.dynamic.v2.EmoteNodeKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.EmoteNode =
  bilibili.app.dynamic.v2.EmoteNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasEmoteWidth first because getEmoteWidth on an unset field returns a default EmoteSize.
 * For example, a node built with an empty block gives null here.
 */
val bilibili.app.dynamic.v2.EmoteNodeOrBuilder.emoteWidthOrNull: bilibili.app.dynamic.v2.EmoteSize?
  get() = if (hasEmoteWidth()) getEmoteWidth() else null

val bilibili.app.dynamic.v2.EmoteNodeOrBuilder.inlineImgCfgOrNull: bilibili.app.dynamic.v2.ImgInlineCfg?
  get() = if (hasInlineImgCfg()) getInlineImgCfg() else null

val bilibili.app.dynamic.v2.EmoteNodeOrBuilder.rawTextOrNull: bilibili.app.dynamic.v2.WordNode?
  get() = if (hasRawText()) getRawText() else null
