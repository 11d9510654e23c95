package bilibili.main.community.reply.v1

/**
 * ```
 * * 特效
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.Effects`
 */
@kotlin.jvm.JvmName("-initializeeffects")
public inline fun effects(block: bilibili.main.community.reply.v1.EffectsKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.Effects =
    bilibili.main.community.reply.v1.EffectsKt.Dsl._create(bilibili.main.community.reply.v1.Effects.newBuilder())
        .apply { block() }._build()
/**
 * ```
 * * 特效
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.Effects`
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.main.community.reply.v1.Effects.copy(block: bilibili.main.community.reply.v1.EffectsKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.Effects =
    bilibili.main.community.reply.v1.EffectsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
