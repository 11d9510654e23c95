/*
 * Names the Java class that holds the top-level functions building PlayerDanmakuBlockspecial
 * messages from a DSL block. The factory starts from an empty builder, while copy starts from an
 * existing message's fields.
 */
@file:kotlin.jvm.JvmName("PlayerDanmakuBlockspecialKtKt")

package bilibili.community.service.dm.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeplayerDanmakuBlockspecial")
public inline fun playerDanmakuBlockspecial(block: bilibili.community.service.dm.v1.PlayerDanmakuBlockspecialKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial =
  bilibili.community.service.dm.v1.PlayerDanmakuBlockspecialKt.Dsl._create(bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial.newBuilder()).apply { block() }._build()
/**
 * Because it starts from toBuilder(), unset fields keep the receiver's values, and the receiver
 * message itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial.copy(block: bilibili.community.service.dm.v1.PlayerDanmakuBlockspecialKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial =
  bilibili.community.service.dm.v1.PlayerDanmakuBlockspecialKt.Dsl._create(this.toBuilder()).apply { block() }._build()
