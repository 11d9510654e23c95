@file:kotlin.jvm.JvmName("OfficialItemKtKt")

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
 * @see bilibili.app.dynamic.v2.OfficialItemKt
 */
@kotlin.jvm.JvmName("-initializeofficialItem")
public inline fun officialItem(block: bilibili.app.dynamic.v2.OfficialItemKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.OfficialItem =
  bilibili.app.dynamic.v2.OfficialItemKt.Dsl._create(bilibili.app.dynamic.v2.OfficialItem.newBuilder()).apply { block() }._build()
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
 * @see bilibili.app.dynamic.v2.OfficialItemKt
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.OfficialItem.copy(block: bilibili.app.dynamic.v2.OfficialItemKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.OfficialItem =
  bilibili.app.dynamic.v2.OfficialItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset field to null, because getRcmdArchive alone returns a default instance when
 * nothing is set. It works on both messages and builders through OfficialItemOrBuilder.
 */
public val bilibili.app.dynamic.v2.OfficialItemOrBuilder.rcmdArchiveOrNull: bilibili.app.dynamic.v2.OfficialRcmdArchive?
  get() = if (hasRcmdArchive()) getRcmdArchive() else null
/**
 * Same null mapping for rcmdDynamic, checked with hasRcmdDynamic before the read.
 */
public val bilibili.app.dynamic.v2.OfficialItemOrBuilder.rcmdDynamicOrNull: bilibili.app.dynamic.v2.OfficialRcmdDynamic?
  get() = if (hasRcmdDynamic()) getRcmdDynamic() else null
