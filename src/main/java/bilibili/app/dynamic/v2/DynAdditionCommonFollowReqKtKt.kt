/*
 * dynAdditionCommonFollowReq builds a request from an empty builder. copy rebuilds from an
 * existing request, which stays unchanged because the block edits a separate builder.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedynAdditionCommonFollowReq")
public inline fun dynAdditionCommonFollowReq(block: DynAdditionCommonFollowReqKt.Dsl.() -> Unit): DynAdditionCommonFollowReq =
  DynAdditionCommonFollowReqKt.Dsl._create(DynAdditionCommonFollowReq.newBuilder()).apply { block() }._build()
public inline fun DynAdditionCommonFollowReq.copy(block: DynAdditionCommonFollowReqKt.Dsl.() -> Unit): DynAdditionCommonFollowReq =
  DynAdditionCommonFollowReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
