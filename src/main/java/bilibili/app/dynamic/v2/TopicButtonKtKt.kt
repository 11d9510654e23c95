@file:kotlin.jvm.JvmName("TopicButtonKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * <pre>
 * 话题按钮
 * </pre>
 *
 * Protobuf type `bilibili.app.dynamic.v2.TopicButton`
 */
@kotlin.jvm.JvmName("-initializetopicButton")
 inline fun topicButton(block: bilibili.app.dynamic.v2.TopicButtonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TopicButton =
  bilibili.app.dynamic.v2.TopicButtonKt.Dsl._create(bilibili.app.dynamic.v2.TopicButton.newBuilder()).apply { block() }._build()
