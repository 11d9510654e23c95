/*
 * Creates OgvTitle messages by running a DSL block on a new or copied builder, and reads unset
 * message fields as null.
 */
@file:JvmName("OgvTitleKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializeogvTitle")
public inline fun ogvTitle(block: OgvTitleKt.Dsl.() -> Unit): OgvTitle =
  OgvTitleKt.Dsl._create(OgvTitle.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep their values from this message.
 */
public inline fun OgvTitle.copy(block: OgvTitleKt.Dsl.() -> Unit): OgvTitle =
  OgvTitleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val OgvTitleOrBuilder.badgeInfoOrNull: BadgeInfo?
  get() = if (hasBadgeInfo()) badgeInfo else null

val OgvTitleOrBuilder.titleDeliveryButtonOrNull: TitleDeliveryButton?
  get() = if (hasTitleDeliveryButton()) titleDeliveryButton else null
