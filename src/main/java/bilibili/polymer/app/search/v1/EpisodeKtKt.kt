/*
 * Entry points for the Episode DSL. episode starts from a new builder, and copy starts from
 * toBuilder() of the receiver; both run the block and then build.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializeepisode")
@kotlin.jvm.JvmSynthetic
public inline fun episode(block: bilibili.polymer.app.search.v1.EpisodeKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.Episode =
  bilibili.polymer.app.search.v1.EpisodeKt.Dsl._create(bilibili.polymer.app.search.v1.Episode.newBuilder()).apply { block() }._build()
/**
 * ep.copy { badges += r } returns a new Episode with one more badge than ep, while ep's own badge
 * list stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.Episode.copy(block: `bilibili`.polymer.app.search.v1.EpisodeKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.Episode =
  `bilibili`.polymer.app.search.v1.EpisodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
