/*
 * Gives two entry points to the DefaultWordsReq builder block: defaultWordsReq starts from an
 * empty builder, and copy starts from the receiver's toBuilder so untouched fields keep their
 * values. For example, req.copy { query = "x" } returns a new message with only query changed and
 * leaves req as it was.
 */
@file:kotlin.jvm.JvmName("DefaultWordsReqKtKt")

package bilibili.app.interfaces.v1

/**
 * ```
 * ** 默认搜索词请求
 * ```
 *
 * Protobuf type `bilibili.app.interfaces.v1.DefaultWordsReq`
 */
@kotlin.jvm.JvmName("_initializedefaultWordsReq")
public inline fun defaultWordsReq(block: bilibili.app.interfaces.v1.DefaultWordsReqKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.DefaultWordsReq =
  bilibili.app.interfaces.v1.DefaultWordsReqKt.Dsl._create(bilibili.app.interfaces.v1.DefaultWordsReq.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.interfaces.v1.DefaultWordsReq.copy(block: bilibili.app.interfaces.v1.DefaultWordsReqKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.DefaultWordsReq =
  bilibili.app.interfaces.v1.DefaultWordsReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
