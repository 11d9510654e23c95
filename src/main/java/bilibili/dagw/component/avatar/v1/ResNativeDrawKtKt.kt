/*
 * Provides the DSL entry points for ResNativeDraw. resNativeDraw begins from newBuilder, and copy
 * begins from toBuilder, so only the fields the block changes differ from the receiver.
 * drawSrcOrNull reads presence-aware values through ResNativeDrawOrBuilder for messages and
 * builders.
 */
@file:kotlin.jvm.JvmName("ResNativeDrawKtKt")

package bilibili.dagw.component.avatar.v1

/**
 * Protobuf type `bilibili.dagw.component.avatar.v1.ResNativeDraw`
 */
@kotlin.jvm.JvmName("-initializeresNativeDraw")
public inline fun resNativeDraw(block: bilibili.dagw.component.avatar.v1.ResNativeDrawKt.Dsl.() -> kotlin.Unit): bilibili.dagw.component.avatar.v1.ResNativeDraw =
  bilibili.dagw.component.avatar.v1.ResNativeDrawKt.Dsl._create(bilibili.dagw.component.avatar.v1.ResNativeDraw.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with the given
 * [block].
 *
 * Protobuf type `bilibili.dagw.component.avatar.v1.ResNativeDraw`
 */
public inline fun bilibili.dagw.component.avatar.v1.ResNativeDraw.copy(block: bilibili.dagw.component.avatar.v1.ResNativeDrawKt.Dsl.() -> kotlin.Unit): bilibili.dagw.component.avatar.v1.ResNativeDraw =
  bilibili.dagw.component.avatar.v1.ResNativeDrawKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when drawSrc is absent, which avoids mistaking the default instance returned by
 * getDrawSrc for a configured source.
 */
public val bilibili.dagw.component.avatar.v1.ResNativeDrawOrBuilder.drawSrcOrNull: bilibili.dagw.component.avatar.common.ResourceSource?
  get() = if (hasDrawSrc()) getDrawSrc() else null
