@file:kotlin.jvm.JvmName("ThreePointTopicIrrelevantKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * <pre>
 * 点击不相关的三点话题
 * </pre>
 *
 * Protobuf type `bilibili.app.dynamic.v2.ThreePointTopicIrrelevant`
 */
@kotlin.jvm.JvmName("-initializethreePointTopicIrrelevant")
inline fun threePointTopicIrrelevant(block: bilibili.app.dynamic.v2.ThreePointTopicIrrelevantKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointTopicIrrelevant =
  bilibili.app.dynamic.v2.ThreePointTopicIrrelevantKt.Dsl._create(bilibili.app.dynamic.v2.ThreePointTopicIrrelevant.newBuilder()).apply { block() }._build()
