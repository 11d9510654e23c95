/*
 * Provides the entry points that run a SearchAuthorNewCardKt.Dsl block: one starts from an empty
 * builder, the other from an existing message's values, and both return a newly built message. It
 * also adds OrNull readers for each message-typed field of SearchAuthorNewCardOrBuilder, which the
 * Dsl reuses through its builder.
 */
@file:kotlin.jvm.JvmName("SearchAuthorNewCardKtKt")

package bilibili.polymer.app.search.v1

/**
 * For example, searchAuthorNewCard { fans = 3 } creates a builder, applies the block and builds a
 * card whose fans is 3, with every other field at its default.
 */
@kotlin.jvm.JvmName("_initializesearchAuthorNewCard")
@kotlin.jvm.JvmSynthetic
public inline fun searchAuthorNewCard(block: bilibili.polymer.app.search.v1.SearchAuthorNewCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchAuthorNewCard =
  bilibili.polymer.app.search.v1.SearchAuthorNewCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchAuthorNewCard.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's values, so the receiver is unchanged and only fields
 * assigned in the block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.SearchAuthorNewCard.copy(block: bilibili.polymer.app.search.v1.SearchAuthorNewCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchAuthorNewCard =
  bilibili.polymer.app.search.v1.SearchAuthorNewCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has check decides the result, because getRelation alone returns a default instance when the
 * field is unset.
 */
public val bilibili.polymer.app.search.v1.SearchAuthorNewCardOrBuilder.relationOrNull: bilibili.polymer.app.search.v1.Relation?
  get() = if (hasRelation()) getRelation() else null

public val bilibili.polymer.app.search.v1.SearchAuthorNewCardOrBuilder.officialVerifyOrNull: bilibili.polymer.app.search.v1.OfficialVerify?
  get() = if (hasOfficialVerify()) getOfficialVerify() else null

public val bilibili.polymer.app.search.v1.SearchAuthorNewCardOrBuilder.nftFaceIconOrNull: bilibili.polymer.app.search.v1.NftFaceIcon?
  get() = if (hasNftFaceIcon()) getNftFaceIcon() else null

public val bilibili.polymer.app.search.v1.SearchAuthorNewCardOrBuilder.backgroundOrNull: bilibili.polymer.app.search.v1.Background?
  get() = if (hasBackground()) getBackground() else null

public val bilibili.polymer.app.search.v1.SearchAuthorNewCardOrBuilder.spaceOrNull: bilibili.polymer.app.search.v1.Space?
  get() = if (hasSpace()) getSpace() else null

public val bilibili.polymer.app.search.v1.SearchAuthorNewCardOrBuilder.noticeOrNull: bilibili.polymer.app.search.v1.Notice?
  get() = if (hasNotice()) getNotice() else null

public val bilibili.polymer.app.search.v1.SearchAuthorNewCardOrBuilder.sharePlaneOrNull: bilibili.polymer.app.search.v1.SharePlane?
  get() = if (hasSharePlane()) getSharePlane() else null

public val bilibili.polymer.app.search.v1.SearchAuthorNewCardOrBuilder.inlineLiveOrNull: bilibili.polymer.app.search.v1.SearchInlineData?
  get() = if (hasInlineLive()) getInlineLive() else null

public val bilibili.polymer.app.search.v1.SearchAuthorNewCardOrBuilder.vipOrNull: bilibili.polymer.app.search.v1.VipInfo?
  get() = if (hasVip()) getVip() else null
