package bilibili.app.card.v1

/**
 * Constructs a new [Avatar] using [bilibili.app.card.v1.AvatarKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializeavatar")
public inline fun avatar(block: bilibili.app.card.v1.AvatarKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.Avatar =
    bilibili.app.card.v1.AvatarKt.Dsl._create(bilibili.app.card.v1.Avatar.newBuilder()).apply { block() }._build()
/**
 * Copies this [Avatar] and applies [block] using [bilibili.app.card.v1.AvatarKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.card.v1.Avatar.copy(block: bilibili.app.card.v1.AvatarKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.Avatar =
    bilibili.app.card.v1.AvatarKt.Dsl._create(this.toBuilder()).apply { block() }._build()
