/*
 * Provides inline entry points that build a CampusBillboardInternalReq either from scratch or as a
 * modified copy of an existing one.
 */
@file:kotlin.jvm.JvmName("CampusBillboardInternalReqKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializecampusBillboardInternalReq")
public inline fun campusBillboardInternalReq(block: bilibili.app.dynamic.v2.CampusBillboardInternalReqKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.CampusBillboardInternalReq {
  return bilibili.app.dynamic.v2.CampusBillboardInternalReqKt.Dsl._create(bilibili.app.dynamic.v2.CampusBillboardInternalReq.newBuilder()).apply { block() }._build()
}
public inline fun bilibili.app.dynamic.v2.CampusBillboardInternalReq.copy(block: bilibili.app.dynamic.v2.CampusBillboardInternalReqKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.CampusBillboardInternalReq {
  // For example, req.copy { mid = 7 } returns a new message with mid 7 and the original campus_id
  // and version_code. The message req itself is unchanged.
  return bilibili.app.dynamic.v2.CampusBillboardInternalReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
