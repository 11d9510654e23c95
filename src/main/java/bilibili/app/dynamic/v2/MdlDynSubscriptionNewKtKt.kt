/*
 * Builds and copies MdlDynSubscriptionNew messages via MdlDynSubscriptionNewKt.Dsl. It also adds
 * readers for its two message fields that give null when the field is unset, instead of a default
 * instance.
 */
@file:kotlin.jvm.JvmName("MdlDynSubscriptionNewKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializemdlDynSubscriptionNew")
public inline fun mdlDynSubscriptionNew(block: bilibili.app.dynamic.v2.MdlDynSubscriptionNewKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynSubscriptionNew =
  bilibili.app.dynamic.v2.MdlDynSubscriptionNewKt.Dsl._create(bilibili.app.dynamic.v2.MdlDynSubscriptionNew.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the receiver message is left unchanged and the result differs only
 * where the block sets or clears fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.MdlDynSubscriptionNew.copy(block: bilibili.app.dynamic.v2.MdlDynSubscriptionNewKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynSubscriptionNew =
  bilibili.app.dynamic.v2.MdlDynSubscriptionNewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `bilibili.app.dynamic.v2.MdlDynSubscriptionNew`
 */
public val bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder.dynSubscriptionOrNull: bilibili.app.dynamic.v2.MdlDynSubscription?
  get() = if (hasDynSubscription()) getDynSubscription() else null

public val bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder.dynLiveRcmdOrNull: bilibili.app.dynamic.v2.MdlDynLiveRcmd?
  get() = if (hasDynLiveRcmd()) getDynLiveRcmd() else null
