/*
 * clickButton and copy run a Dsl block on a new or copied builder and then build. bubbleOrNull
 * returns null instead of the default Bubble when hasBubble is false.
 */
@file:JvmName("ClickButtonKtKt")

package bilibili.community.service.dm.v1

@JvmName("_initializeclickButton")
inline fun clickButton(block: ClickButtonKt.Dsl.() -> kotlin.Unit): ClickButton =
  ClickButtonKt.Dsl._create(ClickButton.newBuilder()).apply { block() }._build()
inline fun ClickButton.copy(block: ClickButtonKt.Dsl.() -> kotlin.Unit):
  ClickButton =
    ClickButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClickButtonOrBuilder.bubbleOrNull: Bubble?
  get() = if (hasBubble()) getBubble() else null
