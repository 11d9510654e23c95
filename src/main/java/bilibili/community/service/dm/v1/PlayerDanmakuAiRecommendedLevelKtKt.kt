/*
 * playerDanmakuAiRecommendedLevel { value = true } creates an empty builder, runs the block
 * through the Dsl and returns the built message, and the annotation gives the function the JVM
 * name _initializeplayerDanmakuAiRecommendedLevel.
 */
@file:kotlin.jvm.JvmName("PlayerDanmakuAiRecommendedLevelKtKt")

package bilibili.community.service.dm.v1

/**
 * Protobuf type `bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel`
 */
 @kotlin.jvm.JvmName("_initializeplayerDanmakuAiRecommendedLevel")
inline fun playerDanmakuAiRecommendedLevel(block: bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel =
  bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelKt.Dsl._create(bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel.newBuilder()).apply { block() }._build()
/**
 * copy goes through toBuilder(), so the receiver is not modified, and a block that sets nothing
 * returns a message equal to it.
 */
public inline fun bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel.copy(block: bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel =
  bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
