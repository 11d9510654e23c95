/*
 * commandDm() builds a new CommandDm from an empty builder, and copy() edits a copy of an existing
 * one, both through CommandDmKt.Dsl.
 */
@file:JvmName("CommandDmKtKt")

package bilibili.app.view.v1

/**
 * <pre>
 *指令弹幕（互动弹幕）
 * </pre>
 *
 * Protobuf type `bilibili.app.view.v1.CommandDm`
 */
@kotlin.jvm.JvmName("-initializecommandDm")
public inline fun commandDm(block: bilibili.app.view.v1.CommandDmKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.CommandDm =
  bilibili.app.view.v1.CommandDmKt.Dsl._create(bilibili.app.view.v1.CommandDm.newBuilder())
    .apply { block() }._build()
/**
 * For example, dm.copy { progress = 2000 } returns a message equal to dm except that progress is
 * 2000; dm itself keeps its old value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.CommandDm.copy(block: bilibili.app.view.v1.CommandDmKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.CommandDm =
  bilibili.app.view.v1.CommandDmKt.Dsl._create(this.toBuilder()).apply { block() }._build()
