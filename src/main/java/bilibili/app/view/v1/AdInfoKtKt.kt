/*
 * Entry points for the AdInfo DSL, plus a reader that returns null for an unset creative_content.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializeadInfo")
inline fun adInfo(block: bilibili.app.view.v1.AdInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.AdInfo =
  bilibili.app.view.v1.AdInfoKt.Dsl._create(bilibili.app.view.v1.AdInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values and the
 * receiver itself is unchanged.
 */
inline fun bilibili.app.view.v1.AdInfo.copy(block: bilibili.app.view.v1.AdInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.AdInfo =
  bilibili.app.view.v1.AdInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.bilibili.app.view.v1.CreativeContent creative_content = 3;`
 */
val bilibili.app.view.v1.AdInfoOrBuilder.creativeContentOrNull: bilibili.app.view.v1.CreativeContent?
  get() = if (hasCreativeContent()) getCreativeContent() else null
