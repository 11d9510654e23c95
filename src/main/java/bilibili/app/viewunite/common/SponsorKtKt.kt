/*
 * Extension helpers for Sponsor: sponsor and copy run a SponsorKt.Dsl block over a builder and
 * then build it, while the OrNull getters turn unset message fields into null.
 */
package bilibili.app.viewunite.common

inline fun Sponsor.copy(block: SponsorKt.Dsl.() -> Unit): Sponsor =
    SponsorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline val SponsorOrBuilder.mineOrNull: Mine?
  get() = if (hasMine()) mine else null

inline val SponsorOrBuilder.pointActivityOrNull: PointActivity?
  get() = if (hasPointActivity()) pointActivity else null

@kotlin.jvm.JvmName("_initializesponsor")
inline fun sponsor(block: SponsorKt.Dsl.() -> Unit): Sponsor =
  SponsorKt.Dsl._create(Sponsor.newBuilder()).apply { block() }._build()
