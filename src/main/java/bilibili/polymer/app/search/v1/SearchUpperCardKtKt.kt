/*
 * Builds SearchUpperCard messages through the Kotlin DSL and reads its optional message fields as
 * nullable values. searchUpperCard and copy both hand a builder to SearchUpperCardKt.Dsl._create,
 * run the caller's block on that Dsl, then return _build(); they differ only in whether the
 * builder starts empty or filled from an existing message. Each OrNull property checks the
 * matching has method first, so an unset field yields null instead of the field type's default
 * instance.
 */
package bilibili.polymer.app.search.v1

/**
 * The leading hyphen is not a legal Java identifier character, so Java sources cannot call this
 * entry point by its JVM name.
 */
@kotlin.jvm.JvmName("-initializesearchUpperCard")
public inline fun searchUpperCard(block: bilibili.polymer.app.search.v1.SearchUpperCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchUpperCard =
  bilibili.polymer.app.search.v1.SearchUpperCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchUpperCard.newBuilder()).apply { block() }._build()
/**
 * Starting from toBuilder() carries every field of the receiver over, so the block changes only
 * what it touches and the receiver itself is left as it was.
 */
public inline fun bilibili.polymer.app.search.v1.SearchUpperCard.copy(block: bilibili.polymer.app.search.v1.SearchUpperCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchUpperCard =
  bilibili.polymer.app.search.v1.SearchUpperCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * 官方认证
 * </pre>
 *
 * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 8;</code>
 */
public val bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder.officialVerifyOrNull: bilibili.polymer.app.search.v1.OfficialVerify?
  get() = if (hasOfficialVerify()) getOfficialVerify() else null
/**
 * <pre>
 * 头像标志 [ 1.企业看板icon, 2.APP头像icon]
 * </pre>
 *
 * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 10;</code>
 */
public val bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder.nftFaceIconOrNull: bilibili.polymer.app.search.v1.NftFaceIcon?
  get() = if (hasNftFaceIcon()) getNftFaceIcon() else null
/**
 * <pre>
 * vip 图标
 * </pre>
 *
 * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 16;</code>
 */
public val bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder.vipOrNull: bilibili.polymer.app.search.v1.VipInfo?
  get() = if (hasVip()) getVip() else null
/**
 * <pre>
 * identity relation
 * </pre>
 *
 * <code>.bilibili.polymer.app.search.v1.Relation relation = 17;</code>
 */
public val bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder.relationOrNull: bilibili.polymer.app.search.v1.Relation?
  get() = if (hasRelation()) getRelation() else null
/**
 * <pre>
 * notice
 * </pre>
 *
 * <code>.bilibili.polymer.app.search.v1.Notice notice = 19;</code>
 */
public val bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder.noticeOrNull: bilibili.polymer.app.search.v1.Notice?
  get() = if (hasNotice()) getNotice() else null
