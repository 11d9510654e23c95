/*
 * extInfoCommon runs the block on a new builder, and copy runs it on toBuilder of the receiver,
 * which leaves the receiver as it was and returns a new ExtInfoCommon.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeextInfoCommon")
inline fun extInfoCommon(block: bilibili.app.dynamic.v2.ExtInfoCommonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ExtInfoCommon =
  bilibili.app.dynamic.v2.ExtInfoCommonKt.Dsl._create(bilibili.app.dynamic.v2.ExtInfoCommon.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.ExtInfoCommon`
 */
inline fun bilibili.app.dynamic.v2.ExtInfoCommon.copy(block: bilibili.app.dynamic.v2.ExtInfoCommonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ExtInfoCommon =
  bilibili.app.dynamic.v2.ExtInfoCommonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
