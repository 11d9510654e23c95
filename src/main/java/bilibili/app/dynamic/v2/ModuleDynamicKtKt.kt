package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializemoduleDynamic")
public inline fun moduleDynamic(block: bilibili.app.dynamic.v2.ModuleDynamicKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleDynamic =
  bilibili.app.dynamic.v2.ModuleDynamicKt.Dsl._create(bilibili.app.dynamic.v2.ModuleDynamic.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.ModuleDynamic.copy(block: bilibili.app.dynamic.v2.ModuleDynamicKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleDynamic =
  bilibili.app.dynamic.v2.ModuleDynamicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynArchive] representing the `dyn_archive` variant of the oneof `bilibili.app.dynamic.v2.ModuleDynamic.module_item`.
 */
public inline val bilibili.app.dynamic.v2.ModuleDynamicOrBuilder.dynArchiveOrNull: bilibili.app.dynamic.v2.MdlDynArchive?
  get() = if (hasDynArchive()) getDynArchive() else null

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynPGC] representing the `dyn_pgc` variant of the oneof `bilibili.app.dynamic.v2.ModuleDynamic.module_item`.
 */
public inline val bilibili.app.dynamic.v2.ModuleDynamicOrBuilder.dynPgcOrNull: bilibili.app.dynamic.v2.MdlDynPGC?
  get() = if (hasDynPgc()) getDynPgc() else null

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynCourSeason] representing the `dyn_cour_season` variant of the oneof `bilibili.app.dynamic.v2.ModuleDynamic.module_item`.
 */
public inline val bilibili.app.dynamic.v2.ModuleDynamicOrBuilder.dynCourSeasonOrNull: bilibili.app.dynamic.v2.MdlDynCourSeason?
  get() = if (hasDynCourSeason()) getDynCourSeason() else null

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynCourBatch] representing the `dyn_cour_batch` variant of the oneof `bilibili.app.dynamic.v2.ModuleDynamic.module_item`.
 */
public inline val bilibili.app.dynamic.v2.ModuleDynamicOrBuilder.dynCourBatchOrNull: bilibili.app.dynamic.v2.MdlDynCourBatch?
  get() = if (hasDynCourBatch()) getDynCourBatch() else null

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynForward] representing the `dyn_forward` variant of the oneof `bilibili.app.dynamic.v2.ModuleDynamic.module_item`.
 */
public inline val bilibili.app.dynamic.v2.ModuleDynamicOrBuilder.dynForwardOrNull: bilibili.app.dynamic.v2.MdlDynForward?
  get() = if (hasDynForward()) getDynForward() else null

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynDraw] representing the `dyn_draw` variant of the oneof `bilibili.app.dynamic.v2.ModuleDynamic.module_item`.
 */
public inline val bilibili.app.dynamic.v2.ModuleDynamicOrBuilder.dynDrawOrNull: bilibili.app.dynamic.v2.MdlDynDraw?
  get() = if (hasDynDraw()) getDynDraw() else null

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynArticle] representing the `dyn_article` variant of the oneof `bilibili.app.dynamic.v2.ModuleDynamic.module_item`.
 */
public inline val bilibili.app.dynamic.v2.ModuleDynamicOrBuilder.dynArticleOrNull: bilibili.app.dynamic.v2.MdlDynArticle?
  get() = if (hasDynArticle()) getDynArticle() else null

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynMusic] representing the `dyn_music` variant of the oneof `bilibili.app.dynamic.v2.ModuleDynamic.module_item`.
 */
public inline val bilibili.app.dynamic.v2.ModuleDynamicOrBuilder.dynMusicOrNull: bilibili.app.dynamic.v2.MdlDynMusic?
  get() = if (hasDynMusic()) getDynMusic() else null

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynCommon] representing the `dyn_common` variant of the oneof `bilibili.app.dynamic.v2.ModuleDynamic.module_item`.
 */
public inline val bilibili.app.dynamic.v2.ModuleDynamicOrBuilder.dynCommonOrNull: bilibili.app.dynamic.v2.MdlDynCommon?
  get() = if (hasDynCommon()) getDynCommon() else null

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynLive] representing the `dyn_common_live` variant of the oneof `bilibili.app.dynamic.v2.ModuleDynamic.module_item`.
 */
