/*
 * Creates ImageInfo messages from a fresh builder, or as a modified copy of an existing one.
 */
package bilibili.playershared

@kotlin.jvm.JvmName("_initializeimageInfo")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun imageInfo(block: bilibili.playershared.ImageInfoKt.Dsl.() -> kotlin.Unit): bilibili.playershared.ImageInfo =
  bilibili.playershared.ImageInfoKt.Dsl._create(bilibili.playershared.ImageInfo.newBuilder()).apply { block() }._build()
/**
 * A url set in the block replaces the receiver's url; with an empty block the result equals the
 * receiver.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.playershared.ImageInfo.copy(block: bilibili.playershared.ImageInfoKt.Dsl.() -> kotlin.Unit): bilibili.playershared.ImageInfo =
  bilibili.playershared.ImageInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
