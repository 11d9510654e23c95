/*
 * sponsorRank starts from an empty builder and copy starts from a builder made from this message,
 * so the original stays unchanged; vipOrNull maps an unset vip to null.
 */
package bilibili.app.viewunite.common

inline fun SponsorRank.copy(block: SponsorRankKt.Dsl.() -> Unit): SponsorRank =
    SponsorRankKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val SponsorRankOrBuilder.vipOrNull: Vip?
  get() = if (hasVip()) vip else null

@kotlin.jvm.JvmName("_initializesponsorRank")
inline fun sponsorRank(block: SponsorRankKt.Dsl.() -> Unit): SponsorRank =
  SponsorRankKt.Dsl._create(SponsorRank.newBuilder()).apply { block() }._build()
