/*
 * Builds and copies HighlightText messages by running a Kotlin block against HighlightTextKt.Dsl,
 * which wraps either a fresh builder or one seeded from an existing message.
 */
package bilibili.app.dynamic.v2

fun _initializehighlightText(
  block: bilibili.app.dynamic.v2.HighlightTextKt.Dsl.() -> kotlin.Unit
): bilibili.app.dynamic.v2.HighlightText =
  bilibili.app.dynamic.v2.HighlightTextKt.Dsl._create(bilibili.app.dynamic.v2.HighlightText.newBuilder()).apply { block() }._build()

inline fun HighlightText.copy(block: HighlightTextKt.Dsl.() -> kotlin.Unit): HighlightText =
  HighlightTextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
