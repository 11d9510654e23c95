/*
 * userStatus starts from a fresh builder, so any field left unset reads 0. copy starts from
 * toBuilder(), so status.copy { follow = 1 } returns a new message with follow set to 1 and show
 * unchanged, and the receiver is not modified.
 */
@file:kotlin.jvm.JvmName("UserStatusKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("-initializeuserStatus")
inline fun userStatus(block: bilibili.app.viewunite.common.UserStatusKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.UserStatus =
  bilibili.app.viewunite.common.UserStatusKt.Dsl._create(bilibili.app.viewunite.common.UserStatus.newBuilder()).apply { block() }._build()

inline fun bilibili.app.viewunite.common.UserStatus.copy(block: bilibili.app.viewunite.common.UserStatusKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.UserStatus =
  bilibili.app.viewunite.common.UserStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
