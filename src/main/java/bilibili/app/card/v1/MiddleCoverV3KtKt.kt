/*
 * Creates and copies MiddleCoverV3 messages through MiddleCoverV3Kt.Dsl, and reads its base and
 * coverBadgeStyle fields as null when they are unset.
 */
@file:kotlin.jvm.JvmName("MiddleCoverV3KtKt")

package bilibili.app.card.v1

/**
 * ```
 * 小图模型
 * ```
 *
 * Protobuf type `bilibili.app.card.v1.MiddleCoverV3`
 */
@kotlin.jvm.JvmName("-initializemiddleCoverV3")
public inline fun middleCoverV3(block: MiddleCoverV3Kt.Dsl.() -> kotlin.Unit): MiddleCoverV3 =
  MiddleCoverV3Kt.Dsl._create(MiddleCoverV3.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.card.v1.MiddleCoverV3.copy(block: MiddleCoverV3Kt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.MiddleCoverV3 =
  MiddleCoverV3Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null, not Base's default instance, when base was never set, because getBase() alone
 * cannot tell these two apart.
 */
val bilibili.app.card.v1.MiddleCoverV3OrBuilder.baseOrNull: bilibili.app.card.v1.Base?
  get() = if (hasBase()) getBase() else null

val bilibili.app.card.v1.MiddleCoverV3OrBuilder.coverBadgeStyleOrNull: bilibili.app.card.v1.ReasonStyle?
  get() = if (hasCoverBadgeStyle()) getCoverBadgeStyle() else null
