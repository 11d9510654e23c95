/*
 * These top-level helpers build a new ShareReserve through the DSL, or build a changed copy of an
 * existing one, and read userInfo as null when it is unset.
 */
@file:JvmName("ShareReserveKtKt")

package bilibili.app.dynamic.v2

fun shareReserve(block: ShareReserveKt.Dsl.() -> kotlin.Unit): ShareReserve = ShareReserveKt.Dsl._create(ShareReserve.newBuilder()).apply { block() }._build()
/**
 * The copy starts from toBuilder, so any field the block leaves alone keeps the original message's
 * value.
 */
public inline fun ShareReserve.copy(block: ShareReserveKt.Dsl.() -> kotlin.Unit): ShareReserve = ShareReserveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ShareReserveOrBuilder.userInfoOrNull: AdditionUserInfo?
  get() = if (hasUserInfo()) getUserInfo() else null
