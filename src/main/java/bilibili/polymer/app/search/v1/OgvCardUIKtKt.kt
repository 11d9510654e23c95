/*
 * ogvCardUI builds from a fresh builder and copy from the receiver's toBuilder. Both are inline,
 * so a plain return inside the block leaves the calling function, not just the block.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializeogvCardUI")
inline fun ogvCardUI(block: bilibili.polymer.app.search.v1.OgvCardUIKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.OgvCardUI =
  bilibili.polymer.app.search.v1.OgvCardUIKt.Dsl._create(bilibili.polymer.app.search.v1.OgvCardUI.newBuilder()).apply { block() }._build()

inline fun bilibili.polymer.app.search.v1.OgvCardUI.copy(block: bilibili.polymer.app.search.v1.OgvCardUIKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.OgvCardUI =
  bilibili.polymer.app.search.v1.OgvCardUIKt.Dsl._create(this.toBuilder()).apply { block() }._build()
