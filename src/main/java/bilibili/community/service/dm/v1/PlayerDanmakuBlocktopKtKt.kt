/*
 * Names the Java class that holds the top-level functions building PlayerDanmakuBlocktop messages
 * from a DSL block. The factory starts from an empty builder, while copy starts from an existing
 * message's fields.
 */
@file:kotlin.jvm.JvmName("PlayerDanmakuBlocktopKtKt")

package bilibili.community.service.dm.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeplayerDanmakuBlocktop")
public inline fun playerDanmakuBlocktop(block: bilibili.community.service.dm.v1.PlayerDanmakuBlocktopKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuBlocktop =
  bilibili.community.service.dm.v1.PlayerDanmakuBlocktopKt.Dsl._create(bilibili.community.service.dm.v1.PlayerDanmakuBlocktop.newBuilder()).apply { block() }._build()
/**
 * Because it starts from toBuilder(), unset fields keep the receiver's values, and the receiver
 * message is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.community.service.dm.v1.PlayerDanmakuBlocktop.copy(block: bilibili.community.service.dm.v1.PlayerDanmakuBlocktopKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuBlocktop =
  bilibili.community.service.dm.v1.PlayerDanmakuBlocktopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
