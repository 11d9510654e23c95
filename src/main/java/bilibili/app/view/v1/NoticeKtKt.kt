/*
 * notice runs the block on a fresh Notice builder; copy runs it on the receiver's builder, so
 * title or desc keep the receiver's values unless the block sets them.
 */
@file:kotlin.jvm.JvmName("NoticeKtKt")

package bilibili.app.view.v1

/**
 * <pre>
 * 顶部公告
 * </pre>
 *
 * Protobuf type `bilibili.app.view.v1.Notice`
 */
@kotlin.jvm.JvmName("-initializenotice")
inline fun notice(block: bilibili.app.view.v1.NoticeKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Notice =
  bilibili.app.view.v1.NoticeKt.Dsl._create(bilibili.app.view.v1.Notice.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.Notice.copy(block: bilibili.app.view.v1.NoticeKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Notice =
  bilibili.app.view.v1.NoticeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
