@file:kotlin.jvm.JvmName("TextInfoKtKt")

package bilibili.playershared

/**
 * <pre>
 * 开启夜间模式时的替换文案
 * </pre>
 *
 * Protobuf type `bilibili.playershared.TextInfo`
 */
@kotlin.jvm.JvmName("-initializetextInfo")
public inline fun textInfo(block: TextInfoKt.Dsl.() -> Unit): TextInfo =
  TextInfoKt.Dsl._create(TextInfo.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * 开启夜间模式时的替换文案
 * </pre>
 *
 * Protobuf type `bilibili.playershared.TextInfo`
 */
@kotlin.jvm.JvmSynthetic
public inline fun TextInfo.copy(block: TextInfoKt.Dsl.() -> Unit): TextInfo =
  TextInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
