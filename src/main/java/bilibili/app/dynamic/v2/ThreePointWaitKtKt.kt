@file:kotlin.jvm.JvmName("ThreePointWaitKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * <pre>
 * 稍候看
 * </pre>
 *
 * Protobuf type `bilibili.app.dynamic.v2.ThreePointWait`
 */
@kotlin.jvm.JvmName("-initializethreePointWait")
 inline fun threePointWait(block: bilibili.app.dynamic.v2.ThreePointWaitKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointWait =
  bilibili.app.dynamic.v2.ThreePointWaitKt.Dsl._create(bilibili.app.dynamic.v2.ThreePointWait.newBuilder()).apply { block() }._build()
