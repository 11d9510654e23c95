/*
 * Entry points for ModuleRecommend: moduleRecommend fills a new empty builder through the DSL
 * block, and copy applies the block on top of this message's fields, each ending with a build.
 */
@file:JvmName("ModuleRecommendKtKt")

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.ModuleRecommend`
 */
@JvmName("_initializemoduleRecommend")
public inline fun moduleRecommend(block: `bilibili`.app.dynamic.v2.ModuleRecommendKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleRecommend =
  `bilibili`.app.dynamic.v2.ModuleRecommendKt.Dsl._create(bilibili.app.dynamic.v2.ModuleRecommend.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies this message's fields, so the receiver is left as it was.
 */
public inline fun ModuleRecommend.copy(block: `bilibili`.app.dynamic.v2.ModuleRecommendKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleRecommend =
  `bilibili`.app.dynamic.v2.ModuleRecommendKt.Dsl._create(this.toBuilder()).apply { block() }._build()
