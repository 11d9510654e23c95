/*
 * statInfo builds a StatInfo from an empty builder, while copy applies the block to a builder copy
 * and leaves this message unchanged.
 */
package bilibili.app.viewunite.common

inline fun StatInfo.copy(block: StatInfoKt.Dsl.() -> Unit): StatInfo =
    StatInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializestatInfo")
inline fun statInfo(block: StatInfoKt.Dsl.() -> Unit): StatInfo =
  StatInfoKt.Dsl._create(StatInfo.newBuilder()).apply { block() }._build()
