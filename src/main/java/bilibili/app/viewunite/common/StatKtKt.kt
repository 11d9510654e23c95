/*
 * Entry points for the Stat DSL: stat starts from an empty builder, copy starts from a builder
 * seeded with an existing message, and the OrNull properties turn an absent message field into
 * null.
 */
package bilibili.app.viewunite.common

/**
 * Construct a [bilibili.app.viewunite.common.Stat] using a [bilibili.app.viewunite.common.StatKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializestat")
public inline fun stat(block: bilibili.app.viewunite.common.StatKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Stat =
  bilibili.app.viewunite.common.StatKt.Dsl._create(bilibili.app.viewunite.common.Stat.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.viewunite.common.Stat.copy(block: bilibili.app.viewunite.common.StatKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Stat =
  bilibili.app.viewunite.common.StatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a Stat without vt gives null here, while getVt would give the default StatInfo.
 */
public val bilibili.app.viewunite.common.StatOrBuilder.vtOrNull: bilibili.app.viewunite.common.StatInfo?
  get() = if (hasVt()) getVt() else null

public val bilibili.app.viewunite.common.StatOrBuilder.danmakuOrNull: bilibili.app.viewunite.common.StatInfo?
  get() = if (hasDanmaku()) getDanmaku() else null
