/*
 * Creates VideoSubtitle messages from a DSL block: videoSubtitle starts with an empty builder,
 * while copy starts from this message's builder and leaves the original unchanged.
 */
@file:JvmName("VideoSubtitleKtKt")
package bilibili.community.service.dm.v1

@kotlin.jvm.JvmName("-initializevideoSubtitle")
inline fun videoSubtitle(block: VideoSubtitleKt.Dsl.() -> Unit): VideoSubtitle =
  VideoSubtitleKt.Dsl._create(VideoSubtitle.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.community.service.dm.v1.VideoSubtitle.copy(block: VideoSubtitleKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.VideoSubtitle =
  VideoSubtitleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
