/*
 * ogvClipInfo starts from OgvClipInfo.newBuilder and copy starts from toBuilder. Calling copy {
 * playEndTime = 120 } on a clip with start 10 and end 60 therefore gives start 10 and end 120.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializeogvClipInfo")
inline fun ogvClipInfo(block: bilibili.polymer.app.search.v1.OgvClipInfoKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.OgvClipInfo =
  bilibili.polymer.app.search.v1.OgvClipInfoKt.Dsl._create(bilibili.polymer.app.search.v1.OgvClipInfo.newBuilder()).apply { block() }._build()

inline fun bilibili.polymer.app.search.v1.OgvClipInfo.copy(block: bilibili.polymer.app.search.v1.OgvClipInfoKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.OgvClipInfo =
  bilibili.polymer.app.search.v1.OgvClipInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
