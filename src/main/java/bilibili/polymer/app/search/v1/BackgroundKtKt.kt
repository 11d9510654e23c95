/*
 * Builds a new Background from a DSL block, or derives a changed copy via toBuilder, leaving the
 * original message untouched.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializebackground")
public inline fun background(block: BackgroundKt.Dsl.() -> Unit): Background =
  BackgroundKt.Dsl._create(Background.newBuilder()).apply { block() }._build()

public inline fun Background.copy(block: BackgroundKt.Dsl.() -> Unit): Background =
  BackgroundKt.Dsl._create(this.toBuilder()).apply { block() }._build()
