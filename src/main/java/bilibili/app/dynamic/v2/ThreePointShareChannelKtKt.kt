/*
 * Builds a new ThreePointShareChannel from an empty builder, or an edited copy from the receiver's
 * toBuilder, by running the block on a Dsl and then calling _build. The hyphenated JvmName keeps
 * the builder function out of reach of Java source.
 */
@file:kotlin.jvm.JvmName("ThreePointShareChannelKtKt")

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.ThreePointShareChannel`
 */
@kotlin.jvm.JvmName("-initializethreePointShareChannel")
public inline fun threePointShareChannel(block: bilibili.app.dynamic.v2.ThreePointShareChannelKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointShareChannel =
  bilibili.app.dynamic.v2.ThreePointShareChannelKt.Dsl._create(bilibili.app.dynamic.v2.ThreePointShareChannel.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.ThreePointShareChannel.copy(block: bilibili.app.dynamic.v2.ThreePointShareChannelKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointShareChannel =
  bilibili.app.dynamic.v2.ThreePointShareChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
