/*
 * Top-level helpers for CampusHomePagesReply: a DSL builder, a copy that starts from toBuilder(),
 * and readers that return null for its two unset message fields.
 */
@file:JvmName("CampusHomePagesReplyKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializecampusHomePagesReply")
inline fun campusHomePagesReply(block: CampusHomePagesReplyKt.Dsl.() -> Unit): CampusHomePagesReply =
  CampusHomePagesReplyKt.Dsl._create(CampusHomePagesReply.newBuilder()).apply { block() }._build()
inline fun CampusHomePagesReply.copy(block: CampusHomePagesReplyKt.Dsl.() -> Unit): CampusHomePagesReply =
  CampusHomePagesReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasTop first because getTop does not return null; an unset field would otherwise come
 * back as the default instance.
 */
val CampusHomePagesReplyOrBuilder.topOrNull: bilibili.app.dynamic.v2.CampusRcmdTop?
  get() = if (hasTop()) getTop() else null

val CampusHomePagesReplyOrBuilder.campusTopOrNull: bilibili.app.dynamic.v2.CampusTop?
  get() = if (hasCampusTop()) getCampusTop() else null
