/*
 * Builds and copies BrandADAccount messages and reads their optional sub-messages. Both builders
 * wrap a message builder in BrandADAccountKt.Dsl, run the caller's block on it and return the
 * built message. The OrNull readers turn a presence check into a nullable result.
 */
package bilibili.polymer.app.search.v1

/**
 * The builder starts from newBuilder, so any field the block leaves alone keeps its protobuf
 * default.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializebrandADAccount")
public inline fun brandADAccount(block: BrandADAccountKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.BrandADAccount =
    bilibili.polymer.app.search.v1.BrandADAccountKt.Dsl._create(bilibili.polymer.app.search.v1.BrandADAccount.newBuilder())
        .apply { block() }._build()

/**
 * toBuilder seeds the builder with this message's values, so only fields assigned in the block
 * differ, and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.BrandADAccount.copy(block: bilibili.polymer.app.search.v1.BrandADAccountKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.BrandADAccount =
    bilibili.polymer.app.search.v1.BrandADAccountKt.Dsl._create(this.toBuilder()).apply { block() }
        ._build()

/**
 * Yields null when relation is unset, instead of the default instance that getRelation returns.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.BrandADAccountOrBuilder.getRelationOrNull(): bilibili.polymer.app.search.v1.Relation? =
  if (hasRelation()) getRelation() else null

@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.BrandADAccountOrBuilder.getOfficialVerifyOrNull(): bilibili.polymer.app.search.v1.OfficialVerify? =
  if (hasOfficialVerify()) getOfficialVerify() else null

@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.BrandADAccountOrBuilder.getVipOrNull(): bilibili.polymer.app.search.v1.VipInfo? =
  if (hasVip()) getVip() else null
