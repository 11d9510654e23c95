/*
 * Entry points for TopicSquareInfo, plus null-returning views of its two message fields. Each view
 * checks the matching has method before calling the getter.
 */
@file:kotlin.jvm.JvmName("TopicSquareInfoKtKt")

package bilibili.app.dynamic.v2

/**
 * Starts from an empty builder, so a block that sets nothing yields a message with an empty title
 * and with button and rcmd unset.
 */
@kotlin.jvm.JvmName("_initializetopicSquareInfo")
inline fun topicSquareInfo(block: TopicSquareInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TopicSquareInfo =
  TopicSquareInfoKt.Dsl._create(bilibili.app.dynamic.v2.TopicSquareInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.TopicSquareInfo.copy(block: bilibili.app.dynamic.v2.TopicSquareInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TopicSquareInfo =
  bilibili.app.dynamic.v2.TopicSquareInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.app.dynamic.v2.TopicSquareInfoOrBuilder.buttonOrNull: bilibili.app.dynamic.v2.CampusLabel?
  get() = if (hasButton()) getButton() else null
public val bilibili.app.dynamic.v2.TopicSquareInfoOrBuilder.rcmdOrNull: bilibili.app.dynamic.v2.TopicRcmdCard?
  get() = if (hasRcmd()) getRcmd() else null
