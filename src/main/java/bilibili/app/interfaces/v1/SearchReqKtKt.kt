package bilibili.app.interfaces.v1

/**
 * Protobuf type `bilibili.app.interfaces.v1.SearchReq`
 */
@kotlin.jvm.JvmName("_initializesearchReq")
public inline fun searchReq(block: bilibili.app.interfaces.v1.SearchReqKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.SearchReq =
  bilibili.app.interfaces.v1.SearchReqKt.Dsl._create(bilibili.app.interfaces.v1.SearchReq.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.interfaces.v1.SearchReq`
 */
public inline fun bilibili.app.interfaces.v1.SearchReq.copy(block: bilibili.app.interfaces.v1.SearchReqKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.SearchReq =
  bilibili.app.interfaces.v1.SearchReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
