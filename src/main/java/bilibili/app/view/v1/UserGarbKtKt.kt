@file:JvmName("UserGarbKtKt")

package bilibili.app.view.v1

/**
 * Construct a [bilibili.app.view.v1.UserGarb].
 * @param block A lambda to configure the [bilibili.app.view.v1.UserGarbKt.Dsl].
 * @return The constructed [bilibili.app.view.v1.UserGarb].
 * @see bilibili.app.view.v1.UserGarbKt.Dsl
 */
@kotlin.jvm.JvmName("_initializeuserGarb")
public inline fun userGarb(block: bilibili.app.view.v1.UserGarbKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.UserGarb =
  bilibili.app.view.v1.UserGarbKt.Dsl._create(bilibili.app.view.v1.UserGarb.newBuilder()).apply { block() }._build()
/**
 * This works on a toBuilder() copy. Untouched fields are preserved, and this UserGarb is not
 * modified.
 */
public inline fun bilibili.app.view.v1.UserGarb.copy(block: bilibili.app.view.v1.UserGarbKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.UserGarb =
  bilibili.app.view.v1.UserGarbKt.Dsl._create(this.toBuilder()).apply { block() }._build()
