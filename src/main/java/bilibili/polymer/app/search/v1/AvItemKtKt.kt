@file:kotlin.jvm.JvmName("AvItemKtKt")

package bilibili.polymer.app.search.v1

/**
 * Sample for constructing a [bilibili.polymer.app.search.v1.AvItem] using the type-safe DSL:
 * ```
 * val avItem = avItem {
 *   ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeavItem")
public inline fun avItem(block: AvItemKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.AvItem =
  AvItemKt.Dsl._create(bilibili.polymer.app.search.v1.AvItem.newBuilder()).apply { block() }._build()
/**
 * Use this to modify a [bilibili.polymer.app.search.v1.AvItem] with [copy] to create a new instance:
 * ```
 * val newInstance = avItem.copy {
 *   ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.AvItem.copy(block: bilibili.polymer.app.search.v1.AvItemKt.Dsl.() -> kotlin.Unit):
  bilibili.polymer.app.search.v1.AvItem =
    bilibili.polymer.app.search.v1.AvItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
