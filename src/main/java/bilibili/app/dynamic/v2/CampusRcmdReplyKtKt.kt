/*
 * Builds and copies CampusRcmdReply through a DSL block run on a builder, then calls build(); the
 * three OrNull getters check has-methods before reading.
 */
@file:kotlin.jvm.JvmName("CampusRcmdReplyKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializecampusRcmdReply")
public inline fun campusRcmdReply(block: CampusRcmdReplyKt.Dsl.() -> Unit): CampusRcmdReply =
  CampusRcmdReplyKt.Dsl._create(CampusRcmdReply.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
public inline fun CampusRcmdReply.copy(block: CampusRcmdReplyKt.Dsl.() -> Unit):
    CampusRcmdReply =
  CampusRcmdReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Without the hasTop() check, an unset field would read as a default instance, not null.
 */
public inline val CampusRcmdReplyOrBuilder.topOrNull: bilibili.app.dynamic.v2.CampusRcmdTop?
  get() = if (hasTop()) top else null
public inline val CampusRcmdReplyOrBuilder.rcmdOrNull: bilibili.app.dynamic.v2.CampusRcmdInfo?
  get() = if (hasRcmd()) rcmd else null
public inline val CampusRcmdReplyOrBuilder.campusTopOrNull: bilibili.app.dynamic.v2.CampusTop?
  get() = if (hasCampusTop()) campusTop else null
