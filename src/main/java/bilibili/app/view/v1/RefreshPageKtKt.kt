/*
 * Builds RefreshPage messages: a builder is wrapped in RefreshPageKt.Dsl, the caller's block sets
 * fields on it, then build is called; copy starts from the receiver's toBuilder instead.
 */
@file:kotlin.jvm.JvmName("RefreshPageKtKt")

package bilibili.app.view.v1

/**
 * On a fresh builder refreshShow starts at 0, not -1, unless the block sets it.
 */
@kotlin.jvm.JvmName("_initializerefreshPage")
public inline fun refreshPage(block: bilibili.app.view.v1.RefreshPageKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.RefreshPage =
  bilibili.app.view.v1.RefreshPageKt.Dsl._create(bilibili.app.view.v1.RefreshPage.newBuilder()).apply { block() }._build()
/**
 * ```
 *通用刷新页 Refresh Page
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.RefreshPage`
 */
public inline fun bilibili.app.view.v1.RefreshPage.copy(block: bilibili.app.view.v1.RefreshPageKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.RefreshPage =
  bilibili.app.view.v1.RefreshPageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
