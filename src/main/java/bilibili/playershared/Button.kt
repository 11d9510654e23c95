/*
 * Builds and copies Button messages through a DSL block: each call wraps a builder, runs the block
 * on it, then builds.
 */
@file:kotlin.jvm.JvmName("ButtonKtKt")

package bilibili.playershared

@kotlin.jvm.JvmName("_initializebutton")
inline fun button(block: ButtonKt.Dsl.() -> kotlin.Unit): Button =
    ButtonKt.Dsl._create(Button.newBuilder()).apply { block() }._build()

inline fun Button.copy(block: ButtonKt.Dsl.() -> kotlin.Unit): Button =
    ButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
