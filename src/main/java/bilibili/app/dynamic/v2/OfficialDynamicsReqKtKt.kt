@file:kotlin.jvm.JvmName("OfficialDynamicsReqKtKt")

package bilibili.app.dynamic.v2

/**
 * Constructs a DSL type in an idiomatic Kotlin type-safe manner.
 *
 * The following example uses the type-safe builder:
 * ```
 * myDsl {
 *   myFields = myFieldValue
 *   nestedDsl {
 *     nestedField = nestedFieldValue
 *   }
 * }
 * ```
 *
 * @see bilibili.app.dynamic.v2.OfficialDynamicsReqKt
 */
@kotlin.jvm.JvmName("-initializeofficialDynamicsReq")
public inline fun officialDynamicsReq(block: bilibili.app.dynamic.v2.OfficialDynamicsReqKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.OfficialDynamicsReq =
  bilibili.app.dynamic.v2.OfficialDynamicsReqKt.Dsl._create(bilibili.app.dynamic.v2.OfficialDynamicsReq.newBuilder()).apply { block() }._build()
/**
 * Constructs a DSL type in an idiomatic Kotlin type-safe manner.
 *
 * The following example uses the type-safe builder:
 * ```
 * myDsl {
 *   myFields = myFieldValue
 *   nestedDsl {
 *     nestedField = nestedFieldValue
 *   }
 * }
 * ```
 *
 * @see bilibili.app.dynamic.v2.OfficialDynamicsReqKt
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.OfficialDynamicsReq.copy(block: bilibili.app.dynamic.v2.OfficialDynamicsReqKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.OfficialDynamicsReq =
  bilibili.app.dynamic.v2.OfficialDynamicsReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
