/*
 * Builds a CampusFeedbackReq from a DSL block, either starting from an empty builder or from a
 * copy of an existing message, which itself stays unchanged.
 */
@file:JvmName("CampusFeedbackReqKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializecampusFeedbackReq")
inline fun campusFeedbackReq(block: CampusFeedbackReqKt.Dsl.() -> Unit): CampusFeedbackReq =
  CampusFeedbackReqKt.Dsl._create(CampusFeedbackReq.newBuilder()).apply { block() }._build()
inline fun CampusFeedbackReq.copy(block: CampusFeedbackReqKt.Dsl.() -> Unit): CampusFeedbackReq =
  CampusFeedbackReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
