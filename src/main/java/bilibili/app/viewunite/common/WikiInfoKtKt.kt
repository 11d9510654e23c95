/*
 * Top-level helpers that build a WikiInfo, or a changed copy of one, through WikiInfoKt.Dsl.
 */
@file:kotlin.jvm.JvmName("WikiInfoKtKt")
package bilibili.app.viewunite.common

/**
 * Fields the block does not set stay at their defaults in the result.
 */
@kotlin.jvm.JvmName("_initializewikiInfo")
public inline fun wikiInfo(block: bilibili.app.viewunite.common.WikiInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.WikiInfo =
  bilibili.app.viewunite.common.WikiInfoKt.Dsl._create(bilibili.app.viewunite.common.WikiInfo.newBuilder()).apply { block() }._build()

public inline fun bilibili.app.viewunite.common.WikiInfo.copy(block: bilibili.app.viewunite.common.WikiInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.WikiInfo =
  bilibili.app.viewunite.common.WikiInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
