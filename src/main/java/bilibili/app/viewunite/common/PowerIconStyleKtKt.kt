/*
 * powerIconStyle fills an empty builder, while copy starts from this message's fields; both return
 * a new PowerIconStyle after the block runs.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializepowerIconStyle")
inline fun powerIconStyle(block: PowerIconStyleKt.Dsl.() -> Unit): PowerIconStyle =
  PowerIconStyleKt.Dsl._create(PowerIconStyle.newBuilder()).apply { block() }._build()

inline fun PowerIconStyle.copy(block: PowerIconStyleKt.Dsl.() -> Unit): PowerIconStyle =
  PowerIconStyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
