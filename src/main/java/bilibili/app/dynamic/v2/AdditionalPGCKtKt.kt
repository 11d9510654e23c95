/*
 * Top-level entry points for AdditionalPGC. additionalPGC builds from a fresh builder, while copy
 * starts from this message's builder, so fields the block leaves alone keep their values.
 * buttonOrNull reports an unset button as null.
 */
@file:kotlin.jvm.JvmName("AdditionalPGCKtKt")
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeadditionalPGC")
inline fun additionalPGC(block: bilibili.app.dynamic.v2.AdditionalPGCKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionalPGC =
  bilibili.app.dynamic.v2.AdditionalPGCKt.Dsl._create(bilibili.app.dynamic.v2.AdditionalPGC.newBuilder()).apply { block() }._build()
inline fun bilibili.app.dynamic.v2.AdditionalPGC.copy(block: bilibili.app.dynamic.v2.AdditionalPGCKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionalPGC =
  bilibili.app.dynamic.v2.AdditionalPGCKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val bilibili.app.dynamic.v2.AdditionalPGCOrBuilder.buttonOrNull: bilibili.app.dynamic.v2.AdditionalButton?
  get() = if (hasButton()) getButton() else null
