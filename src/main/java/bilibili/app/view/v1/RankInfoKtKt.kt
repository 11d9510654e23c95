/*
 * Creates RankInfo messages by applying a DSL block to either a fresh builder or, through copy, a
 * builder cloned from an existing message.
 */
package bilibili.app.view.v1

/**
 * Wraps a new builder, applies the block, then builds. rankInfo { rankContent = "x" } leaves every
 * other field at its default.
 */
@kotlin.jvm.JvmName("_initializerankInfo")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun rankInfo(block: bilibili.app.view.v1.RankInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.RankInfo =
  bilibili.app.view.v1.RankInfoKt.Dsl._create(bilibili.app.view.v1.RankInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 * 榜单信息
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.RankInfo`
 */
public inline fun bilibili.app.view.v1.RankInfo.copy(block: bilibili.app.view.v1.RankInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.RankInfo =
  bilibili.app.view.v1.RankInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
