/*
 * Builds or copies an Event through a DSL block; shakeOrNull returns null when shake is unset,
 * rather than a default Shake.
 */
@file:JvmName("EventKtKt")

package bilibili.playershared

public inline fun event(block: EventKt.Dsl.() -> kotlin.Unit): Event =
  EventKt.Dsl._create(Event.newBuilder()).apply { block() }._build()
public inline fun Event.copy(block: EventKt.Dsl.() -> kotlin.Unit): Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val EventOrBuilder.shakeOrNull: Shake?
  get() = if (hasShake()) getShake() else null
