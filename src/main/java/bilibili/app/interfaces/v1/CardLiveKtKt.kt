/*
 * Top-level builders for CardLive, plus a presence-aware reader for its relation field.
 */
@file:JvmName("CardLiveKtKt")

package bilibili.app.interfaces.v1

/**
 * <pre>
 * 直播
 * </pre>
 *
 * Protobuf type `bilibili.app.interfaces.v1.CardLive`
 */
@kotlin.jvm.JvmName("_initializecardLive")
public inline fun cardLive(block: bilibili.app.interfaces.v1.CardLiveKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.CardLive =
  bilibili.app.interfaces.v1.CardLiveKt.Dsl._create(bilibili.app.interfaces.v1.CardLive.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over every field, so the block only needs to assign what changes.
 */
public inline fun bilibili.app.interfaces.v1.CardLive.copy(block: bilibili.app.interfaces.v1.CardLiveKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.CardLive =
  bilibili.app.interfaces.v1.CardLiveKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: on a message built without touching relation, this yields null, while getRelation would
 * give a default Relation.
 */
public val bilibili.app.interfaces.v1.CardLiveOrBuilder.relationOrNull: bilibili.app.interfaces.v1.Relation?
  get() = if (hasRelation()) getRelation() else null
