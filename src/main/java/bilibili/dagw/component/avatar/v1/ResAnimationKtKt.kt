/*
 * Provides entry points for making ResAnimation messages with the DSL: resAnimation starts from an
 * empty builder and copy starts from this.toBuilder(). Both apply the block before building.
 * webpSrcOrNull serves messages and builders through ResAnimationOrBuilder.
 */
@file:kotlin.jvm.JvmName("ResAnimationKtKt")

package bilibili.dagw.component.avatar.v1

/**
 * Protobuf type `bilibili.dagw.component.avatar.v1.ResAnimation`
 */
@kotlin.jvm.JvmName("-initializeresAnimation")
public inline fun resAnimation(block: bilibili.dagw.component.avatar.v1.ResAnimationKt.Dsl.() -> kotlin.Unit): bilibili.dagw.component.avatar.v1.ResAnimation =
  bilibili.dagw.component.avatar.v1.ResAnimationKt.Dsl._create(bilibili.dagw.component.avatar.v1.ResAnimation.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with the given
 * [block].
 *
 * Protobuf type `bilibili.dagw.component.avatar.v1.ResAnimation`
 */
public inline fun bilibili.dagw.component.avatar.v1.ResAnimation.copy(block: bilibili.dagw.component.avatar.v1.ResAnimationKt.Dsl.() -> kotlin.Unit): bilibili.dagw.component.avatar.v1.ResAnimation =
  bilibili.dagw.component.avatar.v1.ResAnimationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when webpSrc was never set or was cleared, whereas getWebpSrc alone would return a
 * default ResourceSource.
 */
public val bilibili.dagw.component.avatar.v1.ResAnimationOrBuilder.webpSrcOrNull: bilibili.dagw.component.avatar.common.ResourceSource?
  get() = if (hasWebpSrc()) getWebpSrc() else null
