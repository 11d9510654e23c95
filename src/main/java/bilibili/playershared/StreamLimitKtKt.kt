@file:kotlin.jvm.JvmName("StreamLimitKtKt")

package bilibili.playershared

/**
 * <pre>
 * 流控
 * </pre>
 *
 * Protobuf type `bilibili.playershared.StreamLimit`
 */
@kotlin.jvm.JvmName("-initializestreamLimit")
public inline fun streamLimit(block: StreamLimitKt.Dsl.() -> Unit): StreamLimit =
  StreamLimitKt.Dsl._create(StreamLimit.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * 流控
 * </pre>
 *
 * Protobuf type `bilibili.playershared.StreamLimit`
 */
@kotlin.jvm.JvmSynthetic
public inline fun StreamLimit.copy(block: StreamLimitKt.Dsl.() -> Unit): StreamLimit =
  StreamLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
