/*
 * Builds SearchReply messages through a Kotlin DSL: a new or copied builder is wrapped in
 * SearchReplyKt.Dsl, the block mutates it, and _build returns the finished message.
 */
@file:kotlin.jvm.JvmName("SearchReplyKtKt")
package bilibili.app.interfaces.v1

/**
 * <pre>
 *region 搜索总接口
 * </pre>
 *
 * Protobuf type `bilibili.app.interfaces.v1.SearchReply`
 */
@kotlin.jvm.JvmName("-initializesearchReply")
public inline fun searchReply(block: bilibili.app.interfaces.v1.SearchReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.SearchReply =
  bilibili.app.interfaces.v1.SearchReplyKt.Dsl._create(bilibili.app.interfaces.v1.SearchReply.newBuilder()).apply { block() }._build()
/**
 * Seeds the DSL from toBuilder, so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.interfaces.v1.SearchReply.copy(block: bilibili.app.interfaces.v1.SearchReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.SearchReply =
  bilibili.app.interfaces.v1.SearchReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default Page when page was never set.
 */
public val bilibili.app.interfaces.v1.SearchReplyOrBuilder.pageOrNull: bilibili.app.interfaces.v1.Page?
  get() = if (hasPage()) getPage() else null
