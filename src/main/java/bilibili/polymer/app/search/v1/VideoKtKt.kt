/*
 * Builds a Video from an empty builder, or copies one with the block's changes applied.
 */
package bilibili.polymer.app.search.v1

@JvmName("_initializevideo")
inline fun video(block: VideoKt.Dsl.() -> Unit): Video =
  VideoKt.Dsl._create(Video.newBuilder()).apply { block() }._build()
inline fun Video.copy(block: VideoKt.Dsl.() -> Unit): Video =
  VideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
