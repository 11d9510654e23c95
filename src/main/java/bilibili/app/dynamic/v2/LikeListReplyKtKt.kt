package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.LikeListReply`
 */
@kotlin.jvm.JvmName("_initializelikeListReply")
public inline fun likeListReply(block: bilibili.app.dynamic.v2.LikeListReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LikeListReply =
  bilibili.app.dynamic.v2.LikeListReplyKt.Dsl._create(bilibili.app.dynamic.v2.LikeListReply.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.LikeListReply`
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.LikeListReply.copy(block: bilibili.app.dynamic.v2.LikeListReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LikeListReply =
  bilibili.app.dynamic.v2.LikeListReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
