package bilibili.polymer.app.search.v1

/**
 * Kotlin DSL wrapper for [bilibili.polymer.app.search.v1.RcmdReason].
 */
@kotlin.jvm.JvmName("-initializercmdReason")
fun rcmdReason(block: RcmdReasonKt.Dsl.() -> Unit): RcmdReason =
  RcmdReasonKt.Dsl._create(RcmdReason.newBuilder()).apply { block() }._build()

/**
 * Builds from toBuilder(), so the receiver stays unchanged and fields the block leaves alone keep
 * their values.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.polymer.app.search.v1.RcmdReason.copy(block: RcmdReasonKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.RcmdReason =
  RcmdReasonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
