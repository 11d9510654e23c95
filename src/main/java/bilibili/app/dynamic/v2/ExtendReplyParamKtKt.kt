/*
 * Entry points for the ExtendReplyParam DSL. extendReplyParam fills a fresh builder, while copy
 * edits a builder seeded from this message and returns a new message, leaving the receiver
 * unchanged.
 */
@file:kotlin.jvm.JvmName("ExtendReplyParamKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeextendReplyParam")
public inline fun extendReplyParam(block: ExtendReplyParamKt.Dsl.() -> kotlin.Unit): ExtendReplyParam =
  ExtendReplyParamKt.Dsl._create(ExtendReplyParam.newBuilder()).apply { block() }._build()
public inline fun ExtendReplyParam.copy(block: ExtendReplyParamKt.Dsl.() -> kotlin.Unit): ExtendReplyParam =
  ExtendReplyParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
