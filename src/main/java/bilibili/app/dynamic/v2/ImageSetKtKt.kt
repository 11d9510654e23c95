/*
 * imageSet builds an ImageSet from an empty builder, while copy starts from the receiver's imgDay
 * and imgDark and returns a new message carrying the block's changes.
 */
package bilibili.app.dynamic.v2

fun imageSet(
  block: bilibili.app.dynamic.v2.ImageSetKt.Dsl.() -> kotlin.Unit
): bilibili.app.dynamic.v2.ImageSet =
  bilibili.app.dynamic.v2.ImageSetKt.Dsl._create(bilibili.app.dynamic.v2.ImageSet.newBuilder()).apply { block() }._build()

inline fun bilibili.app.dynamic.v2.ImageSet.copy(block: bilibili.app.dynamic.v2.ImageSetKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.ImageSet =
  bilibili.app.dynamic.v2.ImageSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
