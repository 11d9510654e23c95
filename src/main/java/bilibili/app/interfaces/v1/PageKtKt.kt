/*
 * page starts from newBuilder and copy from this Page's toBuilder, so copy alters only the fields
 * its block sets.
 */
@file:JvmName("PageKtKt")

package bilibili.app.interfaces.v1

@kotlin.jvm.JvmName("-initializepage")
public inline fun page(block: PageKt.Dsl.() -> Unit): Page =
  PageKt.Dsl._create(Page.newBuilder()).apply { block() }._build()

public inline fun Page.copy(block: PageKt.Dsl.() -> kotlin.Unit): Page =
  PageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
