@file:JvmName("ClickActivitySeasonReqKtKt")
package bilibili.app.view.v1

/**
 * Calls this function passing it the Kotlin Type-Safe Builder for [ClickActivitySeasonReq]
 * and building the DSL builder, returning the newly created [ClickActivitySeasonReq]
 * instance.
 */
@kotlin.jvm.JvmName("-initializeclickActivitySeasonReq")
public inline fun clickActivitySeasonReq(block: ClickActivitySeasonReqKt.Dsl.() -> kotlin.Unit): ClickActivitySeasonReq =
  ClickActivitySeasonReqKt.Dsl._create(ClickActivitySeasonReq.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ClickActivitySeasonReq] instance with the specified fields modified.
 * @param block The builder DSL to be applied to a builder created from
 * receiving [ClickActivitySeasonReq] instance and then returns a copy of that
 * builder after being modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClickActivitySeasonReq.copy(block: ClickActivitySeasonReqKt.Dsl.() -> kotlin.Unit): ClickActivitySeasonReq =
  ClickActivitySeasonReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The getter never returns null for a message field, so hasReserve decides. The result is also
 * null when favSeason holds the oneof.
 */
val ClickActivitySeasonReqOrBuilder.reserveOrNull: BizReserveActivityParam?
  get() = if (hasReserve()) reserve else null

/**
 * Null when the field is unset, including when reserve holds the shared oneof slot.
 */
val ClickActivitySeasonReqOrBuilder.favSeasonOrNull: BizFavSeasonParam?
  get() = if (hasFavSeason()) favSeason else null
