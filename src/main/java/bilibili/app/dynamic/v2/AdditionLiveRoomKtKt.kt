/*
 * Entry points for the AdditionLiveRoom DSL. additionLiveRoom starts from a new builder and copy
 * starts from this message's toBuilder; both run the block and then build. The OrNull extensions
 * turn an absent message field into null.
 */
@file:kotlin.jvm.JvmName("AdditionLiveRoomKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeadditionLiveRoom")
public inline fun additionLiveRoom(block: AdditionLiveRoomKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionLiveRoom =
  AdditionLiveRoomKt.Dsl._create(bilibili.app.dynamic.v2.AdditionLiveRoom.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, because the block edits a builder copy and a new message is
 * returned.
 */
inline fun bilibili.app.dynamic.v2.AdditionLiveRoom.copy(block: AdditionLiveRoomKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionLiveRoom =
  AdditionLiveRoomKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.bilibili.app.dynamic.v2.VideoBadge badge = 3;`
 */
public val AdditionLiveRoomOrBuilder.badgeOrNull: bilibili.app.dynamic.v2.VideoBadge?
  get() = if (hasBadge()) getBadge() else null

/**
 * `.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4;`
 */
public val AdditionLiveRoomOrBuilder.descTextUpperOrNull: bilibili.app.dynamic.v2.CoverIconWithText?
  get() = if (hasDescTextUpper()) getDescTextUpper() else null
