package bilibili.main.community.reply.v1

/**
 * ```
 * * 表情
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.Emote`
 */
@kotlin.jvm.JvmName("-initializeemote")
public inline fun emote(block: bilibili.main.community.reply.v1.EmoteKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.Emote =
    bilibili.main.community.reply.v1.EmoteKt.Dsl._create(bilibili.main.community.reply.v1.Emote.newBuilder())
        .apply { block() }._build()
/**
 * ```
 * * 表情
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.Emote`
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.main.community.reply.v1.Emote.copy(block: bilibili.main.community.reply.v1.EmoteKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.Emote =
    bilibili.main.community.reply.v1.EmoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
