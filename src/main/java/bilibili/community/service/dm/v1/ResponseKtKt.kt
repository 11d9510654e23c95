/*
 * Runs a ResponseKt.Dsl block to build a Response, either from an empty builder via response or
 * from an existing message's fields via copy, which leaves that message unchanged.
 */
@file:kotlin.jvm.JvmName("ResponseKtKt")

package bilibili.community.service.dm.v1

@kotlin.jvm.JvmName("-initializeresponse")
public inline fun response(block: bilibili.community.service.dm.v1.ResponseKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.Response =
  bilibili.community.service.dm.v1.ResponseKt.Dsl._create(bilibili.community.service.dm.v1.Response.newBuilder()).apply { block() }._build()

public inline fun Response.copy(block: bilibili.community.service.dm.v1.ResponseKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.Response =
  bilibili.community.service.dm.v1.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
