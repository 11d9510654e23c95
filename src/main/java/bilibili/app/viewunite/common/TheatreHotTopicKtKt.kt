/*
 * theatreHotTopic fills a fresh builder through the Dsl and builds it, and copy does the same
 * starting from the receiver's toBuilder. In a copy, report starts with the receiver's entries, so
 * report["k"] = "v" adds or replaces one key and keeps the rest.
 */
package bilibili.app.viewunite.common

/**
 * Construct a [bilibili.app.viewunite.common.TheatreHotTopic] using a [bilibili.app.viewunite.common.TheatreHotTopicKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializetheatreHotTopic")
public inline fun theatreHotTopic(block: bilibili.app.viewunite.common.TheatreHotTopicKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.TheatreHotTopic =
  bilibili.app.viewunite.common.TheatreHotTopicKt.Dsl._create(bilibili.app.viewunite.common.TheatreHotTopic.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.viewunite.common.TheatreHotTopic.copy(block: bilibili.app.viewunite.common.TheatreHotTopicKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.TheatreHotTopic =
  bilibili.app.viewunite.common.TheatreHotTopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
