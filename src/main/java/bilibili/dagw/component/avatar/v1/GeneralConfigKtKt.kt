/*
 * generalConfig builds a new GeneralConfig from an empty builder through the DSL block; copy
 * applies the block to a builder seeded from this message and leaves the message unchanged.
 */
@file:JvmName("GeneralConfigKtKt")

package bilibili.dagw.component.avatar.v1

@kotlin.jvm.JvmName("_initializegeneralConfig")
public inline fun generalConfig(block: GeneralConfigKt.Dsl.() -> Unit): GeneralConfig =
  GeneralConfigKt.Dsl._create(GeneralConfig.newBuilder()).apply { block() }._build()

public inline fun GeneralConfig.copy(block: GeneralConfigKt.Dsl.() ->
    Unit): GeneralConfig =
  GeneralConfigKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
