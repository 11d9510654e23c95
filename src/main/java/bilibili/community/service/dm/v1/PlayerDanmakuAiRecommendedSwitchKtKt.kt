/*
 * playerDanmakuAiRecommendedSwitch creates an empty builder, runs the block on a Dsl over it and
 * returns the built message, and the annotation gives the function the JVM name
 * _initializeplayerDanmakuAiRecommendedSwitch.
 */
@file:kotlin.jvm.JvmName("PlayerDanmakuAiRecommendedSwitchKtKt")

package bilibili.community.service.dm.v1

/**
 * Protobuf type `bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch`
 */
 @kotlin.jvm.JvmName("_initializeplayerDanmakuAiRecommendedSwitch")
inline fun playerDanmakuAiRecommendedSwitch(block: bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitchKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch =
  bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitchKt.Dsl._create(bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch.newBuilder()).apply { block() }._build()
/**
 * copy is built on toBuilder(), so a block that sets nothing yields a message equal to the
 * receiver, and the receiver stays unchanged.
 */
public inline fun bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch.copy(block: bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitchKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch =
  bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
