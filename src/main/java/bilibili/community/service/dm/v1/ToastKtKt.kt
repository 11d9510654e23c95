/*
 * Entry points that build a new Toast, or an edited copy of one, by running a block against
 * ToastKt.Dsl.
 */
package bilibili.community.service.dm.v1

fun toast(block: bilibili.community.service.dm.v1.ToastKt.Dsl.() -> Unit): bilibili.community.service.dm.v1.Toast =
  bilibili.community.service.dm.v1.ToastKt.Dsl._create(bilibili.community.service.dm.v1.Toast.newBuilder()).apply { block() }._build()
public inline fun bilibili.community.service.dm.v1.Toast.copy(block: bilibili.community.service.dm.v1.ToastKt.Dsl.() -> Unit): bilibili.community.service.dm.v1.Toast =
  bilibili.community.service.dm.v1.ToastKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Serves both built Toasts and builders; an unset button yields null rather than the default
 * instance.
 */
public val bilibili.community.service.dm.v1.ToastOrBuilder.buttonOrNull: bilibili.community.service.dm.v1.Button?
  get() = if (hasButton()) getButton() else null
