/*
 * Builds a BuzzwordShowConfig by running a Dsl block on a builder, which is empty for
 * buzzwordShowConfig and seeded from an existing message for copy, then builds it.
 */
@file:JvmName("BuzzwordShowConfigKtKt")

package bilibili.community.service.dm.v1

@JvmName("_initializebuzzwordShowConfig")
inline fun buzzwordShowConfig(block: BuzzwordShowConfigKt.Dsl.() -> kotlin.Unit): BuzzwordShowConfig =
  BuzzwordShowConfigKt.Dsl._create(BuzzwordShowConfig.newBuilder()).apply { block() }._build()
inline fun BuzzwordShowConfig.copy(block: BuzzwordShowConfigKt.Dsl.() -> kotlin.Unit): BuzzwordShowConfig =
  BuzzwordShowConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
