/*
 * Holds the top-level helpers for ResImage. resImage fills a fresh builder through the DSL, and
 * copy edits a builder taken from an existing message, so the source message is never modified.
 * imageSrcOrNull works on both messages and builders.
 */
@file:kotlin.jvm.JvmName("ResImageKtKt")

package bilibili.dagw.component.avatar.v1

/**
 * Protobuf type `bilibili.dagw.component.avatar.v1.ResImage`
 */
@kotlin.jvm.JvmName("-initializeresImage")
public inline fun resImage(block: bilibili.dagw.component.avatar.v1.ResImageKt.Dsl.() -> kotlin.Unit): bilibili.dagw.component.avatar.v1.ResImage =
  bilibili.dagw.component.avatar.v1.ResImageKt.Dsl._create(bilibili.dagw.component.avatar.v1.ResImage.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with the given
 * [block].
 *
 * Protobuf type `bilibili.dagw.component.avatar.v1.ResImage`
 */
public inline fun bilibili.dagw.component.avatar.v1.ResImage.copy(block: bilibili.dagw.component.avatar.v1.ResImageKt.Dsl.() -> kotlin.Unit): bilibili.dagw.component.avatar.v1.ResImage =
  bilibili.dagw.component.avatar.v1.ResImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasImageSrc is checked before the getter, so an unset field yields null instead of a default
 * ResourceSource.
 */
public val bilibili.dagw.component.avatar.v1.ResImageOrBuilder.imageSrcOrNull: bilibili.dagw.component.avatar.common.ResourceSource?
  get() = if (hasImageSrc()) getImageSrc() else null
