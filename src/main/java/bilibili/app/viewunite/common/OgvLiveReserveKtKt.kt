/*
 * Top-level entry points for the OgvLiveReserve DSL: ogvLiveReserve starts from a new empty
 * builder, copy starts from an existing message, and both run the block on a Dsl and then build.
 */
@file:kotlin.jvm.JvmName("OgvLiveReserveKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializeogvLiveReserve")
public inline fun ogvLiveReserve(block: bilibili.app.viewunite.common.OgvLiveReserveKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.OgvLiveReserve =
  bilibili.app.viewunite.common.OgvLiveReserveKt.Dsl._create(bilibili.app.viewunite.common.OgvLiveReserve.newBuilder()).apply { block() }._build()

/**
 * Because of toBuilder the result keeps every field and report entry of the receiver except those
 * the block changes, and the receiver itself is not modified.
 */
public inline fun bilibili.app.viewunite.common.OgvLiveReserve.copy(block: bilibili.app.viewunite.common.OgvLiveReserveKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.OgvLiveReserve =
  bilibili.app.viewunite.common.OgvLiveReserveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
