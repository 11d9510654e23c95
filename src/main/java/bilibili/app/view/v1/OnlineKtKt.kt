/*
 * online builds an Online from an empty builder; for example, online { onlineShow = true } leaves
 * playerOnlineLogo as the empty default.
 */
@file:kotlin.jvm.JvmName("OnlineKtKt")

package bilibili.app.view.v1

/**
 * <pre>
 * 播放器信息
 * </pre>
 *
 * Protobuf type `bilibili.app.view.v1.Online`
 */
@kotlin.jvm.JvmName("-initializeonline")
inline fun online(block: bilibili.app.view.v1.OnlineKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Online =
  bilibili.app.view.v1.OnlineKt.Dsl._create(bilibili.app.view.v1.Online.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver through toBuilder, applies the block, and returns a new Online, leaving the
 * receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.Online.copy(block: bilibili.app.view.v1.OnlineKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Online =
  bilibili.app.view.v1.OnlineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
