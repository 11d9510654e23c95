/*
 * Builds a CampusMngDetailReq from an empty builder, or copies an existing one through toBuilder()
 * so the block only changes the fields it sets; both return a new immutable message.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializecampusMngDetailReq")
public inline fun campusMngDetailReq(block: bilibili.app.dynamic.v2.CampusMngDetailReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngDetailReq =
  bilibili.app.dynamic.v2.CampusMngDetailReqKt.Dsl._create(bilibili.app.dynamic.v2.CampusMngDetailReq.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun CampusMngDetailReq.copy(block: bilibili.app.dynamic.v2.CampusMngDetailReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngDetailReq =
  bilibili.app.dynamic.v2.CampusMngDetailReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
