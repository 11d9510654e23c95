/*
 * Offers two ways into the Notice DSL: notice starts from an empty builder, and copy starts from
 * the receiver's toBuilder, so the receiver itself is left unchanged.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializenotice")
inline fun notice(block: bilibili.polymer.app.search.v1.NoticeKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.Notice =
  bilibili.polymer.app.search.v1.NoticeKt.Dsl._create(bilibili.polymer.app.search.v1.Notice.newBuilder()).apply { block() }._build()

inline fun bilibili.polymer.app.search.v1.Notice.copy(block: bilibili.polymer.app.search.v1.NoticeKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.Notice =
  bilibili.polymer.app.search.v1.NoticeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
