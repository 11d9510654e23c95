/*
 * Entry points for the OgvIntroduction DSL. ogvIntroduction starts from an empty builder and copy
 * starts from an existing message; both run the block on a Dsl and then build. playDataOrNull maps
 * an unset playData to null.
 */
@file:kotlin.jvm.JvmName("OgvIntroductionKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializeogvIntroduction")
public inline fun ogvIntroduction(block: bilibili.app.viewunite.common.OgvIntroductionKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.OgvIntroduction =
  bilibili.app.viewunite.common.OgvIntroductionKt.Dsl._create(bilibili.app.viewunite.common.OgvIntroduction.newBuilder()).apply { block() }._build()

/**
 * toBuilder carries every current value over, so only the fields the block assigns differ, and the
 * receiver message stays as it was.
 */
public inline fun bilibili.app.viewunite.common.OgvIntroduction.copy(block: bilibili.app.viewunite.common.OgvIntroductionKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.OgvIntroduction =
  bilibili.app.viewunite.common.OgvIntroductionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val bilibili.app.viewunite.common.OgvIntroductionOrBuilder.playDataOrNull: bilibili.app.viewunite.common.StatInfo?
  get() = if (hasPlayData()) getPlayData() else null
