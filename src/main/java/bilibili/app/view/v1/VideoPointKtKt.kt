/*
 * Creates VideoPoint messages by applying a DSL block to a new builder or to a copy of an existing
 * message.
 */
package bilibili.app.view.v1

/**
 * Construct a [VideoPoint].
 */
@kotlin.jvm.JvmName("-initializevideoPoint")
inline fun videoPoint(block: VideoPointKt.Dsl.() -> Unit): VideoPoint =
  VideoPointKt.Dsl._create(VideoPoint.newBuilder()).apply { block() }._build()
public inline fun VideoPoint.copy(block: VideoPointKt.Dsl.() -> Unit): VideoPoint =
  VideoPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
