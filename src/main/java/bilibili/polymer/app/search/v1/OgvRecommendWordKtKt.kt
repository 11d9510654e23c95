/*
 * ogvRecommendWord runs the block over an empty builder, so fields the block leaves unset read as
 * their defaults. copy runs the block over the receiver's toBuilder, so copy { title = "x" } keeps
 * the original's goto, param and uri.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializeogvRecommendWord")
inline fun ogvRecommendWord(block: bilibili.polymer.app.search.v1.OgvRecommendWordKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.OgvRecommendWord =
  bilibili.polymer.app.search.v1.OgvRecommendWordKt.Dsl._create(bilibili.polymer.app.search.v1.OgvRecommendWord.newBuilder()).apply { block() }._build()

inline fun bilibili.polymer.app.search.v1.OgvRecommendWord.copy(block: bilibili.polymer.app.search.v1.OgvRecommendWordKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.OgvRecommendWord =
  bilibili.polymer.app.search.v1.OgvRecommendWordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
