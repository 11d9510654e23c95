/*
 * Creates and copies CampusFeatureProgress messages through its DSL. It also adds btnOrNull for
 * messages and builders alike, which tells an absent btn from a present one by checking hasBtn
 * before calling getBtn.
 */
@file:kotlin.jvm.JvmName("CampusFeatureProgressKtKt")
package bilibili.app.dynamic.v2

/**
 * The block runs against a new builder, so any field it leaves alone keeps the proto default, such
 * as 0 for progressFull or an empty descTitle.
 */
@kotlin.jvm.JvmName("-initializecampusFeatureProgress")
inline fun campusFeatureProgress(block: bilibili.app.dynamic.v2.CampusFeatureProgressKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusFeatureProgress =
  bilibili.app.dynamic.v2.CampusFeatureProgressKt.Dsl._create(bilibili.app.dynamic.v2.CampusFeatureProgress.newBuilder()).apply { block() }._build()
/**
 * ```
 * cyber on campus progress
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.CampusFeatureProgress`
 */
inline fun bilibili.app.dynamic.v2.CampusFeatureProgress.copy(block: bilibili.app.dynamic.v2.CampusFeatureProgressKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusFeatureProgress =
  bilibili.app.dynamic.v2.CampusFeatureProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * react btn info
 *
 * `.bilibili.app.dynamic.v2.CampusLabel btn = 5;`
 */
@get:JvmName("getBtnOrNull")
val bilibili.app.dynamic.v2.CampusFeatureProgressOrBuilder.btnOrNull: bilibili.app.dynamic.v2.CampusLabel?
  get() = if (hasBtn()) getBtn() else null
