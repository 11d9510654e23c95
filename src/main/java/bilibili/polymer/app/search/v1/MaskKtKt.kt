/*
 * Gives Mask a builder-block entry point and a copy-with-changes function, both routed through
 * MaskKt.Dsl. It also adds nullable readers for the two message fields, which return null when a
 * field is unset instead of a default instance.
 */
package bilibili.polymer.app.search.v1

/**
 * Builds a [Mask] from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializemask")
public inline fun mask(block: bilibili.polymer.app.search.v1.MaskKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.Mask =
  bilibili.polymer.app.search.v1.MaskKt.Dsl._create(bilibili.polymer.app.search.v1.Mask.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value, and the
 * receiver itself stays unchanged.
 */
public inline fun bilibili.polymer.app.search.v1.Mask.copy(block: bilibili.polymer.app.search.v1.MaskKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.Mask =
  bilibili.polymer.app.search.v1.MaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.polymer.app.search.v1.MaskOrBuilder.avatarOrNull: bilibili.polymer.app.search.v1.Avatar?
  get() = if (hasAvatar()) getAvatar() else null

public val bilibili.polymer.app.search.v1.MaskOrBuilder.buttonOrNull: bilibili.polymer.app.search.v1.Button?
  get() = if (hasButton()) getButton() else null
