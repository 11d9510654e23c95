/*
 * Entry points for the MdlDynDrawTag DSL, plus itemOrNull, which works on both messages and
 * builders through the OrBuilder interface.
 */
@file:JvmName("MdlDynDrawTagKtKt")

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.MdlDynDrawTag`
 */
@JvmName("_initializemdlDynDrawTag")
public inline fun mdlDynDrawTag(block: bilibili.app.dynamic.v2.MdlDynDrawTagKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynDrawTag =
  bilibili.app.dynamic.v2.MdlDynDrawTagKt.Dsl._create(bilibili.app.dynamic.v2.MdlDynDrawTag.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.MdlDynDrawTag.copy(block: bilibili.app.dynamic.v2.MdlDynDrawTagKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynDrawTag =
  bilibili.app.dynamic.v2.MdlDynDrawTagKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasItem first because getItem on an unset field returns a default instance, not null;
 * unset gives null, set gives the item.
 */
public val bilibili.app.dynamic.v2.MdlDynDrawTagOrBuilder.itemOrNull: bilibili.app.dynamic.v2.MdlDynDrawTagItem?
  get() = if (hasItem()) getItem() else null
