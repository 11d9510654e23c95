/*
 * Supplies the dynTab and copy entry points for the DynTab DSL and null-returning views of its
 * popup and back_up fields.
 */
@file:kotlin.jvm.JvmName("DynTabKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedynTab")
public inline fun dynTab(block: bilibili.app.dynamic.v2.DynTabKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynTab =
  bilibili.app.dynamic.v2.DynTabKt.Dsl._create(bilibili.app.dynamic.v2.DynTab.newBuilder()).apply { block() }._build()
/**
 * Edits a copy made by toBuilder, leaving the receiver unchanged.
 */
public inline fun bilibili.app.dynamic.v2.DynTab.copy(block: bilibili.app.dynamic.v2.DynTabKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynTab =
  bilibili.app.dynamic.v2.DynTabKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.app.dynamic.v2.DynTabOrBuilder.popupOrNull: bilibili.app.dynamic.v2.Popup?
  get() = if (hasPopup()) getPopup() else null
/**
 * Checks hasBackUp first because getBackUp returns a default DynTab, not null, when unset.
 */
public val bilibili.app.dynamic.v2.DynTabOrBuilder.backUpOrNull: bilibili.app.dynamic.v2.DynTab?
  get() = if (hasBackUp()) getBackUp() else null
