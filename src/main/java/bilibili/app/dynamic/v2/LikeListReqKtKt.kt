package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.LikeListReq`
 */
@kotlin.jvm.JvmName("_initializelikeListReq")
public inline fun likeListReq(block: bilibili.app.dynamic.v2.LikeListReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LikeListReq =
  bilibili.app.dynamic.v2.LikeListReqKt.Dsl._create(bilibili.app.dynamic.v2.LikeListReq.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.LikeListReq`
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.LikeListReq.copy(block: bilibili.app.dynamic.v2.LikeListReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LikeListReq =
  bilibili.app.dynamic.v2.LikeListReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
