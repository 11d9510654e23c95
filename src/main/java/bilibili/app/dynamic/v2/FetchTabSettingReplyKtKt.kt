/*
 * fetchTabSettingReply builds from an empty builder, so a status that is never assigned stays 0.
 * copy starts from this message's builder and returns a new message with the block's changes.
 */
@file:kotlin.jvm.JvmName("FetchTabSettingReplyKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializefetchTabSettingReply")
public inline fun fetchTabSettingReply(block: FetchTabSettingReplyKt.Dsl.() -> kotlin.Unit): FetchTabSettingReply =
  FetchTabSettingReplyKt.Dsl._create(FetchTabSettingReply.newBuilder()).apply { block() }._build()
public inline fun FetchTabSettingReply.copy(block: FetchTabSettingReplyKt.Dsl.() -> kotlin.Unit): FetchTabSettingReply =
  FetchTabSettingReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
