@file:JvmName("ExtInfoOGVKtKt")

package bilibili.app.dynamic.v2

/**
 * Initializes an [bilibili.app.dynamic.v2.ExtInfoOGV] instance using a DSL function. Example usage:
 * ```
 * val extInfoOGV: ExtInfoOGV = extInfoOGV {
 *   // set fields here
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializeextInfoOGV")
public inline fun extInfoOGV(block: ExtInfoOGVKt.Dsl.() -> Unit): ExtInfoOGV =
  ExtInfoOGVKt.Dsl._create(ExtInfoOGV.newBuilder()).apply { block() }._build()
/**
 * Existing infoOgv entries are kept, so += appends after them rather than replacing them.
 */
public inline fun ExtInfoOGV.copy(block: ExtInfoOGVKt.Dsl.() -> Unit): ExtInfoOGV =
  ExtInfoOGVKt.Dsl._create(this.toBuilder()).apply { block() }._build()
