/*
 * Entry points for the DynSpaceRsp builder block; copy starts from toBuilder(), so the original
 * message stays unchanged.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedynSpaceRsp")
public inline fun dynSpaceRsp(block: bilibili.app.dynamic.v2.DynSpaceRspKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynSpaceRsp =
  bilibili.app.dynamic.v2.DynSpaceRspKt.Dsl._create(bilibili.app.dynamic.v2.DynSpaceRsp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.DynSpaceRsp.copy(block: bilibili.app.dynamic.v2.DynSpaceRspKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynSpaceRsp =
  bilibili.app.dynamic.v2.DynSpaceRspKt.Dsl._create(this.toBuilder()).apply { block() }._build()
