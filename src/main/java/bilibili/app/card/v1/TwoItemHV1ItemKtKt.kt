/*
 * Entry points for the TwoItemHV1Item DSL. twoItemHV1Item starts from an empty builder, copy
 * starts from toBuilder() of an existing message, and argsOrNull exposes the message-typed args
 * field as nullable.
 */
@file:kotlin.jvm.JvmName("TwoItemHV1ItemKtKt")

package bilibili.app.card.v1

/**
 * <pre>
 *双列横向展示卡片
 * </pre>
 *
 * Protobuf type `bilibili.app.card.v1.TwoItemHV1Item`
 */
@kotlin.jvm.JvmName("_initializetwoItemHV1Item")
@kotlin.jvm.JvmSynthetic
inline fun twoItemHV1Item(block: bilibili.app.card.v1.TwoItemHV1ItemKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.TwoItemHV1Item =
  bilibili.app.card.v1.TwoItemHV1ItemKt.Dsl._create(bilibili.app.card.v1.TwoItemHV1Item.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.card.v1.TwoItemHV1Item.copy(block: TwoItemHV1ItemKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.TwoItemHV1Item =
  TwoItemHV1ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null only when hasArgs() is false, for example on a message whose block never assigned
 * args.
 */
val bilibili.app.card.v1.TwoItemHV1ItemOrBuilder.argsOrNull: bilibili.app.card.v1.Args?
  get() = if (hasArgs()) getArgs() else null
