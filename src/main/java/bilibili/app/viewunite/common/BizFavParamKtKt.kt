/*
 * Gives BizFavParam a builder-block entry point: bizFavParam starts from an empty builder, copy
 * starts from an existing message's toBuilder, and both run the block through the Dsl wrapper
 * before building.
 */
@file:kotlin.jvm.JvmName("BizFavParamKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("-initializebizFavParam")
inline fun bizFavParam(block: bilibili.app.viewunite.common.BizFavParamKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.BizFavParam =
  bilibili.app.viewunite.common.BizFavParamKt.Dsl._create(bilibili.app.viewunite.common.BizFavParam.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.viewunite.common.BizFavParam.copy(block: bilibili.app.viewunite.common.BizFavParamKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.BizFavParam =
  bilibili.app.viewunite.common.BizFavParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
