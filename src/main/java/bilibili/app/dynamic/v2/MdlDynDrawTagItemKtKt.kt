/*
 * Provides mdlDynDrawTagItem, which wraps a new builder in the DSL, runs the block and builds, and
 * copy, which does the same starting from the receiver's toBuilder(), so fields not set in the
 * block keep the receiver's values.
 */
@file:JvmName("MdlDynDrawTagItemKtKt")

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.MdlDynDrawTagItem`
 */
@JvmName("_initializemdlDynDrawTagItem")
public inline fun mdlDynDrawTagItem(block: bilibili.app.dynamic.v2.MdlDynDrawTagItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynDrawTagItem =
  bilibili.app.dynamic.v2.MdlDynDrawTagItemKt.Dsl._create(bilibili.app.dynamic.v2.MdlDynDrawTagItem.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.MdlDynDrawTagItem.copy(block: bilibili.app.dynamic.v2.MdlDynDrawTagItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynDrawTagItem =
  bilibili.app.dynamic.v2.MdlDynDrawTagItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
