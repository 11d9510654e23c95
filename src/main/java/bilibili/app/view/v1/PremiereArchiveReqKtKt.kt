package bilibili.app.view.v1

/**
 * Protobuf type `bilibili.app.view.v1.PremiereArchiveReq`
 */
@kotlin.jvm.JvmName("_initializepremiereArchiveReq")
inline fun premiereArchiveReq(block: bilibili.app.view.v1.PremiereArchiveReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PremiereArchiveReq =
  bilibili.app.view.v1.PremiereArchiveReqKt.Dsl._create(bilibili.app.view.v1.PremiereArchiveReq.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.view.v1.PremiereArchiveReq`
 */
inline fun bilibili.app.view.v1.PremiereArchiveReq.copy(block: bilibili.app.view.v1.PremiereArchiveReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PremiereArchiveReq =
  bilibili.app.view.v1.PremiereArchiveReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
