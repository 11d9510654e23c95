/*
 * Top-level helpers for TopicList: topicList and copy run a TopicListKt.Dsl block over a fresh or
 * copied builder, and the OrNull properties turn unset button fields into null.
 */
@file:kotlin.jvm.JvmName("TopicListKtKt")
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.TopicList`
 */
@kotlin.jvm.JvmName("_initializetopicList")
inline fun topicList(block: TopicListKt.Dsl.() -> kotlin.Unit): TopicList =
    TopicListKt.Dsl._create(TopicList.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun TopicList.copy(block: TopicListKt.Dsl.() -> Unit): TopicList =
    TopicListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: for topicList { title = "t" }, hasActButton() is false, so this returns null, whereas
 * getActButton() would return the default TopicButton.
 */
val TopicListOrBuilder.actButtonOrNull: TopicButton?
  get() = if (hasActButton()) {
  getActButton()
} else {
  null
}

val TopicListOrBuilder.moreButtonOrNull: TopicButton?
  get() = if (hasMoreButton()) {
  getMoreButton()
} else {
  null
}
