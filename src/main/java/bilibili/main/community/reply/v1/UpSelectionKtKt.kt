/*
 * upSelection starts from an empty builder, and copy starts from this message, so pendingCount 3
 * followed by copy { ignoreCount = 2 } yields 3 and 2.
 */
@file:kotlin.jvm.JvmName("UpSelectionKtKt")

package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("-initializeupSelection")
inline fun upSelection(block: UpSelectionKt.Dsl.() -> Unit): UpSelection =
  UpSelectionKt.Dsl._create(UpSelection.newBuilder()).apply { block() }._build()

inline fun UpSelection.copy(block: UpSelectionKt.Dsl.() -> kotlin.Unit): UpSelection =
  UpSelectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
