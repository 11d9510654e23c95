@file:kotlin.jvm.JvmName("RelateCMCardKtKt")

package bilibili.app.viewunite.common

/**
 * Constructs a [bilibili.app.viewunite.common.RelateCMCard] using the [bilibili.app.viewunite.common.RelateCMCardKt] dsl.
 * ```
 * val relateCMCard = relateCMCard {
 *   // functions to set fields
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializerelateCMCard")
public inline fun relateCMCard(block: RelateCMCardKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.RelateCMCard =
  RelateCMCardKt.Dsl._create(bilibili.app.viewunite.common.RelateCMCard.newBuilder()).apply { block() }._build()

/**
 * Copies every field through toBuilder(), so the block only needs to set what changes. The
 * original RelateCMCard is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.viewunite.common.RelateCMCard.copy(block: bilibili.app.viewunite.common.RelateCMCardKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.RelateCMCard =
  bilibili.app.viewunite.common.RelateCMCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Value of the `sourceContent` field, or `null` if the value is not present.
 */
public val bilibili.app.viewunite.common.RelateCMCardOrBuilder.sourceContentOrNull: com.google.protobuf.Any?
  get() = if (hasSourceContent()) sourceContent else null

/**
 * Value of the `stat` field, or `null` if the value is not present.
 */
public val bilibili.app.viewunite.common.RelateCMCardOrBuilder.statOrNull: bilibili.app.viewunite.common.Stat?
  get() = if (hasStat()) stat else null
