/*
 * extraContent fills an empty builder; copy starts from this message's reason and code and returns
 * a new message, leaving the receiver unchanged.
 */
@file:JvmName("ExtraContentKtKt")

package bilibili.playershared

public inline fun extraContent(block: ExtraContentKt.Dsl.() -> kotlin.Unit):
    ExtraContent =
  ExtraContentKt.Dsl._create(ExtraContent.newBuilder()).apply { block() }._build()
public inline fun ExtraContent.copy(block: ExtraContentKt.Dsl.() -> kotlin.Unit): ExtraContent =
  ExtraContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
