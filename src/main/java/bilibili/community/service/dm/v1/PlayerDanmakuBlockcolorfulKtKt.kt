/*
 * Names the Java class that holds the top-level functions building PlayerDanmakuBlockcolorful
 * messages from a DSL block. The factory starts from an empty builder, while copy starts from an
 * existing message's fields.
 */
@file:kotlin.jvm.JvmName("PlayerDanmakuBlockcolorfulKtKt")

package bilibili.community.service.dm.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeplayerDanmakuBlockcolorful")
public inline fun playerDanmakuBlockcolorful(block: bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorfulKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful =
  bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorfulKt.Dsl._create(bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful.newBuilder()).apply { block() }._build()
/**
 * Because it starts from toBuilder(), fields the block leaves alone keep the receiver's values,
 * and the receiver message itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful.copy(block: bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorfulKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful =
  bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorfulKt.Dsl._create(this.toBuilder()).apply { block() }._build()
