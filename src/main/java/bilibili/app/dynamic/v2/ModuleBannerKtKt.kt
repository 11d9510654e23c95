/*
 * Kotlin DSL helpers for ModuleBanner: moduleBanner builds a new message from a block, copy
 * rebuilds an existing one with the block's changes, and userOrNull reads the optional user.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializemoduleBanner")
public inline fun moduleBanner(block: bilibili.app.dynamic.v2.ModuleBannerKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleBanner =
  bilibili.app.dynamic.v2.ModuleBannerKt.Dsl._create(bilibili.app.dynamic.v2.ModuleBanner.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.ModuleBanner.copy(block: bilibili.app.dynamic.v2.ModuleBannerKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleBanner =
  bilibili.app.dynamic.v2.ModuleBannerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when user is unset, so callers can tell an absent user from an empty one.
 */
public val bilibili.app.dynamic.v2.ModuleBannerOrBuilder.userOrNull: bilibili.app.dynamic.v2.ModuleBannerUser?
  get() = if (hasUser()) getUser() else null
