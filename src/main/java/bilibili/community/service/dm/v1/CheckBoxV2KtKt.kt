/*
 * checkBoxV2 runs the block on a new builder, and copy runs it on this message's toBuilder, so the
 * original stays unchanged.
 */
@file:JvmName("CheckBoxV2KtKt")

package bilibili.community.service.dm.v1

@JvmName("_initializecheckBoxV2")
inline fun checkBoxV2(block: CheckBoxV2Kt.Dsl.() -> kotlin.Unit): CheckBoxV2 =
  CheckBoxV2Kt.Dsl._create(CheckBoxV2.newBuilder()).apply { block() }._build()
inline fun CheckBoxV2.copy(block: CheckBoxV2Kt.Dsl.() -> kotlin.Unit):
  CheckBoxV2 =
    CheckBoxV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
