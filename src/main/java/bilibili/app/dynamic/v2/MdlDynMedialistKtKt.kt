/*
 * Entry points for the MdlDynMedialist DSL: mdlDynMedialist builds from an empty builder, copy
 * edits a toBuilder() copy so the source stays unchanged, and badgeOrNull yields null unless
 * hasBadge is true.
 */
@file:kotlin.jvm.JvmName("MdlDynMedialistKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializemdlDynMedialist")
public inline fun mdlDynMedialist(block: bilibili.app.dynamic.v2.MdlDynMedialistKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynMedialist =
  bilibili.app.dynamic.v2.MdlDynMedialistKt.Dsl._create(bilibili.app.dynamic.v2.MdlDynMedialist.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.MdlDynMedialist.copy(block: bilibili.app.dynamic.v2.MdlDynMedialistKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynMedialist =
  bilibili.app.dynamic.v2.MdlDynMedialistKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.app.dynamic.v2.MdlDynMedialistOrBuilder.badgeOrNull: bilibili.app.dynamic.v2.VideoBadge?
  get() = if (hasBadge()) getBadge() else null
