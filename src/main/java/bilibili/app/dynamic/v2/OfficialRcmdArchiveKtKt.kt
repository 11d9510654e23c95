@file:kotlin.jvm.JvmName("OfficialRcmdArchiveKtKt")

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
 * @see bilibili.app.dynamic.v2.OfficialRcmdArchiveKt
 */
@kotlin.jvm.JvmName("-initializeofficialRcmdArchive")
public inline fun officialRcmdArchive(block: bilibili.app.dynamic.v2.OfficialRcmdArchiveKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.OfficialRcmdArchive =
  bilibili.app.dynamic.v2.OfficialRcmdArchiveKt.Dsl._create(bilibili.app.dynamic.v2.OfficialRcmdArchive.newBuilder()).apply { block() }._build()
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
 * @see bilibili.app.dynamic.v2.OfficialRcmdArchiveKt
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.OfficialRcmdArchive.copy(block: bilibili.app.dynamic.v2.OfficialRcmdArchiveKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.OfficialRcmdArchive =
  bilibili.app.dynamic.v2.OfficialRcmdArchiveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
