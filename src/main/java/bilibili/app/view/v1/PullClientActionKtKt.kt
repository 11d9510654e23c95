/*
 * Creates PullClientAction messages from a DSL block, starting from a new builder or, through
 * copy, from the receiver's toBuilder. The receiver itself stays unchanged.
 */
package bilibili.app.view.v1

/**
 * Wraps a new builder, runs the block on it, then builds. For example, pullClientAction {
 * pullAction = true } yields a message with pullAction true and type and params at their defaults.
 */
@kotlin.jvm.JvmName("_initializepullClientAction")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun pullClientAction(block: bilibili.app.view.v1.PullClientActionKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PullClientAction =
  bilibili.app.view.v1.PullClientActionKt.Dsl._create(bilibili.app.view.v1.PullClientAction.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.view.v1.PullClientAction`
 */
public inline fun bilibili.app.view.v1.PullClientAction.copy(block: bilibili.app.view.v1.PullClientActionKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PullClientAction =
  bilibili.app.view.v1.PullClientActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
