/*
 * Entry points for the Config DSL: config starts from a new empty builder and copy from the
 * receiver's toBuilder, each running the block and then building.
 */
package bilibili.app.show.v1

@kotlin.jvm.JvmName("-initializeconfig")
public inline fun config(block: bilibili.app.show.v1.ConfigKt.Dsl.() -> kotlin.Unit): bilibili.app.show.v1.Config =
  bilibili.app.show.v1.ConfigKt.Dsl._create(bilibili.app.show.v1.Config.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.show.v1.Config.copy(block: bilibili.app.show.v1.ConfigKt.Dsl.() -> kotlin.Unit): bilibili.app.show.v1.Config =
  bilibili.app.show.v1.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
