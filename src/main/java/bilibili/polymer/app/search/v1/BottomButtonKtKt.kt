/*
 * Builds a BottomButton from a DSL block, or produces an edited copy through toBuilder so the
 * original message stays unchanged.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializebottomButton")
public inline fun bottomButton(block: BottomButtonKt.Dsl.() -> Unit): BottomButton =
  BottomButtonKt.Dsl._create(BottomButton.newBuilder()).apply { block() }._build()

public inline fun BottomButton.copy(block: BottomButtonKt.Dsl.() -> Unit): BottomButton =
  BottomButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
