@file:kotlin.jvm.JvmName("ThreePointTopKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * <pre>
 * ThreePoint首部信息
 * </pre>
 *
 * Protobuf type `bilibili.app.dynamic.v2.ThreePointTop`
 */
@kotlin.jvm.JvmName("-initializethreePointTop")
 inline fun threePointTop(block: bilibili.app.dynamic.v2.ThreePointTopKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointTop =
  bilibili.app.dynamic.v2.ThreePointTopKt.Dsl._create(bilibili.app.dynamic.v2.ThreePointTop.newBuilder()).apply { block() }._build()
