/*
 * Names the Java class that holds the top-level functions building PlayerDanmakuBlockrepeat
 * messages from a DSL block. The factory starts from an empty builder, while copy starts from an
 * existing message's fields.
 */
@file:kotlin.jvm.JvmName("PlayerDanmakuBlockrepeatKtKt")

package bilibili.community.service.dm.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeplayerDanmakuBlockrepeat")
public inline fun playerDanmakuBlockrepeat(block: bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeatKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat =
  bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeatKt.Dsl._create(bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat.newBuilder()).apply { block() }._build()
/**
 * Because it starts from toBuilder(), unset fields keep the receiver's values, and the receiver
 * message itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat.copy(block: bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeatKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat =
  bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
