/*
 * Builds or copies a DeleteReq through DeleteReqKt.Dsl and adds a nullable reader for its message
 * field that works on both messages and builders.
 */
@file:kotlin.jvm.JvmName("DeleteReqKtKt")

package bilibili.app.interfaces.v1

/**
 * ```
 * 删除视频
 * ```
 *
 * Protobuf type `bilibili.app.interfaces.v1.DeleteReq`
 */
@kotlin.jvm.JvmName("_initializedeleteReq")
public inline fun deleteReq(block: bilibili.app.interfaces.v1.DeleteReqKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.DeleteReq =
  bilibili.app.interfaces.v1.DeleteReqKt.Dsl._create(bilibili.app.interfaces.v1.DeleteReq.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.interfaces.v1.DeleteReq.copy(block: bilibili.app.interfaces.v1.DeleteReqKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.DeleteReq =
  bilibili.app.interfaces.v1.DeleteReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because getHisInfo on an unset field returns the default instance; a
 * request built with an empty block gives null here.
 */
public val bilibili.app.interfaces.v1.DeleteReqOrBuilder.hisInfoOrNull: bilibili.app.interfaces.v1.HisInfo?
  get() = if (hasHisInfo()) getHisInfo() else null
