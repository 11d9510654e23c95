/*
 * Entry points for the EpisodeNew DSL. episodeNew starts from an empty builder, and copy starts
 * from toBuilder() of an existing message; both run the block and then build.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializeepisodeNew")
@kotlin.jvm.JvmSynthetic
public inline fun episodeNew(block: bilibili.polymer.app.search.v1.EpisodeNewKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.EpisodeNew =
  bilibili.polymer.app.search.v1.EpisodeNewKt.Dsl._create(bilibili.polymer.app.search.v1.EpisodeNew.newBuilder()).apply { block() }._build()
/**
 * e.copy { clearBadges() } is not the right call here; inside the block, badges.clear() returns a
 * new message with no badges, and e keeps all of its own.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.EpisodeNew.copy(block: `bilibili`.polymer.app.search.v1.EpisodeNewKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.EpisodeNew =
  `bilibili`.polymer.app.search.v1.EpisodeNewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
