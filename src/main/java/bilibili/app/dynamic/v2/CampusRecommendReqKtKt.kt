/*
 * Entry points for building CampusRecommendReq through its DSL, plus playerArgsOrNull, which
 * returns null instead of the default instance when the has-flag for playerArgs is false.
 */
@file:JvmName("CampusRecommendReqKtKt")

package bilibili.app.dynamic.v2

@JvmName("_initializecampusRecommendReq")
inline fun campusRecommendReq(block: CampusRecommendReqKt.Dsl.() -> Unit): CampusRecommendReq =
  CampusRecommendReqKt.Dsl._create(CampusRecommendReq.newBuilder()).apply { block() }._build()
inline fun CampusRecommendReq.copy(block: CampusRecommendReqKt.Dsl.() -> Unit): CampusRecommendReq =
  CampusRecommendReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val CampusRecommendReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
