/*
 * Creates or copies DynLightReply messages through a DSL block, and adds a nullable reader for
 * dynamicList.
 */
@file:kotlin.jvm.JvmName("DynLightReplyKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializedynLightReply")
public inline fun dynLightReply(block: bilibili.app.dynamic.v2.DynLightReplyKt.Dsl.() -> kotlin.Unit): DynLightReply =
  bilibili.app.dynamic.v2.DynLightReplyKt.Dsl._create(bilibili.app.dynamic.v2.DynLightReply.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.DynLightReply.copy(block: bilibili.app.dynamic.v2.DynLightReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynLightReply =
  bilibili.app.dynamic.v2.DynLightReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so a reply whose dynamicList was never set yields null, while one set
 * even to an empty DynamicList yields that value.
 */
public val DynLightReplyOrBuilder.dynamicListOrNull: bilibili.app.dynamic.v2.DynamicList?
  get() = if (hasDynamicList()) getDynamicList() else null
