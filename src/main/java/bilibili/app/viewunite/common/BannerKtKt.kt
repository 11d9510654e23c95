/*
 * banner starts from an empty builder. copy starts from this.toBuilder(), so the block adds to the
 * existing items unless it clears them first.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializebanner")
public inline fun banner(block: bilibili.app.viewunite.common.BannerKt.Dsl.() -> Unit): Banner =
  bilibili.app.viewunite.common.BannerKt.Dsl._create(Banner.newBuilder()).apply { block() }._build()

public inline fun Banner.copy(block: bilibili.app.viewunite.common.BannerKt.Dsl.() -> Unit): Banner =
  bilibili.app.viewunite.common.BannerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
