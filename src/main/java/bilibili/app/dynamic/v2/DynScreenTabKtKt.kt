/*
 * Creates a DynScreenTab from a fresh builder, or copies one through toBuilder(), running the DSL
 * block before build().
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedynScreenTab")
inline fun dynScreenTab(block: DynScreenTabKt.Dsl.() -> Unit): DynScreenTab =
  DynScreenTabKt.Dsl._create(DynScreenTab.newBuilder()).apply { block() }._build()

public inline fun DynScreenTab.copy(block: DynScreenTabKt.Dsl.() -> Unit): DynScreenTab =
  DynScreenTabKt.Dsl._create(this.toBuilder()).apply { block() }._build()
