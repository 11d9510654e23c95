/*
 * Creates Owner messages by running a DSL block on a new or copied builder, and reads the four
 * message-typed fields as null when unset.
 */
@file:JvmName("OwnerKtKt")

package bilibili.app.viewunite.common

import bilibili.dagw.component.avatar.v1.AvatarItem

@kotlin.jvm.JvmName("_initializeowner")
public inline fun owner(block: OwnerKt.Dsl.() -> Unit): Owner =
  OwnerKt.Dsl._create(Owner.newBuilder()).apply { block() }._build()

public inline fun Owner.copy(block: OwnerKt.Dsl.() -> Unit): Owner =
  OwnerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasAvatar first because the plain getter returns a default instance when the field is
 * unset.
 */
val OwnerOrBuilder.avatarOrNull: AvatarItem?
  get() = if (hasAvatar()) avatar else null

val OwnerOrBuilder.vipOrNull: Vip?
  get() = if (hasVip()) vip else null

val OwnerOrBuilder.officialVerifyOrNull: OfficialVerify?
  get() = if (hasOfficialVerify()) officialVerify else null

val OwnerOrBuilder.liveOrNull: Live?
  get() = if (hasLive()) live else null
