/*
 * Top-level builders for AtGroup: atGroup starts from an empty builder, while copy starts from the
 * receiver's contents and returns a new message.
 */
package bilibili.main.community.reply.v1

public inline fun atGroup(block: AtGroupKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.AtGroup =
  AtGroupKt.Dsl._create(bilibili.main.community.reply.v1.AtGroup.newBuilder()).apply { block() }._build()
public inline fun bilibili.main.community.reply.v1.AtGroup.copy(block: AtGroupKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.AtGroup =
  AtGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
