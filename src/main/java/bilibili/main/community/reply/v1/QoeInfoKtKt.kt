/*
 * qoeInfo fills a new QoeInfo through the Dsl block. copy does the same starting from this
 * message's toBuilder, returning the edited copy and leaving the receiver unchanged.
 */
package bilibili.main.community.reply.v1

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializeqoeInfo")
inline fun qoeInfo(block: bilibili.main.community.reply.v1.QoeInfoKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.QoeInfo =
  bilibili.main.community.reply.v1.QoeInfoKt.Dsl._create(bilibili.main.community.reply.v1.QoeInfo.newBuilder()).apply { block() }._build()

inline fun bilibili.main.community.reply.v1.QoeInfo.copy(block: bilibili.main.community.reply.v1.QoeInfoKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.QoeInfo =
  bilibili.main.community.reply.v1.QoeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