public inline val bilibili.app.dynamic.v2.ModuleDynamicOrBuilder.dynCommonLiveOrNull: bilibili.app.dynamic.v2.MdlDynLive?
  get() = if (hasDynCommonLive()) getDynCommonLive() else null

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynMedialist] representing the `dyn_medialist` variant of the oneof `bilibili.app.dynamic.v2.ModuleDynamic.module_item`.
 */
public inline val bilibili.app.dynamic.v2.ModuleDynamicOrBuilder.dynMedialistOrNull: bilibili.app.dynamic.v2.MdlDynMedialist?
  get() = if (hasDynMedialist()) getDynMedialist() else null

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynApplet] representing the `dyn_applet` variant of the oneof `bilibili.app.dynamic.v2.ModuleDynamic.module_item`.
 */
public inline val bilibili.app.dynamic.v2.ModuleDynamicOrBuilder.dynAppletOrNull: bilibili.app.dynamic.v2.MdlDynApplet?
  get() = if (hasDynApplet()) getDynApplet() else null

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynSubscription] representing the `dyn_subscription` variant of the oneof `bilibili.app.dynamic.v2.ModuleDynamic.module_item`.
 */
public inline val bilibili.app.dynamic.v2.ModuleDynamicOrBuilder.dynSubscriptionOrNull: bilibili.app.dynamic.v2.MdlDynSubscription?
  get() = if (hasDynSubscription()) getDynSubscription() else null

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynLiveRcmd] representing the `dyn_live_rcmd` variant of the oneof `bilibili.app.dynamic.v2.ModuleDynamic.module_item`.
 */
public inline val bilibili.app.dynamic.v2.ModuleDynamicOrBuilder.dynLiveRcmdOrNull: bilibili.app.dynamic.v2.MdlDynLiveRcmd?
  get() = if (hasDynLiveRcmd()) getDynLiveRcmd() else null

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynUGCSeason] representing the `dyn_ugc_season` variant of the oneof `bilibili.app.dynamic.v2.ModuleDynamic.module_item`.
 */
public inline val bilibili.app.dynamic.v2.ModuleDynamicOrBuilder.dynUgcSeasonOrNull: bilibili.app.dynamic.v2.MdlDynUGCSeason?
  get() = if (hasDynUgcSeason()) getDynUgcSeason() else null

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynSubscriptionNew] representing the `dyn_subscription_new` variant of the oneof `bilibili.app.dynamic.v2.ModuleDynamic.module_item`.
 */
public inline val bilibili.app.dynamic.v2.ModuleDynamicOrBuilder.dynSubscriptionNewOrNull: bilibili.app.dynamic.v2.MdlDynSubscriptionNew?
  get() = if (hasDynSubscriptionNew()) getDynSubscriptionNew() else null

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynCourUp] representing the `dyn_cour_batch_up` variant of the oneof `bilibili.app.dynamic.v2.ModuleDynamic.module_item`.
 */
public inline val bilibili.app.dynamic.v2.ModuleDynamicOrBuilder.dynCourBatchUpOrNull: bilibili.app.dynamic.v2.MdlDynCourUp?
  get() = if (hasDynCourBatchUp()) getDynCourBatchUp() else null

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynTopicSet] representing the `dyn_topic_set` variant of the oneof `bilibili.app.dynamic.v2.ModuleDynamic.module_item`.
 */
public inline val bilibili.app.dynamic.v2.ModuleDynamicOrBuilder.dynTopicSetOrNull: bilibili.app.dynamic.v2.MdlDynTopicSet?
  get() = if (hasDynTopicSet()) getDynTopicSet() else null

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynChargingArchive] representing the `dyn_charging_archive` variant of the oneof `bilibili.app.dynamic.v2.ModuleDynamic.module_item`.
 */
public inline val bilibili.app.dynamic.v2.ModuleDynamicOrBuilder.dynChargingArchiveOrNull: bilibili.app.dynamic.v2.MdlDynChargingArchive?
  get() = if (hasDynChargingArchive()) getDynChargingArchive() else null

/**
 * An instance of [bilibili.app.dynamic.v2.MdlDynShareChargingQA] representing the `dyn_share_charging_qa` variant of the oneof `bilibili.app.dynamic.v2.ModuleDynamic.module_item`.
 */
public inline val bilibili.app.dynamic.v2.ModuleDynamicOrBuilder.dynShareChargingQaOrNull: bilibili.app.dynamic.v2.MdlDynShareChargingQA?
  get() = if (hasDynShareChargingQa()) getDynShareChargingQa() else null
