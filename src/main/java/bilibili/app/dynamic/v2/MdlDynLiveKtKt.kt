/*
 * Entry points for the MdlDynLive DSL: mdlDynLive fills a fresh builder, copy starts from
 * toBuilder() of an existing message, and badgeOrNull maps an unset badge to null.
 */
@file:kotlin.jvm.JvmName("MdlDynLiveKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializemdlDynLive")
public inline fun mdlDynLive(block: bilibili.app.dynamic.v2.MdlDynLiveKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynLive =
  bilibili.app.dynamic.v2.MdlDynLiveKt.Dsl._create(bilibili.app.dynamic.v2.MdlDynLive.newBuilder()).apply { block() }._build()
/**
 * For example, mdlDynLive { id = 5; title = "a" }.copy { title = "b" } yields id 5 and title "b",
 * while the source message keeps "a".
 */
public inline fun bilibili.app.dynamic.v2.MdlDynLive.copy(block: bilibili.app.dynamic.v2.MdlDynLiveKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynLive =
  bilibili.app.dynamic.v2.MdlDynLiveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.app.dynamic.v2.MdlDynLiveOrBuilder.badgeOrNull: bilibili.app.dynamic.v2.VideoBadge?
  get() = if (hasBadge()) getBadge() else null
