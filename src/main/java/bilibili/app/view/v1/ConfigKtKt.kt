/*
 * config runs the block on a Dsl over a fresh builder. copy starts from toBuilder(), so fields the
 * block leaves alone keep this message's values. listenerConfOrNull returns null while
 * listenerConf is unset.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializeconfig")
inline fun config(block: ConfigKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Config =
  ConfigKt.Dsl._create(bilibili.app.view.v1.Config.newBuilder()).apply { block() }._build()
inline fun bilibili.app.view.v1.Config.copy(block: ConfigKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Config =
  ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val bilibili.app.view.v1.ConfigOrBuilder.listenerConfOrNull: bilibili.app.view.v1.ListenerConfig?
  get() = if (hasListenerConf()) getListenerConf() else null
