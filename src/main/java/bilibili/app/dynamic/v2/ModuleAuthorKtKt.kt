/*
 * Kotlin DSL helpers for the ModuleAuthor message: moduleAuthor runs a block on a DSL wrapper
 * around a fresh builder and builds the result, copy does the same starting from an existing
 * message, and each OrNull property exposes an optional sub-message as a nullable value.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializemoduleAuthor")
public inline fun moduleAuthor(block: bilibili.app.dynamic.v2.ModuleAuthorKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleAuthor =
  bilibili.app.dynamic.v2.ModuleAuthorKt.Dsl._create(bilibili.app.dynamic.v2.ModuleAuthor.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values and the
 * receiver itself is unchanged.
 */
public inline fun bilibili.app.dynamic.v2.ModuleAuthor.copy(block: bilibili.app.dynamic.v2.ModuleAuthorKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleAuthor =
  bilibili.app.dynamic.v2.ModuleAuthorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The has check yields null when author is unset, rather than the default instance the getter
 * returns; it works on messages and builders alike.
 */
public val bilibili.app.dynamic.v2.ModuleAuthorOrBuilder.authorOrNull: bilibili.app.dynamic.v2.UserInfo?
  get() = if (hasAuthor()) getAuthor() else null
public val bilibili.app.dynamic.v2.ModuleAuthorOrBuilder.decorateCardOrNull: bilibili.app.dynamic.v2.DecorateCard?
  get() = if (hasDecorateCard()) getDecorateCard() else null
public val bilibili.app.dynamic.v2.ModuleAuthorOrBuilder.badgeButtonOrNull: bilibili.app.dynamic.v2.ModuleAuthorBadgeButton?
  get() = if (hasBadgeButton()) getBadgeButton() else null
public val bilibili.app.dynamic.v2.ModuleAuthorOrBuilder.relationOrNull: bilibili.app.dynamic.v2.Relation?
  get() = if (hasRelation()) getRelation() else null
public val bilibili.app.dynamic.v2.ModuleAuthorOrBuilder.weightOrNull: bilibili.app.dynamic.v2.Weight?
  get() = if (hasWeight()) getWeight() else null
public val bilibili.app.dynamic.v2.ModuleAuthorOrBuilder.onlyFansOrNull: bilibili.app.dynamic.v2.OnlyFans?
  get() = if (hasOnlyFans()) getOnlyFans() else null
