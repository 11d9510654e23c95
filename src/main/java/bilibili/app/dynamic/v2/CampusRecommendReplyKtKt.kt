/*
 * Entry points for the CampusRecommendReply DSL: campusRecommendReply builds from an empty
 * builder, and copy builds a new message from toBuilder(), leaving the original unchanged.
 */
@file:JvmName("CampusRecommendReplyKtKt")

package bilibili.app.dynamic.v2

@JvmName("_initializecampusRecommendReply")
inline fun campusRecommendReply(block: CampusRecommendReplyKt.Dsl.() -> Unit): CampusRecommendReply =
  CampusRecommendReplyKt.Dsl._create(CampusRecommendReply.newBuilder()).apply { block() }._build()
inline fun CampusRecommendReply.copy(block: CampusRecommendReplyKt.Dsl.() -> Unit): CampusRecommendReply =
  CampusRecommendReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
