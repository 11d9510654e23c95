/*
 * Adds top-level helpers for ReactionListItem: building a fresh message or an edited copy through
 * the ReactionListItemKt DSL, and reading the user and relation sub-messages as null when they are
 * unset.
 */
@file:kotlin.jvm.JvmName("ReactionListItemKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializereactionListItem")
inline fun reactionListItem(block: bilibili.app.dynamic.v2.ReactionListItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ReactionListItem =
  bilibili.app.dynamic.v2.ReactionListItemKt.Dsl._create(bilibili.app.dynamic.v2.ReactionListItem.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.ReactionListItem.copy(block: bilibili.app.dynamic.v2.ReactionListItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ReactionListItem =
  bilibili.app.dynamic.v2.ReactionListItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasUser() guards the read because the bare getter yields a default UserInfo for an unset field,
 * which callers could not tell from an empty one; relationOrNull below follows the same rule with
 * hasRelation().
 */
val bilibili.app.dynamic.v2.ReactionListItemOrBuilder.userOrNull: bilibili.app.dynamic.v2.UserInfo?
  get() = if (hasUser()) {
    user
  } else {
    null
  }

val bilibili.app.dynamic.v2.ReactionListItemOrBuilder.relationOrNull: bilibili.app.dynamic.v2.Relation?
  get() = if (hasRelation()) {
    relation
  } else {
    null
  }
