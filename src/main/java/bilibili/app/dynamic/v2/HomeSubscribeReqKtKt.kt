/*
 * homeSubscribeReq builds a request from an empty builder; copy seeds the builder from an existing
 * request, so the block only overrides what it assigns, e.g. copy { campusId = 5 } keeps
 * campusName.
 */
package bilibili.app.dynamic.v2

fun homeSubscribeReq(
  block: bilibili.app.dynamic.v2.HomeSubscribeReqKt.Dsl.() -> kotlin.Unit
): bilibili.app.dynamic.v2.HomeSubscribeReq =
  bilibili.app.dynamic.v2.HomeSubscribeReqKt.Dsl._create(bilibili.app.dynamic.v2.HomeSubscribeReq.newBuilder()).apply { block() }._build()

inline fun bilibili.app.dynamic.v2.HomeSubscribeReq.copy(block: bilibili.app.dynamic.v2.HomeSubscribeReqKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.HomeSubscribeReq =
  bilibili.app.dynamic.v2.HomeSubscribeReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
