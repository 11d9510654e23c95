/*
 * Creates or copies a ConfValue by running a DSL block on a fresh or toBuilder builder, then
 * building the result.
 */
@file:kotlin.jvm.JvmName("ConfValueKtKt")

package bilibili.playershared

@kotlin.jvm.JvmName("_initializeconfValue")
inline fun confValue(block: ConfValueKt.Dsl.() -> kotlin.Unit): ConfValue =
    ConfValueKt.Dsl._create(ConfValue.newBuilder()).apply { block() }._build()

inline fun ConfValue.copy(block: ConfValueKt.Dsl.() -> kotlin.Unit): ConfValue =
    ConfValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
