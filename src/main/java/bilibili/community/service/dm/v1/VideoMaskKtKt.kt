/*
 * Builds a new VideoMask, or an edited copy of one, by running a block against VideoMaskKt.Dsl.
 */
package bilibili.community.service.dm.v1

/**
 * ```
 * 遮罩
 * ```
 *
 * Protobuf type `bilibili.community.service.dm.v1.VideoMask`
 */
public inline fun videoMask(block: bilibili.community.service.dm.v1.VideoMaskKt.Dsl.() -> Unit): bilibili.community.service.dm.v1.VideoMask =
  bilibili.community.service.dm.v1.VideoMaskKt.Dsl._create(bilibili.community.service.dm.v1.VideoMask.newBuilder()).apply { block() }._build()
public inline fun bilibili.community.service.dm.v1.VideoMask.copy(block: bilibili.community.service.dm.v1.VideoMaskKt.Dsl.() -> Unit): bilibili.community.service.dm.v1.VideoMask =
  bilibili.community.service.dm.v1.VideoMaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
