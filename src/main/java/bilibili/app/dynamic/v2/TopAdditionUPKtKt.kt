@file:kotlin.jvm.JvmName("TopAdditionUPKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * <pre>
 * 动态收藏夹上的up icon容器
 * </pre>
 *
 * Protobuf type `bilibili.app.dynamic.v2.TopAdditionUP`
 */
@kotlin.jvm.JvmName("-initializetopAdditionUP")
 inline fun topAdditionUP(block: bilibili.app.dynamic.v2.TopAdditionUPKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TopAdditionUP =
  bilibili.app.dynamic.v2.TopAdditionUPKt.Dsl._create(bilibili.app.dynamic.v2.TopAdditionUP.newBuilder()).apply { block() }._build()
