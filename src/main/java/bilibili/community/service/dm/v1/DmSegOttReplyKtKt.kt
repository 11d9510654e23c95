/*
 * Runs a Dsl block against either a fresh builder or an existing DmSegOttReply's values.
 */
package bilibili.community.service.dm.v1

/**
 * Starts empty, so elems begins with no entries and closed starts at its default.
 */
@kotlin.jvm.JvmName("_initializedmSegOttReply")
inline fun dmSegOttReply(block: bilibili.community.service.dm.v1.DmSegOttReplyKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DmSegOttReply =
  bilibili.community.service.dm.v1.DmSegOttReplyKt.Dsl._create(bilibili.community.service.dm.v1.DmSegOttReply.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values. For example, copy { elems += e } on a reply with two elements
 * yields three, and the receiver is left as it was.
 */
inline fun bilibili.community.service.dm.v1.DmSegOttReply.copy(block: bilibili.community.service.dm.v1.DmSegOttReplyKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DmSegOttReply =
  bilibili.community.service.dm.v1.DmSegOttReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
