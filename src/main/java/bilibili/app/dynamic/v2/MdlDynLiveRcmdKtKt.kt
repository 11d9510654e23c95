/*
 * Entry points for the MdlDynLiveRcmd DSL: mdlDynLiveRcmd starts from an empty builder, copy
 * starts from the message's own fields via toBuilder() and leaves that message unchanged, and
 * pendantOrNull returns null when no pendant is set.
 */
@file:kotlin.jvm.JvmName("MdlDynLiveRcmdKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializemdlDynLiveRcmd")
public inline fun mdlDynLiveRcmd(block: bilibili.app.dynamic.v2.MdlDynLiveRcmdKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynLiveRcmd =
  bilibili.app.dynamic.v2.MdlDynLiveRcmdKt.Dsl._create(bilibili.app.dynamic.v2.MdlDynLiveRcmd.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.MdlDynLiveRcmd.copy(block: bilibili.app.dynamic.v2.MdlDynLiveRcmdKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynLiveRcmd =
  bilibili.app.dynamic.v2.MdlDynLiveRcmdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.app.dynamic.v2.MdlDynLiveRcmdOrBuilder.pendantOrNull: bilibili.app.dynamic.v2.LivePendant?
  get() = if (hasPendant()) getPendant() else null
