/*
 * Builds a DmSegConfig from an empty builder, or copies an existing one through toBuilder,
 * applying the given DSL block before build.
 */
@file:kotlin.jvm.JvmName("DmSegConfigKtKt")

package bilibili.community.service.dm.v1

@kotlin.jvm.JvmName("-initializedmSegConfig")
inline fun dmSegConfig(block: DmSegConfigKt.Dsl.() -> Unit): DmSegConfig =
  DmSegConfigKt.Dsl._create(DmSegConfig.newBuilder()).apply { block() }._build()

inline fun DmSegConfig.copy(block: DmSegConfigKt.Dsl.() -> Unit): DmSegConfig =
  DmSegConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
