/*
 * Builds a ThreePointShare from an empty builder or as an edited copy of the receiver, running the
 * block on a Dsl before _build. reserveOrNull gives null when reserve is unset rather than its
 * default instance.
 */
@file:kotlin.jvm.JvmName("ThreePointShareKtKt")

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.ThreePointShare`
 */
@kotlin.jvm.JvmName("-initializethreePointShare")
public inline fun threePointShare(block: bilibili.app.dynamic.v2.ThreePointShareKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointShare =
  bilibili.app.dynamic.v2.ThreePointShareKt.Dsl._create(bilibili.app.dynamic.v2.ThreePointShare.newBuilder()).apply { block() }._build()
/**
 * Only the returned message carries the block's changes; the receiver is left as it was.
 */
public inline fun bilibili.app.dynamic.v2.ThreePointShare.copy(block: bilibili.app.dynamic.v2.ThreePointShareKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointShare =
  bilibili.app.dynamic.v2.ThreePointShareKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.bilibili.app.dynamic.v2.ShareReserve reserve;`
 */
public val ThreePointShareOrBuilder.reserveOrNull: bilibili.app.dynamic.v2.ShareReserve?
  get() = if (hasReserve()) reserve else null
