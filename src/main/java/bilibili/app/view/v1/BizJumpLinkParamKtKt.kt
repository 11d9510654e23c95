/*
 * Creates BizJumpLinkParam messages by running a Dsl block on a new builder, or on a builder
 * copied from an existing message.
 */
@file:kotlin.jvm.JvmName("BizJumpLinkParamKtKt")
package bilibili.app.view.v1

/**
 * bizJumpLinkParam { } with an empty block returns a message whose url is the default.
 */
@kotlin.jvm.JvmName("-initializebizJumpLinkParam")
inline fun bizJumpLinkParam(block: bilibili.app.view.v1.BizJumpLinkParamKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.BizJumpLinkParam =
  bilibili.app.view.v1.BizJumpLinkParamKt.Dsl._create(bilibili.app.view.v1.BizJumpLinkParam.newBuilder()).apply { block() }._build()

/**
 * Only the copy changes; the receiver's url stays as it was.
 */
inline fun bilibili.app.view.v1.BizJumpLinkParam.copy(block: bilibili.app.view.v1.BizJumpLinkParamKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.BizJumpLinkParam =
  bilibili.app.view.v1.BizJumpLinkParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
