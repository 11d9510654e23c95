/*
 * Builds CampusFeedbackInfo values from a DSL block, either from scratch or as an edited copy of
 * an existing message, which itself is left unchanged.
 */
@file:kotlin.jvm.JvmName("CampusFeedbackInfoKtKt")
package bilibili.app.dynamic.v2

/**
 * Fields the block leaves alone keep proto defaults: bizType, bizId and campusId are 0, and reason
 * is empty.
 */
@kotlin.jvm.JvmName("-initializecampusFeedbackInfo")
inline fun campusFeedbackInfo(block: bilibili.app.dynamic.v2.CampusFeedbackInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusFeedbackInfo =
  bilibili.app.dynamic.v2.CampusFeedbackInfoKt.Dsl._create(bilibili.app.dynamic.v2.CampusFeedbackInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 * feedback info
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.CampusFeedbackInfo`
 */
inline fun bilibili.app.dynamic.v2.CampusFeedbackInfo.copy(block: bilibili.app.dynamic.v2.CampusFeedbackInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusFeedbackInfo =
  bilibili.app.dynamic.v2.CampusFeedbackInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
