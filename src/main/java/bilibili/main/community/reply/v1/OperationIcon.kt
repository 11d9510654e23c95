/*
 * Creates or copies an OperationIcon by applying a block to an OperationIconKt.Dsl over a new or
 * copied builder, then building it.
 */
@file:JvmName("OperationIconKtKt")

package bilibili.main.community.reply.v1

@JvmName("_initializeoperationIcon")
inline fun operationIcon(block: OperationIconKt.Dsl.() -> Unit): OperationIcon =
  OperationIconKt.Dsl._create(OperationIcon.newBuilder()).apply { block() }._build()

inline fun OperationIcon.copy(block: OperationIconKt.Dsl.() -> Unit): OperationIcon =
  OperationIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()
