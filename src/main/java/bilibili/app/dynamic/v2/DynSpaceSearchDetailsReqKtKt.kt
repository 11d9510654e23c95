/*
 * Supplies the top-level entry points for the DynSpaceSearchDetailsReq DSL and a nullable view of
 * its player_args field.
 */
@file:kotlin.jvm.JvmName("DynSpaceSearchDetailsReqKtKt")

package bilibili.app.dynamic.v2

/**
 * Starts from an empty builder, so fields the block does not set keep their proto3 defaults.
 */
@kotlin.jvm.JvmName("_initializedynSpaceSearchDetailsReq")
  public inline fun dynSpaceSearchDetailsReq(block: bilibili.app.dynamic.v2.DynSpaceSearchDetailsReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynSpaceSearchDetailsReq =
    bilibili.app.dynamic.v2.DynSpaceSearchDetailsReqKt.Dsl._create(bilibili.app.dynamic.v2.DynSpaceSearchDetailsReq.newBuilder()).apply { block() }._build()
  public inline fun bilibili.app.dynamic.v2.DynSpaceSearchDetailsReq.copy(block: bilibili.app.dynamic.v2.DynSpaceSearchDetailsReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynSpaceSearchDetailsReq =
    bilibili.app.dynamic.v2.DynSpaceSearchDetailsReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
  /**
   * Works on messages and builders alike through the OrBuilder interface; the Dsl's
   * playerArgsOrNull reads its builder through this.
   */
  public val bilibili.app.dynamic.v2.DynSpaceSearchDetailsReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
    get() = if (hasPlayerArgs()) getPlayerArgs() else null
