/*
 * Entry points for the ArcExtra DSL.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializearcExtra")
inline fun arcExtra(block: bilibili.app.view.v1.ArcExtraKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ArcExtra =
  bilibili.app.view.v1.ArcExtraKt.Dsl._create(bilibili.app.view.v1.ArcExtra.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver into a new builder first, so the block never changes the original message.
 */
inline fun bilibili.app.view.v1.ArcExtra.copy(block: bilibili.app.view.v1.ArcExtraKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ArcExtra =
  bilibili.app.view.v1.ArcExtraKt.Dsl._create(this.toBuilder()).apply { block() }._build()
