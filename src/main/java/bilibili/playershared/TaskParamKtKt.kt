/*
 * Builds TaskParam messages through the TaskParamKt DSL; taskParam starts from an empty builder,
 * while copy starts from an existing message's builder.
 */
@file:kotlin.jvm.JvmName("TaskParamKtKt")

package bilibili.playershared

@kotlin.jvm.JvmName("-initializetaskParam")
public inline fun taskParam(block: TaskParamKt.Dsl.() -> Unit): TaskParam =
  TaskParamKt.Dsl._create(TaskParam.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun TaskParam.copy(block: TaskParamKt.Dsl.() -> Unit): TaskParam =
  TaskParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
