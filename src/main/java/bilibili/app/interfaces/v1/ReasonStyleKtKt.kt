/*
 * reasonStyle builds from an empty builder; copy builds from this ReasonStyle's toBuilder and
 * keeps the fields the block leaves alone.
 */
@file:JvmName("ReasonStyleKtKt")

package bilibili.app.interfaces.v1

@kotlin.jvm.JvmName("-initializereasonStyle")
public inline fun reasonStyle(block: ReasonStyleKt.Dsl.() -> Unit): ReasonStyle =
  ReasonStyleKt.Dsl._create(ReasonStyle.newBuilder()).apply { block() }._build()

public inline fun ReasonStyle.copy(block: ReasonStyleKt.Dsl.() -> kotlin.Unit): ReasonStyle =
  ReasonStyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
