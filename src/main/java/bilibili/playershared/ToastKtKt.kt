/*
 * Builds Toast messages through the ToastKt DSL, either from an empty builder or from an existing
 * message's builder, and reads an unset button as null.
 */
@file:kotlin.jvm.JvmName("ToastKtKt")

package bilibili.playershared

@kotlin.jvm.JvmName("-initializetoast")
public inline fun toast(block: ToastKt.Dsl.() -> Unit): Toast =
  ToastKt.Dsl._create(Toast.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Toast.copy(block: ToastKt.Dsl.() -> Unit): Toast =
  ToastKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * 按钮
 * </pre>
 *
 * `.bilibili.playershared.Button button = 2;`
 */
public val ToastOrBuilder.buttonOrNull: bilibili.playershared.Button?
  get() = if (hasButton()) getButton() else null
