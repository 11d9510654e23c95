/*
 * Builds BizFollowVideoParam messages from a Dsl block, either from a fresh builder or from a copy
 * of an existing message.
 */
@file:kotlin.jvm.JvmName("BizFollowVideoParamKtKt")
package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializebizFollowVideoParam")
inline fun bizFollowVideoParam(block: bilibili.app.view.v1.BizFollowVideoParamKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.BizFollowVideoParam =
  bilibili.app.view.v1.BizFollowVideoParamKt.Dsl._create(bilibili.app.view.v1.BizFollowVideoParam.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder() output, so the original message keeps its seasonId even if the block
 * changes it.
 */
inline fun bilibili.app.view.v1.BizFollowVideoParam.copy(block: bilibili.app.view.v1.BizFollowVideoParamKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.BizFollowVideoParam =
  bilibili.app.view.v1.BizFollowVideoParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
