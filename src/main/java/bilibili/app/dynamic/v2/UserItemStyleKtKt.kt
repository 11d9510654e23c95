/*
 * userItemStyle builds a new UserItemStyle from an empty builder. copy edits a builder seeded from
 * an existing message and returns a new one, leaving the receiver as it was. Both run the caller's
 * block on a Dsl and then build.
 */
@file:kotlin.jvm.JvmName("UserItemStyleKtKt")

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.UserItemStyle`
 */
@kotlin.jvm.JvmName("_initializeuserItemStyle")
public inline fun userItemStyle(block: bilibili.app.dynamic.v2.UserItemStyleKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.UserItemStyle =
  bilibili.app.dynamic.v2.UserItemStyleKt.Dsl._create(bilibili.app.dynamic.v2.UserItemStyle.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.UserItemStyle.copy(block: bilibili.app.dynamic.v2.UserItemStyleKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.UserItemStyle =
  bilibili.app.dynamic.v2.UserItemStyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
