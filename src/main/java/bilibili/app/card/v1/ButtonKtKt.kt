/*
 * Builds Button messages through ButtonKt.Dsl, either fresh or copied, and reads the optional
 * relation field.
 */
@file:JvmName("ButtonKtKt")

package bilibili.app.card.v1

@kotlin.jvm.JvmName("-initializebutton")
public inline fun button(block: ButtonKt.Dsl.() -> kotlin.Unit): Button =
  ButtonKt.Dsl._create(Button.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Button.copy(block: ButtonKt.Dsl.() -> kotlin.Unit): Button =
  ButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when relation is unset, because getRelation alone would return the default Relation
 * instead.
 */
public val ButtonOrBuilder.relationOrNull: Relation?
  get() = if (hasRelation()) getRelation() else null
