/*
 * Entry points for the Bubble DSL: bubble starts from a new empty builder and copy from the
 * receiver's toBuilder, each running the block and then building.
 */
package bilibili.app.show.v1

@kotlin.jvm.JvmName("-initializebubble")
public inline fun bubble(block: bilibili.app.show.v1.BubbleKt.Dsl.() -> kotlin.Unit): bilibili.app.show.v1.Bubble =
  bilibili.app.show.v1.BubbleKt.Dsl._create(bilibili.app.show.v1.Bubble.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.show.v1.Bubble.copy(block: bilibili.app.show.v1.BubbleKt.Dsl.() -> kotlin.Unit): bilibili.app.show.v1.Bubble =
  bilibili.app.show.v1.BubbleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
