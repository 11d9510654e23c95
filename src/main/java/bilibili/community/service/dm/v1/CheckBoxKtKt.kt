/*
 * checkBox builds a CheckBox from a fresh builder, while copy starts from this message's builder
 * and leaves the original message unchanged.
 */
@file:JvmName("CheckBoxKtKt")

package bilibili.community.service.dm.v1

@JvmName("_initializecheckBox")
inline fun checkBox(block: CheckBoxKt.Dsl.() -> kotlin.Unit): CheckBox =
  CheckBoxKt.Dsl._create(CheckBox.newBuilder()).apply { block() }._build()
inline fun CheckBox.copy(block: CheckBoxKt.Dsl.() -> kotlin.Unit):
  CheckBox =
    CheckBoxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
