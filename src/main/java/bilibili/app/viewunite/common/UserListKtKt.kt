/*
 * userList fills a fresh builder and copy fills this.toBuilder(), which keeps the original
 * entries. Adding one user in a copy of a two-user list therefore gives three users, with the new
 * one last.
 */
@file:kotlin.jvm.JvmName("UserListKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("-initializeuserList")
inline fun userList(block: bilibili.app.viewunite.common.UserListKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.UserList =
  bilibili.app.viewunite.common.UserListKt.Dsl._create(bilibili.app.viewunite.common.UserList.newBuilder()).apply { block() }._build()

inline fun bilibili.app.viewunite.common.UserList.copy(block: bilibili.app.viewunite.common.UserListKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.UserList =
  bilibili.app.viewunite.common.UserListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
