/*
 * Offers a builder function and a copy function for CloudGameParams. Each wraps a builder in a
 * Dsl, applies the caller's block and builds; copy starts from the message's own toBuilder, so the
 * source stays unchanged.
 */
package bilibili.polymer.app.search.v1

/**
 * Being inline, the block may return from the enclosing function, which skips the _build call.
 */
@kotlin.jvm.JvmName("-initializecloudGameParams")
inline fun cloudGameParams(block: bilibili.polymer.app.search.v1.CloudGameParamsKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.CloudGameParams =
  bilibili.polymer.app.search.v1.CloudGameParamsKt.Dsl._create(bilibili.polymer.app.search.v1.CloudGameParams.newBuilder()).apply { block() }._build()
/**
 * ```
 * 游戏参数
 * ```
 *
 * Protobuf type `bilibili.polymer.app.search.v1.CloudGameParams`
 */
inline fun bilibili.polymer.app.search.v1.CloudGameParams.copy(block: bilibili.polymer.app.search.v1.CloudGameParamsKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.CloudGameParams =
  bilibili.polymer.app.search.v1.CloudGameParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
