/*
 * Builds Threshold messages by wrapping a protobuf builder in ThresholdKt.Dsl, running the
 * caller's block on it, then calling build().
 */
package bilibili.app.viewunite.common

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializethreshold")
public inline fun threshold(block: bilibili.app.viewunite.common.ThresholdKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Threshold =
  bilibili.app.viewunite.common.ThresholdKt.Dsl._create(bilibili.app.viewunite.common.Threshold.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver stays unchanged and only the fields the block sets
 * differ.
 */
public inline fun bilibili.app.viewunite.common.Threshold.copy(block: bilibili.app.viewunite.common.ThresholdKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Threshold =
  bilibili.app.viewunite.common.ThresholdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
