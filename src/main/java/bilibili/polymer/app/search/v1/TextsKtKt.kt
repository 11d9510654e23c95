/*
 * Supplies entry points that build a new Texts, or a changed copy of one, by running a block on
 * TextsKt.Dsl.
 */
@file:JvmName("TextsKtKt")

package bilibili.polymer.app.search.v1

@JvmName("_initializetexts")
inline fun texts(block: TextsKt.Dsl.() -> Unit): Texts =
  TextsKt.Dsl._create(Texts.newBuilder()).apply { block() }._build()
inline fun Texts.copy(block: TextsKt.Dsl.() -> Unit): Texts =
  TextsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
