/*
 * Entry points for the DmViewReq DSL: dmViewReq starts from an empty builder.
 */
@file:kotlin.jvm.JvmName("DmViewReqKtKt")

package bilibili.community.service.dm.v1

/**
 * Protobuf type `bilibili.community.service.dm.v1.DmViewReq`
 */
@kotlin.jvm.JvmName("_initializedmViewReq")
inline fun dmViewReq(block: DmViewReqKt.Dsl.() -> kotlin.Unit): DmViewReq =
    DmViewReqKt.Dsl._create(DmViewReq.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the original message is left unchanged.
 */
inline fun DmViewReq.copy(block: DmViewReqKt.Dsl.() -> kotlin.Unit): DmViewReq =
    DmViewReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
