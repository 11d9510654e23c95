/*
 * Entry points for the Rating DSL. rating fills a fresh builder, while copy starts from the
 * receiver's toBuilder, so any field the block leaves alone keeps its old value.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializerating")
public inline fun rating(block: bilibili.app.viewunite.common.RatingKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Rating =
  bilibili.app.viewunite.common.RatingKt.Dsl._create(bilibili.app.viewunite.common.Rating.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Rating.copy(block: bilibili.app.viewunite.common.RatingKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Rating =
  bilibili.app.viewunite.common.RatingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
