/*
 * Creates or copies a DynRcmdReply through the DSL and adds null-returning views. For a reply with
 * only dynamicList set, regionRcmdOrNull is null while dynamicListOrNull returns that DynamicList.
 */
@file:kotlin.jvm.JvmName("DynRcmdReplyKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializedynRcmdReply")
public inline fun dynRcmdReply(block: DynRcmdReplyKt.Dsl.() -> kotlin.Unit): DynRcmdReply =
  DynRcmdReplyKt.Dsl._create(DynRcmdReply.newBuilder()).apply { block() }._build()

public inline fun DynRcmdReply.copy(block: DynRcmdReplyKt.Dsl.() -> kotlin.Unit): DynRcmdReply =
    DynRcmdReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val DynRcmdReplyOrBuilder.regionRcmdOrNull: DynRegionRcmd?
  get() = if (hasRegionRcmd()) getRegionRcmd() else null

public val DynRcmdReplyOrBuilder.dynamicListOrNull: DynamicList?
  get() = if (hasDynamicList()) getDynamicList() else null
