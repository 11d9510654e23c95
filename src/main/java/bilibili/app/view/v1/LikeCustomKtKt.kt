/*
 * Creates a new LikeCustom, or copies one with overrides, through a LikeCustomKt.Dsl block.
 */
package bilibili.app.view.v1

@JvmName("_initializelikeCustom")
fun likeCustom(block: LikeCustomKt.Dsl.() -> Unit): LikeCustom =
    LikeCustomKt.Dsl._create(LikeCustom.newBuilder()).apply { block() }._build()

inline fun LikeCustom.copy(block: LikeCustomKt.Dsl.() -> Unit): LikeCustom =
    LikeCustomKt.Dsl._create(this.toBuilder()).apply { block() }._build()
