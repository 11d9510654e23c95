/*
 * style builds from a fresh builder, so fields the block leaves alone hold their defaults. copy
 * starts from toBuilder, so the receiver stays unchanged and only the fields assigned in the block
 * differ.
 */
package bilibili.app.viewunite.common

/**
 * Construct a [bilibili.app.viewunite.common.Style] using a [bilibili.app.viewunite.common.StyleKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializestyle")
public inline fun style(block: bilibili.app.viewunite.common.StyleKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Style =
  bilibili.app.viewunite.common.StyleKt.Dsl._create(bilibili.app.viewunite.common.Style.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.viewunite.common.Style.copy(block: bilibili.app.viewunite.common.StyleKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Style =
  bilibili.app.viewunite.common.StyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
