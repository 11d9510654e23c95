/*
 * Supplies copy, which edits a builder made from an existing card, and a nullable
 * cardBusinessBadge accessor.
 */
@file:kotlin.jvm.JvmName("SearchSpecialCardKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmSynthetic
public inline fun SearchSpecialCard.copy(block: SearchSpecialCardKt.Dsl.() -> kotlin.Unit): SearchSpecialCard =
  SearchSpecialCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks has first because the getter alone gives a default instance when unset, as it does for
 * searchSpecialCard {}.
 */
public val SearchSpecialCardOrBuilder.cardBusinessBadgeOrNull: bilibili.polymer.app.search.v1.CardBusinessBadge?
  get() = if (hasCardBusinessBadge()) getCardBusinessBadge() else null
