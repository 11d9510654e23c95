@file:JvmName("ExtInfoHotKtKt")

package bilibili.app.dynamic.v2

/**
 * Initializes an [bilibili.app.dynamic.v2.ExtInfoHot] instance using a DSL function. Example usage:
 * ```
 * val extInfoHot: ExtInfoHot = extInfoHot {
 *   // set fields here
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializeextInfoHot")
public inline fun extInfoHot(block: ExtInfoHotKt.Dsl.() -> Unit): ExtInfoHot =
  ExtInfoHotKt.Dsl._create(ExtInfoHot.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder holding this message's fields, so the block only changes what it sets and
 * the receiver stays unchanged.
 */
public inline fun ExtInfoHot.copy(block: ExtInfoHotKt.Dsl.() -> Unit): ExtInfoHot =
  ExtInfoHotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
