/*
 * Builds SchoolSearchReq messages through the Kotlin DSL by wrapping a builder, running the
 * caller's block on it, then building.
 */
@file:kotlin.jvm.JvmName("SchoolSearchReqKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeschoolSearchReq")
public inline fun schoolSearchReq(block: bilibili.app.dynamic.v2.SchoolSearchReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.SchoolSearchReq =
  bilibili.app.dynamic.v2.SchoolSearchReqKt.Dsl._create(bilibili.app.dynamic.v2.SchoolSearchReq.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values and the
 * receiver itself is not changed.
 */
public inline fun bilibili.app.dynamic.v2.SchoolSearchReq.copy(block: bilibili.app.dynamic.v2.SchoolSearchReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.SchoolSearchReq =
  bilibili.app.dynamic.v2.SchoolSearchReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
