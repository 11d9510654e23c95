/*
 * avatarItem fills a fresh builder through the DSL block and builds it. copy runs the block on
 * this message's toBuilder(), so the original message stays unchanged. The OrNull properties
 * return null instead of a default instance when the field is unset.
 */
@file:JvmName("AvatarItemKtKt")

package bilibili.dagw.component.avatar.v1

import bilibili.dagw.component.avatar.common.SizeSpec

@kotlin.jvm.JvmName("_initializeavatarItem")
public inline fun avatarItem(block: AvatarItemKt.Dsl.() -> Unit): AvatarItem =
  AvatarItemKt.Dsl._create(AvatarItem.newBuilder()).apply { block() }._build()

public inline fun AvatarItem.copy(block: AvatarItemKt.Dsl.() ->
    Unit): AvatarItem =
  AvatarItemKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

public
    val AvatarItemOrBuilder.containerSizeOrNull: SizeSpec?
  get() = if (hasContainerSize()) getContainerSize() else null

public val AvatarItemOrBuilder.fallbackLayersOrNull:
    LayerGroup?
  get() = if (hasFallbackLayers()) getFallbackLayers() else null
