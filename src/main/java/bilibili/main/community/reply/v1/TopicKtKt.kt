/*
 * topic starts from an empty builder, and copy starts from this Topic, so copy { id = 7 } changes
 * id and keeps link.
 */
@file:kotlin.jvm.JvmName("TopicKtKt")

package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("-initializetopic")
inline fun topic(block: TopicKt.Dsl.() -> Unit): Topic =
  TopicKt.Dsl._create(Topic.newBuilder()).apply { block() }._build()

inline fun Topic.copy(block: TopicKt.Dsl.() -> kotlin.Unit): Topic =
  TopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
