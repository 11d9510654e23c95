/*
 * Creates and copies MdlDynTopicSet messages via MdlDynTopicSetKt.Dsl. It also adds moreBtnOrNull,
 * which gives null when hasMoreBtn is false instead of a default IconButton.
 */
@file:kotlin.jvm.JvmName("MdlDynTopicSetKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializemdlDynTopicSet")
public inline fun mdlDynTopicSet(block: bilibili.app.dynamic.v2.MdlDynTopicSetKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynTopicSet =
  bilibili.app.dynamic.v2.MdlDynTopicSetKt.Dsl._create(bilibili.app.dynamic.v2.MdlDynTopicSet.newBuilder()).apply { block() }._build()

/**
 * The copy starts from toBuilder, so existing topics stay in place and items the block adds are
 * appended after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.MdlDynTopicSet.copy(block: bilibili.app.dynamic.v2.MdlDynTopicSetKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynTopicSet =
  bilibili.app.dynamic.v2.MdlDynTopicSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `bilibili.app.dynamic.v2.MdlDynTopicSet`
 */
public val bilibili.app.dynamic.v2.MdlDynTopicSetOrBuilder.moreBtnOrNull: bilibili.app.dynamic.v2.IconButton?
  get() = if (hasMoreBtn()) getMoreBtn() else null
