/*
 * Top-level entry points that build a CampusSquareReq either from a fresh builder or from a copy
 * of an existing message.
 */
@file:kotlin.jvm.JvmName("CampusSquareReqKtKt")

package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializecampusSquareReq")
public inline fun campusSquareReq(block: bilibili.app.dynamic.v2.CampusSquareReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusSquareReq =
  bilibili.app.dynamic.v2.CampusSquareReqKt.Dsl._create(bilibili.app.dynamic.v2.CampusSquareReq.newBuilder()).apply { block() }._build()
/**
 * For example, req.copy { lat = 2.0 } returns a new message with lat 2.0 and with campusId and lng
 * taken from req, leaving req unchanged.
 */
public inline fun bilibili.app.dynamic.v2.CampusSquareReq.copy(block: bilibili.app.dynamic.v2.CampusSquareReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusSquareReq =
  bilibili.app.dynamic.v2.CampusSquareReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
