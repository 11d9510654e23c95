/*
 * Creates and copies MdlDynSubscription messages via MdlDynSubscriptionKt.Dsl. It also gives
 * builders and messages a badgeOrNull reader that is null whenever hasBadge is false, instead of a
 * default VideoBadge.
 */
@file:kotlin.jvm.JvmName("MdlDynSubscriptionKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializemdlDynSubscription")
public inline fun mdlDynSubscription(block: bilibili.app.dynamic.v2.MdlDynSubscriptionKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynSubscription =
  bilibili.app.dynamic.v2.MdlDynSubscriptionKt.Dsl._create(bilibili.app.dynamic.v2.MdlDynSubscription.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies this message's fields first, so the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.MdlDynSubscription.copy(block: bilibili.app.dynamic.v2.MdlDynSubscriptionKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynSubscription =
  bilibili.app.dynamic.v2.MdlDynSubscriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `bilibili.app.dynamic.v2.MdlDynSubscription`
 */
public val bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder.badgeOrNull: bilibili.app.dynamic.v2.VideoBadge?
  get() = if (hasBadge()) getBadge() else null
