/*
 * userPendant runs the caller's block on a Dsl over a fresh builder and builds the result. copy
 * does the same over a builder taken from this pendant, returning a new UserPendant and leaving
 * the receiver as it was.
 */
@file:kotlin.jvm.JvmName("UserPendantKtKt")

package bilibili.app.dynamic.v2

/**
 * ```
 * 用户挂件
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.UserPendant`
 */
@kotlin.jvm.JvmName("_initializeuserPendant")
public inline fun userPendant(block: bilibili.app.dynamic.v2.UserPendantKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.UserPendant =
  bilibili.app.dynamic.v2.UserPendantKt.Dsl._create(bilibili.app.dynamic.v2.UserPendant.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.UserPendant.copy(block: bilibili.app.dynamic.v2.UserPendantKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.UserPendant =
  bilibili.app.dynamic.v2.UserPendantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
