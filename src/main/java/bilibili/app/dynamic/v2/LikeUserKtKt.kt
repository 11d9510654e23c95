package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.LikeUser`
 */
@kotlin.jvm.JvmName("_initializelikeUser")
public inline fun likeUser(block: bilibili.app.dynamic.v2.LikeUserKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LikeUser =
  bilibili.app.dynamic.v2.LikeUserKt.Dsl._create(bilibili.app.dynamic.v2.LikeUser.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.LikeUser`
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.LikeUser.copy(block: bilibili.app.dynamic.v2.LikeUserKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LikeUser =
  bilibili.app.dynamic.v2.LikeUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
