/*
 * Creates a Restriction from a DSL block on a fresh builder, or returns a copy of an existing one
 * with the block's edits applied.
 */
package bilibili.app.view.v1

// NO_CHECKSTYLE
/**
 * ```
 *视频限制
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.Restriction`
 */
@kotlin.jvm.JvmName("_initializerestriction")
@kotlin.contracts.ExperimentalContracts
inline fun restriction(block: bilibili.app.view.v1.RestrictionKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Restriction {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return bilibili.app.view.v1.RestrictionKt.Dsl._create(bilibili.app.view.v1.Restriction.newBuilder()).apply { block() }._build()
}
/**
 * The receiver is left unchanged; only the returned message carries the edits.
 */
inline fun bilibili.app.view.v1.Restriction.copy(block: bilibili.app.view.v1.RestrictionKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Restriction =
  bilibili.app.view.v1.RestrictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
