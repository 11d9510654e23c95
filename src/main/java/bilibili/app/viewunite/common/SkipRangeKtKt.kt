/*
 * Creates a SkipRange by running a block on a fresh builder, or copies an existing one by running
 * the block on its toBuilder result. Both paths end by building an immutable message.
 */
package bilibili.app.viewunite.common

/**
 * Protobuf type `bilibili.app.viewunite.common.SkipRange`
 */
@kotlin.jvm.JvmName("_initializeskipRange")
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun skipRange(block: bilibili.app.viewunite.common.SkipRangeKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.SkipRange {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Fields the block never sets stay at 0, so skipRange { start = 5000 } gives end 0.
  return bilibili.app.viewunite.common.SkipRangeKt.Dsl._create(bilibili.app.viewunite.common.SkipRange.newBuilder()).apply { block() }._build()
}
/**
 * Protobuf type `bilibili.app.viewunite.common.SkipRange`
 */
@Suppress("UNCHECKED_CAST", "UNUSED")
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.viewunite.common.SkipRange.copy(block: bilibili.app.viewunite.common.SkipRangeKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.SkipRange =
  this.toBuilder().also { block(bilibili.app.viewunite.common.SkipRangeKt.Dsl._create(it)) }.build()
