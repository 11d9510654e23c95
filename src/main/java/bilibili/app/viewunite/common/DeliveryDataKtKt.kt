/*
 * Entry points and null-returning accessors for DeliveryData: deliveryData builds from an empty
 * builder, and copy builds from an existing message's fields. Each OrNull property turns an unset
 * message field into null instead of a default instance, and works on messages and builders alike.
 */
@file:JvmName("DeliveryDataKtKt")

package bilibili.app.viewunite.common

/**
 * The hyphenated JVM name is not a valid Java identifier, which keeps this function out of reach
 * of Java source. Kotlin callers write deliveryData { title = ... }.
 */
@kotlin.jvm.JvmName("-initializedeliveryData")
public inline fun deliveryData(block: DeliveryDataKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.DeliveryData =
  DeliveryDataKt.Dsl._create(bilibili.app.viewunite.common.DeliveryData.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block does not touch keep their values, and the receiver
 * itself is left unchanged.
 */
public inline fun bilibili.app.viewunite.common.DeliveryData.copy(block: bilibili.app.viewunite.common.DeliveryDataKt.Dsl.() -> kotlin.Unit):
    bilibili.app.viewunite.common.DeliveryData =
  bilibili.app.viewunite.common.DeliveryDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val bilibili.app.viewunite.common.DeliveryDataOrBuilder.moduleStyleOrNull: bilibili.app.viewunite.common.Style?
    get() = if (hasModuleStyle()) getModuleStyle() else null

public val bilibili.app.viewunite.common.DeliveryDataOrBuilder.activityOrNull: bilibili.app.viewunite.common.Activity?
    get() = if (hasActivity()) getActivity() else null

public val bilibili.app.viewunite.common.DeliveryDataOrBuilder.charactersOrNull: bilibili.app.viewunite.common.Characters?
    get() = if (hasCharacters()) getCharacters() else null

public val bilibili.app.viewunite.common.DeliveryDataOrBuilder.theatreHotTopicOrNull: bilibili.app.viewunite.common.TheatreHotTopic?
    get() = if (hasTheatreHotTopic()) getTheatreHotTopic() else null

public val bilibili.app.viewunite.common.DeliveryDataOrBuilder.aggEpsOrNull: bilibili.app.viewunite.common.AggEps?
    get() = if (hasAggEps()) getAggEps() else null
