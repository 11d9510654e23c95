/*
 * covenanter builds from an empty builder and copy from this message's fields; the Dsl gives the
 * block no fields to change.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecovenanter")
public inline fun covenanter(block: CovenanterKt.Dsl.() -> kotlin.Unit): Covenanter =
  CovenanterKt.Dsl._create(Covenanter.newBuilder()).apply { block() }._build()
public inline fun Covenanter.copy(block: CovenanterKt.Dsl.() -> kotlin.Unit): Covenanter =
  CovenanterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
