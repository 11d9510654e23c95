@file:JvmName("ShareToKtKt")

package bilibili.polymer.app.search.v1

/**
 * <pre>
 * 可分享的渠道
 * </pre>
 *
 * Protobuf type `bilibili.polymer.app.search.v1.ShareTo`
 */
@kotlin.jvm.JvmName("-initializeshareTo")
public inline fun shareTo(block: bilibili.polymer.app.search.v1.ShareToKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.ShareTo =
  bilibili.polymer.app.search.v1.ShareToKt.Dsl._create(bilibili.polymer.app.search.v1.ShareTo.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [ShareTo] by applying the [block], which is an instance of [ShareToKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.ShareTo.copy(block: bilibili.polymer.app.search.v1.ShareToKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.ShareTo =
  bilibili.polymer.app.search.v1.ShareToKt.Dsl._create(this.toBuilder()).apply { block() }._build()
