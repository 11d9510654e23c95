/*
 * Adds entry points for the CampusMngItem DSL, building from an empty builder or from a copy of an
 * existing message. It also adds read-only extensions that return a nested field only when its has
 * check is true, and null otherwise.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializecampusMngItem")
public inline fun campusMngItem(block: bilibili.app.dynamic.v2.CampusMngItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngItem =
  bilibili.app.dynamic.v2.CampusMngItemKt.Dsl._create(bilibili.app.dynamic.v2.CampusMngItem.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun CampusMngItem.copy(block: bilibili.app.dynamic.v2.CampusMngItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngItem =
  bilibili.app.dynamic.v2.CampusMngItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through CampusMngItemOrBuilder; an unset basicInfo gives
 * null here rather than the default instance.
 */
public val bilibili.app.dynamic.v2.CampusMngItemOrBuilder.basicInfoOrNull: bilibili.app.dynamic.v2.CampusMngBasicInfo?
  get() = if (hasBasicInfo()) getBasicInfo() else null

public val bilibili.app.dynamic.v2.CampusMngItemOrBuilder.badgeOrNull: bilibili.app.dynamic.v2.CampusMngBadge?
  get() = if (hasBadge()) getBadge() else null

public val bilibili.app.dynamic.v2.CampusMngItemOrBuilder.quizOrNull: bilibili.app.dynamic.v2.CampusMngQuiz?
  get() = if (hasQuiz()) getQuiz() else null
