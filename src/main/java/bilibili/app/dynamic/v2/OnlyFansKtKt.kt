/*
 * Top-level helpers that build or copy an OnlyFans message through its DSL, plus a nullable view
 * of the badge field.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializeonlyFans")
public inline fun onlyFans(block: bilibili.app.dynamic.v2.OnlyFansKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OnlyFans =
  bilibili.app.dynamic.v2.OnlyFansKt.Dsl._create(bilibili.app.dynamic.v2.OnlyFans.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun bilibili.app.dynamic.v2.OnlyFans.copy(block: bilibili.app.dynamic.v2.OnlyFansKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OnlyFans =
  bilibili.app.dynamic.v2.OnlyFansKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, and returns null instead of a default IconBadge when badge
 * was never set.
 */
public val bilibili.app.dynamic.v2.OnlyFansOrBuilder.badgeOrNull: bilibili.app.dynamic.v2.IconBadge?
  get() = if (hasBadge()) getBadge() else null
