/*
 * rights starts from Rights.newBuilder and copy from toBuilder on an existing message. Both apply
 * the block to a RightsKt.Dsl and return the result of _build.
 */
@file:kotlin.jvm.JvmName("RightsKtKt")
package bilibili.app.archive.v1

@kotlin.jvm.JvmName("-initializerights")
inline fun rights(block: bilibili.app.archive.v1.RightsKt.Dsl.() -> kotlin.Unit): bilibili.app.archive.v1.Rights =
  bilibili.app.archive.v1.RightsKt.Dsl._create(bilibili.app.archive.v1.Rights.newBuilder())
    .apply { block() }
    ._build()

@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.archive.v1.Rights.copy(block: bilibili.app.archive.v1.RightsKt.Dsl.() -> kotlin.Unit): bilibili.app.archive.v1.Rights =
  bilibili.app.archive.v1.RightsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
