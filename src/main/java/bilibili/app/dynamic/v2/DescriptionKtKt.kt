/*
 * Entry points for the Description DSL: description starts from an empty builder, and copy starts
 * from toBuilder, leaving the source message unchanged.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedescription")
public inline fun description(block: DescriptionKt.Dsl.() -> Unit): Description =
  DescriptionKt.Dsl._create(Description.newBuilder()).apply { block() }._build()
public inline fun Description.copy(block: DescriptionKt.Dsl.() -> Unit): Description =
  DescriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns the default instance an unset field would give into null.
 */
public val DescriptionOrBuilder.goodsOrNull: bilibili.app.dynamic.v2.ModuleDescGoods?
  get() = if (hasGoods()) goods else null

public val DescriptionOrBuilder.emojiSizeSpecOrNull: bilibili.app.dynamic.v2.EmojiSizeSpec?
  get() = if (hasEmojiSizeSpec()) emojiSizeSpec else null
