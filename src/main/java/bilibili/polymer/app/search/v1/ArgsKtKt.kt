@file:kotlin.jvm.JvmName("ArgsKtKt")

package bilibili.polymer.app.search.v1

/**
 * Sample for constructing a [bilibili.polymer.app.search.v1.Args] using the type-safe DSL:
 * ```
 * val args = args {
 *   ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeargs")
public inline fun args(block: ArgsKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.Args =
  ArgsKt.Dsl._create(bilibili.polymer.app.search.v1.Args.newBuilder()).apply { block() }._build()
/**
 * Use this to modify a [bilibili.polymer.app.search.v1.Args] with [copy] to create a new instance:
 * ```
 * val newInstance = args.copy {
 *   ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.Args.copy(block: bilibili.polymer.app.search.v1.ArgsKt.Dsl.() -> kotlin.Unit):
  bilibili.polymer.app.search.v1.Args =
    bilibili.polymer.app.search.v1.ArgsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
