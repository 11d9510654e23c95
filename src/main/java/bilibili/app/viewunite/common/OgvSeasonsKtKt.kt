/*
 * Top-level entry points for the OgvSeasons DSL: ogvSeasons builds from an empty builder, and copy
 * builds from an existing message after running the block.
 */
@file:kotlin.jvm.JvmName("OgvSeasonsKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializeogvSeasons")
public inline fun ogvSeasons(block: bilibili.app.viewunite.common.OgvSeasonsKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.OgvSeasons =
  bilibili.app.viewunite.common.OgvSeasonsKt.Dsl._create(bilibili.app.viewunite.common.OgvSeasons.newBuilder()).apply { block() }._build()

/**
 * For example, original.copy { serialSeason.clear() } returns a message with the same title and
 * style but no seasons, and original stays unchanged.
 */
public inline fun bilibili.app.viewunite.common.OgvSeasons.copy(block: bilibili.app.viewunite.common.OgvSeasonsKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.OgvSeasons =
  bilibili.app.viewunite.common.OgvSeasonsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
