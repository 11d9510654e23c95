/*
 * Kotlin entry points for ArcConf. arcConf builds from an empty builder and copy builds from the
 * receiver's toBuilder, each passing a Dsl to the block before _build. extraContentOrNull returns
 * null unless hasExtraContent is true.
 */
@file:kotlin.jvm.JvmName("ArcConfKtKt")

package bilibili.playershared

@kotlin.jvm.JvmName("_initializearcConf")
public inline fun arcConf(block: bilibili.playershared.ArcConfKt.Dsl.() -> kotlin.Unit): bilibili.playershared.ArcConf =
  bilibili.playershared.ArcConfKt.Dsl._create(bilibili.playershared.ArcConf.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.playershared.ArcConf.copy(block: bilibili.playershared.ArcConfKt.Dsl.() -> kotlin.Unit): bilibili.playershared.ArcConf =
  bilibili.playershared.ArcConfKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.playershared.ArcConfOrBuilder.extraContentOrNull: bilibili.playershared.ExtraContent?
  get() = if (hasExtraContent()) getExtraContent() else null
