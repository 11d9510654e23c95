/*
 * Provides mdlDynForward and copy for building MdlDynForward messages from a DSL block, and an
 * itemOrNull reader shared by messages and their builders.
 */
@file:JvmName("MdlDynForwardKtKt")

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.MdlDynForward`
 */
@JvmName("_initializemdlDynForward")
public inline fun mdlDynForward(block: bilibili.app.dynamic.v2.MdlDynForwardKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynForward =
  bilibili.app.dynamic.v2.MdlDynForwardKt.Dsl._create(bilibili.app.dynamic.v2.MdlDynForward.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.MdlDynForward.copy(block: bilibili.app.dynamic.v2.MdlDynForwardKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynForward =
  bilibili.app.dynamic.v2.MdlDynForwardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A never-set item yields null here, while getItem alone would yield a default DynamicItem
 * instance.
 */
public val bilibili.app.dynamic.v2.MdlDynForwardOrBuilder.itemOrNull: bilibili.app.dynamic.v2.DynamicItem?
  get() = if (hasItem()) getItem() else null
