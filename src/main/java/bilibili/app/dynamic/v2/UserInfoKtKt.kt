/*
 * Entry points for building and editing a UserInfo through UserInfoKt.Dsl, plus nullable readers
 * for its seven message fields. userInfo starts from an empty builder and copy from this message's
 * builder; both run the caller's block on a Dsl and then build. The OrNull properties accept
 * either a message or a builder, since both implement UserInfoOrBuilder.
 */
@file:kotlin.jvm.JvmName("UserInfoKtKt")

package bilibili.app.dynamic.v2

/**
 * ```
 * 用户信息
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.UserInfo`
 */
@kotlin.jvm.JvmName("_initializeuserInfo")
public inline fun userInfo(block: bilibili.app.dynamic.v2.UserInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.UserInfo =
  bilibili.app.dynamic.v2.UserInfoKt.Dsl._create(bilibili.app.dynamic.v2.UserInfo.newBuilder()).apply { block() }._build()
/**
 * Edits go to a builder seeded with the receiver's fields, and a new UserInfo comes back. For
 * example, copy { level = 3 } gives a message equal to the receiver except that level is 3.
 */
public inline fun bilibili.app.dynamic.v2.UserInfo.copy(block: bilibili.app.dynamic.v2.UserInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.UserInfo =
  bilibili.app.dynamic.v2.UserInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when official is unset, where getOfficial would give a default instance.
 */
public val bilibili.app.dynamic.v2.UserInfoOrBuilder.officialOrNull: bilibili.app.dynamic.v2.OfficialVerify?
  get() = if (hasOfficial()) getOfficial() else null

public val bilibili.app.dynamic.v2.UserInfoOrBuilder.vipOrNull: bilibili.app.dynamic.v2.VipInfo?
  get() = if (hasVip()) getVip() else null

public val bilibili.app.dynamic.v2.UserInfoOrBuilder.liveOrNull: bilibili.app.dynamic.v2.LiveInfo?
  get() = if (hasLive()) getLive() else null

public val bilibili.app.dynamic.v2.UserInfoOrBuilder.pendantOrNull: bilibili.app.dynamic.v2.UserPendant?
  get() = if (hasPendant()) getPendant() else null

public val bilibili.app.dynamic.v2.UserInfoOrBuilder.nameplateOrNull: bilibili.app.dynamic.v2.Nameplate?
  get() = if (hasNameplate()) getNameplate() else null

public val bilibili.app.dynamic.v2.UserInfoOrBuilder.nftInfoOrNull: bilibili.app.dynamic.v2.NFTInfo?
  get() = if (hasNftInfo()) getNftInfo() else null

public val bilibili.app.dynamic.v2.UserInfoOrBuilder.avatarOrNull: bilibili.dagw.component.avatar.v1.AvatarItem?
  get() = if (hasAvatar()) getAvatar() else null
