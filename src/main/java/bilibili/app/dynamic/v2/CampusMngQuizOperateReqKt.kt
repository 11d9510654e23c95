/*
 * campusMngQuizOperateReq builds from an empty builder, while copy starts from the receiver's
 * fields via toBuilder, leaving the receiver unchanged and letting the block override action,
 * campusId or the quiz list.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializecampusMngQuizOperateReq")
public fun campusMngQuizOperateReq(block: CampusMngQuizOperateReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngQuizOperateReq =
  CampusMngQuizOperateReqKt.Dsl._create(bilibili.app.dynamic.v2.CampusMngQuizOperateReq.newBuilder()).apply { block() }._build()
public fun bilibili.app.dynamic.v2.CampusMngQuizOperateReq.copy(block: CampusMngQuizOperateReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngQuizOperateReq =
  CampusMngQuizOperateReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
