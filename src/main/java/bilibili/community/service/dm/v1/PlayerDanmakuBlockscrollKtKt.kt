/*
 * Names the Java class that holds the top-level functions building PlayerDanmakuBlockscroll
 * messages from a DSL block. The factory starts from an empty builder, while copy starts from an
 * existing message's fields.
 */
@file:kotlin.jvm.JvmName("PlayerDanmakuBlockscrollKtKt")

package bilibili.community.service.dm.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeplayerDanmakuBlockscroll")
public inline fun playerDanmakuBlockscroll(block: bilibili.community.service.dm.v1.PlayerDanmakuBlockscrollKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll =
  bilibili.community.service.dm.v1.PlayerDanmakuBlockscrollKt.Dsl._create(bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll.newBuilder()).apply { block() }._build()
/**
 * Because it starts from toBuilder(), unset fields keep the receiver's values, and the receiver
 * message itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll.copy(block: bilibili.community.service.dm.v1.PlayerDanmakuBlockscrollKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll =
  bilibili.community.service.dm.v1.PlayerDanmakuBlockscrollKt.Dsl._create(this.toBuilder()).apply { block() }._build()
