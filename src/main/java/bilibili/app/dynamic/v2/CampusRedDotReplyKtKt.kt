/*
 * Entry points for the CampusRedDotReply DSL: new messages start from an empty builder, and copies
 * start from toBuilder() of the receiver, which stays unchanged.
 */
@file:JvmName("CampusRedDotReplyKtKt")

package bilibili.app.dynamic.v2

@JvmName("_initializecampusRedDotReply")
inline fun campusRedDotReply(block: CampusRedDotReplyKt.Dsl.() -> Unit): CampusRedDotReply =
  CampusRedDotReplyKt.Dsl._create(CampusRedDotReply.newBuilder()).apply { block() }._build()
inline fun CampusRedDotReply.copy(block: CampusRedDotReplyKt.Dsl.() -> Unit): CampusRedDotReply =
  CampusRedDotReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
