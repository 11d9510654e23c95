/*
 * node builds a Node from scratch through NodeKt.Dsl; copy starts from this.toBuilder(), so copy {
 * cid = 5 } keeps nodeId and title and changes only cid.
 */
@file:kotlin.jvm.JvmName("NodeKtKt")

package bilibili.app.view.v1

/**
 * Protobuf type `bilibili.app.view.v1.Node`
 */
@kotlin.jvm.JvmName("-initializenode")
inline fun node(block: bilibili.app.view.v1.NodeKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Node =
  bilibili.app.view.v1.NodeKt.Dsl._create(bilibili.app.view.v1.Node.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.Node.copy(block: bilibili.app.view.v1.NodeKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Node =
  bilibili.app.view.v1.NodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
