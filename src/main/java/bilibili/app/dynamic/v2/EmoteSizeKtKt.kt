/*
 * emoteSize builds a new EmoteSize from an empty builder, while copy starts from toBuilder of an
 * existing one, so only the fields the block touches differ from the receiver.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeemoteSize")
inline fun emoteSize(block: bilibili.app.dynamic.v2.EmoteSizeKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.EmoteSize =
  bilibili.app.dynamic.v2.EmoteSizeKt.Dsl._create(bilibili.app.dynamic.v2.EmoteSize.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.EmoteSize`
 */
inline fun bilibili.app.dynamic.v2.EmoteSize.copy(block: bilibili.app.dynamic.v2.EmoteSizeKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.EmoteSize =
  bilibili.app.dynamic.v2.EmoteSizeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
