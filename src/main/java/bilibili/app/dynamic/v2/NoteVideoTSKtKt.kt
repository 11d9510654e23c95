/*
 * Builds NoteVideoTS messages through NoteVideoTSKt.Dsl, whose properties write straight to the
 * builder.
 */
@file:kotlin.jvm.JvmName("NoteVideoTSKtKt")

package bilibili.app.dynamic.v2

/**
 * Fields the block never sets, such as seconds or title, stay at zero or the empty string.
 */
@kotlin.jvm.JvmName("-initializenoteVideoTS")
public inline fun noteVideoTS(block: bilibili.app.dynamic.v2.NoteVideoTSKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.NoteVideoTS =
  bilibili.app.dynamic.v2.NoteVideoTSKt.Dsl._create(bilibili.app.dynamic.v2.NoteVideoTS.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder of the receiver, so only fields assigned in the block differ from the
 * original.
 */
public inline fun NoteVideoTS.copy(block: bilibili.app.dynamic.v2.NoteVideoTSKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.NoteVideoTS =
  bilibili.app.dynamic.v2.NoteVideoTSKt.Dsl._create(this.toBuilder()).apply { block() }._build()
