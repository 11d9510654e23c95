/*
 * Builds BizFavSeasonParam messages from a Dsl block, either starting empty or starting from an
 * existing message.
 */
@file:kotlin.jvm.JvmName("BizFavSeasonParamKtKt")
package bilibili.app.view.v1

/**
 * The hyphen in the JVM name makes this function impossible to call by name from Java source.
 */
@kotlin.jvm.JvmName("-initializebizFavSeasonParam")
inline fun bizFavSeasonParam(block: bilibili.app.view.v1.BizFavSeasonParamKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.BizFavSeasonParam =
  bilibili.app.view.v1.BizFavSeasonParamKt.Dsl._create(bilibili.app.view.v1.BizFavSeasonParam.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as it was; the block edits a separate builder.
 */
inline fun bilibili.app.view.v1.BizFavSeasonParam.copy(block: bilibili.app.view.v1.BizFavSeasonParamKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.BizFavSeasonParam =
  bilibili.app.view.v1.BizFavSeasonParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
