/*
 * playerDanmakuAiRecommendedLevelV2 { value = 3 } starts an empty builder, applies the block
 * through the Dsl and returns a message whose value reads 3, and the annotation gives the function
 * the JVM name _initializeplayerDanmakuAiRecommendedLevelV2.
 */
@file:kotlin.jvm.JvmName("PlayerDanmakuAiRecommendedLevelV2KtKt")

package bilibili.community.service.dm.v1

/**
 * Protobuf type `bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2`
 */
 @kotlin.jvm.JvmName("_initializeplayerDanmakuAiRecommendedLevelV2")
inline fun playerDanmakuAiRecommendedLevelV2(block: bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2Kt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 =
  bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2Kt.Dsl._create(bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2.newBuilder()).apply { block() }._build()
/**
 * copy begins from toBuilder(), so m.copy { } returns a message equal to m, and m itself is not
 * changed.
 */
public inline fun bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2.copy(block: bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2Kt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 =
  bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
