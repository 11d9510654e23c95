/*
 * Creates Rank messages from a DSL block, with copy starting from the receiver's toBuilder so only
 * the fields the block assigns differ.
 */
package bilibili.app.view.v1

/**
 * Runs the steps in the order _create, block, _build. rank { text = "t" } yields text "t" with
 * icon and iconNight at their defaults.
 */
@kotlin.jvm.JvmName("_initializerank")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun rank(block: bilibili.app.view.v1.RankKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Rank =
  bilibili.app.view.v1.RankKt.Dsl._create(bilibili.app.view.v1.Rank.newBuilder()).apply { block() }._build()
/**
 * ```
 * 榜单标签
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.Rank`
 */
public inline fun bilibili.app.view.v1.Rank.copy(block: bilibili.app.view.v1.RankKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Rank =
  bilibili.app.view.v1.RankKt.Dsl._create(this.toBuilder()).apply { block() }._build()
