/*
 * Creates and edits UpListItem messages through the Dsl. upListItem starts from an empty builder
 * and copy starts from a builder of an existing message. Both run the caller's block on that
 * builder and then build once. The OrNull properties read the optional message fields.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeupListItem")
public inline fun upListItem(block: bilibili.app.dynamic.v2.UpListItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.UpListItem =
  bilibili.app.dynamic.v2.UpListItemKt.Dsl._create(bilibili.app.dynamic.v2.UpListItem.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.UpListItem.copy(block: bilibili.app.dynamic.v2.UpListItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.UpListItem =
  bilibili.app.dynamic.v2.UpListItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means display_style_day was never set, whereas getDisplayStyleDay alone would return a
 * default instance.
 */
public val bilibili.app.dynamic.v2.UpListItemOrBuilder.displayStyleDayOrNull: bilibili.app.dynamic.v2.UserItemStyle?
  get() = if (hasDisplayStyleDay()) getDisplayStyleDay() else null

public val bilibili.app.dynamic.v2.UpListItemOrBuilder.displayStyleNightOrNull: bilibili.app.dynamic.v2.UserItemStyle?
  get() = if (hasDisplayStyleNight()) getDisplayStyleNight() else null

public val bilibili.app.dynamic.v2.UpListItemOrBuilder.updateIconOrNull: bilibili.app.dynamic.v2.IconBadge?
  get() = if (hasUpdateIcon()) getUpdateIcon() else null
