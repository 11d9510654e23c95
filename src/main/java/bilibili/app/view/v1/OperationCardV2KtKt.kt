/*
 * Entry points for building OperationCardV2 messages from a Dsl block. Also gives nullable views
 * of its message fields that return null instead of a default instance when the field is not
 * present.
 */
@file:JvmName("OperationCardV2KtKt")

package bilibili.app.view.v1

/**
 * Protobuf type `bilibili.app.view.v1.OperationCardV2`
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeoperationCardV2")
public inline fun operationCardV2(block: bilibili.app.view.v1.OperationCardV2Kt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.OperationCardV2 =
  bilibili.app.view.v1.OperationCardV2Kt.Dsl._create(bilibili.app.view.v1.OperationCardV2.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's current fields, so the block only needs to set what
 * differs, and the receiver itself is left as is.
 */
public inline fun bilibili.app.view.v1.OperationCardV2.copy(block: bilibili.app.view.v1.OperationCardV2Kt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.OperationCardV2 =
  bilibili.app.view.v1.OperationCardV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These are declared on OperationCardV2OrBuilder, so they work on both built messages and
 * builders, including the Dsl's contentOrNull, which delegates here.
 */
public val OperationCardV2OrBuilder.contentOrNull: bilibili.app.view.v1.OperationCardV2Content?
  get() = if (hasContent()) getContent() else null

public val OperationCardV2OrBuilder.bizFollowVideoParamOrNull: bilibili.app.view.v1.BizFollowVideoParam?
  get() = if (hasBizFollowVideoParam()) getBizFollowVideoParam() else null

public val OperationCardV2OrBuilder.bizReserveActivityParamOrNull: bilibili.app.view.v1.BizReserveActivityParam?
  get() = if (hasBizReserveActivityParam()) getBizReserveActivityParam() else null

public val OperationCardV2OrBuilder.bizJumpLinkParamOrNull: bilibili.app.view.v1.BizJumpLinkParam?
  get() = if (hasBizJumpLinkParam()) getBizJumpLinkParam() else null

public val OperationCardV2OrBuilder.bizReserveGameParamOrNull: bilibili.app.view.v1.BizReserveGameParam?
  get() = if (hasBizReserveGameParam()) getBizReserveGameParam() else null
