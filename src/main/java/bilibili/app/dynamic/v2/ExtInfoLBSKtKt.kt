@file:JvmName("ExtInfoLBSKtKt")

package bilibili.app.dynamic.v2

/**
 * Initializes an [bilibili.app.dynamic.v2.ExtInfoLBS] instance using a DSL function. Example usage:
 * ```
 * val extInfoLBS: ExtInfoLBS = extInfoLBS {
 *   // set fields here
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializeextInfoLBS")
public inline fun extInfoLBS(block: ExtInfoLBSKt.Dsl.() -> Unit): ExtInfoLBS =
  ExtInfoLBSKt.Dsl._create(ExtInfoLBS.newBuilder()).apply { block() }._build()
/**
 * Copies this message's fields into a new builder, so any field the block leaves alone keeps its
 * current value.
 */
public inline fun ExtInfoLBS.copy(block: ExtInfoLBSKt.Dsl.() -> Unit): ExtInfoLBS =
  ExtInfoLBSKt.Dsl._create(this.toBuilder()).apply { block() }._build()
