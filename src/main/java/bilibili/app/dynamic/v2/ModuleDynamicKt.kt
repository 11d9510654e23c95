package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.ModuleDynamic`
 */
public object ModuleDynamicKt {
  /**
   * Kotlin DSL over a ModuleDynamic.Builder that every accessor writes straight through to. Fields
   * 2 to 21 form the oneof module_item, so at most one of them is set at a time. Setting any one
   * of them drops whichever was set before. The type field stands outside the oneof and is never
   * touched by those setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleDynamic.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleDynamic.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder's current state. Edits made through this Dsl
     * after the call do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleDynamic = _builder.build()

    /**
     * ```
     *动态类型
     * ```
     *
     * `.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;`
     */
    public var type: bilibili.app.dynamic.v2.ModuleDynamicType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Changes only type. The variant reported by moduleItemCase stays as it was, so type and
        // the set variant can disagree unless the caller keeps them in step.
        _builder.setType(value)
      }
    /**
     * ```
     *动态类型
     * ```
     *
     * `.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;`
     */
    public fun clearType() {
      // Resets type to the enum's zero-numbered value, the same value a message that never set it
      // reports.
      _builder.clearType()
    }
    /**
     * ```
     *动态类型
     * ```
     *
     * `.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;`
     * @return The enum numeric value on the wire for type.
     */
    @JvmName("getTypeValue")
    public fun getTypeValue(): kotlin.Int {
      // Raw wire number of type. It keeps numbers that have no constant in ModuleDynamicType,
      // where the type getter can only report UNRECOGNIZED.
      return _builder.getTypeValue()
    }
    /**
     * ```
     *动态类型
     * ```
     *
     * `.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;`
     * @param value The enum numeric value on the wire for type to set.
     */
    @JvmName("setTypeValue")
    public fun setTypeValue(value: kotlin.Int) {
      // Accepts any Int, including numbers with no matching ModuleDynamicType constant. Such
      // numbers still serialize unchanged.
      _builder.setTypeValue(value)
    }

    /**
     * ```
     *稿件区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;`
     */
    public var dynArchive: bilibili.app.dynamic.v2.MdlDynArchive
      /**
       * When dyn_archive is not the set variant, this returns the MdlDynArchive default instance,
       * not null. An empty result therefore does not prove the variant was sent, so check
       * hasDynArchive or dynArchiveOrNull.
       */
      @JvmName("getDynArchive")
      get() = _builder.getDynArchive()
      @JvmName("setDynArchive")
      set(value) {
        // Makes dyn_archive the set variant and discards any other module_item variant already
        // held, for example a dynDraw set earlier in the same block.
        _builder.setDynArchive(value)
      }
    /**
     * ```
     *稿件区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;`
     */
    public fun clearDynArchive() {
      // Clears only when dyn_archive is the set variant; another set variant is left alone. Use
      // clearModuleItem to empty the oneof whatever it holds.
      _builder.clearDynArchive()
    }
    /**
     * ```
     *稿件区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;`
     * @return Whether the dynArchive field is set.
     */
    public fun hasDynArchive(): kotlin.Boolean {
      // True only while dyn_archive is the set variant of module_item, even if the value stored is
      // an empty MdlDynArchive.
      return _builder.hasDynArchive()
    }

    /**
     * ```
     *pgc剧集区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;`
     */
    public var dynPgc: bilibili.app.dynamic.v2.MdlDynPGC
      /**
       * Follows the dynArchive rules, as do all members through dynShareChargingQa. The getter
       * returns a default instance when unset, and the setter replaces any other variant.
       */
      @JvmName("getDynPgc")
      get() = _builder.getDynPgc()
      @JvmName("setDynPgc")
      set(value) {
        // After this, hasDynPgc is true and every other has-method for fields 2 to 21 is false.
        _builder.setDynPgc(value)
      }
    /**
     * ```
     *pgc剧集区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;`
     */
    public fun clearDynPgc() {
      // Has no effect when a different module_item variant is set.
      _builder.clearDynPgc()
    }
    /**
     * ```
     *pgc剧集区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;`
     * @return Whether the dynPgc field is set.
     */
    public fun hasDynPgc(): kotlin.Boolean {
      return _builder.hasDynPgc()
    }

    /**
     * ```
     *课程季度区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;`
     */
    public var dynCourSeason: bilibili.app.dynamic.v2.MdlDynCourSeason
      @JvmName("getDynCourSeason")
      get() = _builder.getDynCourSeason()
      @JvmName("setDynCourSeason")
      set(value) {
        _builder.setDynCourSeason(value)
      }
    /**
     * ```
     *课程季度区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;`
     */
    public fun clearDynCourSeason() {
      _builder.clearDynCourSeason()
    }
    /**
     * ```
     *课程季度区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;`
     * @return Whether the dynCourSeason field is set.
     */
    public fun hasDynCourSeason(): kotlin.Boolean {
      return _builder.hasDynCourSeason()
    }

    /**
     * ```
     *课程更新区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;`
     */
    public var dynCourBatch: bilibili.app.dynamic.v2.MdlDynCourBatch
      @JvmName("getDynCourBatch")
      get() = _builder.getDynCourBatch()
      @JvmName("setDynCourBatch")
      set(value) {
        _builder.setDynCourBatch(value)
      }
    /**
     * ```
     *课程更新区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;`
     */
    public fun clearDynCourBatch() {
      _builder.clearDynCourBatch()
    }
    /**
     * ```
     *课程更新区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;`
     * @return Whether the dynCourBatch field is set.
     */
    public fun hasDynCourBatch(): kotlin.Boolean {
      return _builder.hasDynCourBatch()
    }

    /**
     * ```
     *转发区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;`
     */
    public var dynForward: bilibili.app.dynamic.v2.MdlDynForward
      /**
       * A forwarded item still occupies the single oneof slot. Setting dynForward removes any
       * archive, draw or other variant held beside it.
       */
      @JvmName("getDynForward")
      get() = _builder.getDynForward()
      @JvmName("setDynForward")
      set(value) {
        _builder.setDynForward(value)
      }
    /**
     * ```
     *转发区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;`
     */
    public fun clearDynForward() {
      _builder.clearDynForward()
    }
    /**
     * ```
     *转发区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;`
     * @return Whether the dynForward field is set.
     */
    public fun hasDynForward(): kotlin.Boolean {
      return _builder.hasDynForward()
    }

    /**
     * ```
     *图文区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;`
     */
    public var dynDraw: bilibili.app.dynamic.v2.MdlDynDraw
      @JvmName("getDynDraw")
      get() = _builder.getDynDraw()
      @JvmName("setDynDraw")
      set(value) {
        _builder.setDynDraw(value)
      }
    /**
     * ```
     *图文区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;`
     */
    public fun clearDynDraw() {
      _builder.clearDynDraw()
    }
    /**
     * ```
     *图文区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;`
     * @return Whether the dynDraw field is set.
     */
    public fun hasDynDraw(): kotlin.Boolean {
      return _builder.hasDynDraw()
    }

    /**
     * ```
     *图文区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;`
     */
    public var dynArticle: bilibili.app.dynamic.v2.MdlDynArticle
      @JvmName("getDynArticle")
      get() = _builder.getDynArticle()
      @JvmName("setDynArticle")
      set(value) {
        _builder.setDynArticle(value)
      }
    /**
     * ```
     *图文区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;`
     */
    public fun clearDynArticle() {
      _builder.clearDynArticle()
    }
    /**
     * ```
     *图文区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;`
     * @return Whether the dynArticle field is set.
     */
    public fun hasDynArticle(): kotlin.Boolean {
      return _builder.hasDynArticle()
    }

    /**
     * ```
     *音乐区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;`
     */
    public var dynMusic: bilibili.app.dynamic.v2.MdlDynMusic
      @JvmName("getDynMusic")
      get() = _builder.getDynMusic()
      @JvmName("setDynMusic")
      set(value) {
        _builder.setDynMusic(value)
      }
    /**
     * ```
     *音乐区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;`
     */
    public fun clearDynMusic() {
      _builder.clearDynMusic()
    }
    /**
     * ```
     *音乐区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;`
     * @return Whether the dynMusic field is set.
     */
    public fun hasDynMusic(): kotlin.Boolean {
      return _builder.hasDynMusic()
    }

    /**
     * ```
     *通用区(含运营卡)
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;`
     */
    public var dynCommon: bilibili.app.dynamic.v2.MdlDynCommon
      @JvmName("getDynCommon")
      get() = _builder.getDynCommon()
      @JvmName("setDynCommon")
      set(value) {
        _builder.setDynCommon(value)
      }
    /**
     * ```
     *通用区(含运营卡)
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;`
     */
    public fun clearDynCommon() {
      _builder.clearDynCommon()
    }
    /**
     * ```
     *通用区(含运营卡)
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;`
     * @return Whether the dynCommon field is set.
     */
    public fun hasDynCommon(): kotlin.Boolean {
      return _builder.hasDynCommon()
    }

    /**
     * ```
     *直播区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;`
     */
    public var dynCommonLive: bilibili.app.dynamic.v2.MdlDynLive
      /**
       * The member is named dynCommonLive after field dyn_common_live, while its type is
       * MdlDynLive, so renaming either side changes the generated accessor names.
       */
      @JvmName("getDynCommonLive")
      get() = _builder.getDynCommonLive()
      @JvmName("setDynCommonLive")
      set(value) {
        _builder.setDynCommonLive(value)
      }
    /**
     * ```
     *直播区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;`
     */
    public fun clearDynCommonLive() {
      _builder.clearDynCommonLive()
    }
    /**
     * ```
     *直播区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;`
     * @return Whether the dynCommonLive field is set.
     */
    public fun hasDynCommonLive(): kotlin.Boolean {
      return _builder.hasDynCommonLive()
    }

    /**
     * ```
     *收藏区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;`
     */
    public var dynMedialist: bilibili.app.dynamic.v2.MdlDynMedialist
      @JvmName("getDynMedialist")
      get() = _builder.getDynMedialist()
      @JvmName("setDynMedialist")
      set(value) {
        _builder.setDynMedialist(value)
      }
    /**
     * ```
     *收藏区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;`
     */
    public fun clearDynMedialist() {
      _builder.clearDynMedialist()
    }
    /**
     * ```
     *收藏区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;`
     * @return Whether the dynMedialist field is set.
     */
    public fun hasDynMedialist(): kotlin.Boolean {
      return _builder.hasDynMedialist()
    }

    /**
     * ```
     *小程序区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;`
     */
    public var dynApplet: bilibili.app.dynamic.v2.MdlDynApplet
      @JvmName("getDynApplet")
      get() = _builder.getDynApplet()
      @JvmName("setDynApplet")
      set(value) {
        _builder.setDynApplet(value)
      }
    /**
     * ```
     *小程序区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;`
     */
    public fun clearDynApplet() {
      _builder.clearDynApplet()
    }
    /**
     * ```
     *小程序区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;`
     * @return Whether the dynApplet field is set.
     */
    public fun hasDynApplet(): kotlin.Boolean {
      return _builder.hasDynApplet()
    }

    /**
     * ```
     *订阅区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;`
     */
    public var dynSubscription: bilibili.app.dynamic.v2.MdlDynSubscription
      @JvmName("getDynSubscription")
      get() = _builder.getDynSubscription()
      @JvmName("setDynSubscription")
      set(value) {
        _builder.setDynSubscription(value)
      }
    /**
     * ```
     *订阅区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;`
     */
    public fun clearDynSubscription() {
      _builder.clearDynSubscription()
    }
    /**
     * ```
     *订阅区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;`
     * @return Whether the dynSubscription field is set.
     */
    public fun hasDynSubscription(): kotlin.Boolean {
      return _builder.hasDynSubscription()
    }

    /**
     * ```
     *直播推荐区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;`
     */
    public var dynLiveRcmd: bilibili.app.dynamic.v2.MdlDynLiveRcmd
      @JvmName("getDynLiveRcmd")
      get() = _builder.getDynLiveRcmd()
      @JvmName("setDynLiveRcmd")
      set(value) {
        _builder.setDynLiveRcmd(value)
      }
    /**
     * ```
     *直播推荐区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;`
     */
    public fun clearDynLiveRcmd() {
      _builder.clearDynLiveRcmd()
    }
    /**
     * ```
     *直播推荐区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;`
     * @return Whether the dynLiveRcmd field is set.
     */
    public fun hasDynLiveRcmd(): kotlin.Boolean {
      return _builder.hasDynLiveRcmd()
    }

    /**
     * ```
     *ugc合集区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;`
     */
    public var dynUgcSeason: bilibili.app.dynamic.v2.MdlDynUGCSeason
      @JvmName("getDynUgcSeason")
      get() = _builder.getDynUgcSeason()
      @JvmName("setDynUgcSeason")
      set(value) {
        _builder.setDynUgcSeason(value)
      }
    /**
     * ```
     *ugc合集区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;`
     */
    public fun clearDynUgcSeason() {
      _builder.clearDynUgcSeason()
    }
    /**
     * ```
     *ugc合集区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;`
     * @return Whether the dynUgcSeason field is set.
     */
    public fun hasDynUgcSeason(): kotlin.Boolean {
      return _builder.hasDynUgcSeason()
    }

    /**
     * ```
     *新订阅区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;`
     */
    public var dynSubscriptionNew: bilibili.app.dynamic.v2.MdlDynSubscriptionNew
      @JvmName("getDynSubscriptionNew")
      get() = _builder.getDynSubscriptionNew()
      @JvmName("setDynSubscriptionNew")
      set(value) {
        _builder.setDynSubscriptionNew(value)
      }
    /**
     * ```
     *新订阅区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;`
     */
    public fun clearDynSubscriptionNew() {
      _builder.clearDynSubscriptionNew()
    }
    /**
     * ```
     *新订阅区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;`
     * @return Whether the dynSubscriptionNew field is set.
     */
    public fun hasDynSubscriptionNew(): kotlin.Boolean {
      return _builder.hasDynSubscriptionNew()
    }

    /**
     * ```
     *新课程更新区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;`
     */
    public var dynCourBatchUp: bilibili.app.dynamic.v2.MdlDynCourUp
      @JvmName("getDynCourBatchUp")
      get() = _builder.getDynCourBatchUp()
      @JvmName("setDynCourBatchUp")
      set(value) {
        _builder.setDynCourBatchUp(value)
      }
    /**
     * ```
     *新课程更新区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;`
     */
    public fun clearDynCourBatchUp() {
      _builder.clearDynCourBatchUp()
    }
    /**
     * ```
     *新课程更新区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;`
     * @return Whether the dynCourBatchUp field is set.
     */
    public fun hasDynCourBatchUp(): kotlin.Boolean {
      return _builder.hasDynCourBatchUp()
    }

    /**
     * ```
     *话题活动页
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;`
     */
    public var dynTopicSet: bilibili.app.dynamic.v2.MdlDynTopicSet
      @JvmName("getDynTopicSet")
      get() = _builder.getDynTopicSet()
      @JvmName("setDynTopicSet")
      set(value) {
        _builder.setDynTopicSet(value)
      }
    /**
     * ```
     *话题活动页
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;`
     */
    public fun clearDynTopicSet() {
      _builder.clearDynTopicSet()
    }
    /**
     * ```
     *话题活动页
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;`
     * @return Whether the dynTopicSet field is set.
     */
    public fun hasDynTopicSet(): kotlin.Boolean {
      return _builder.hasDynTopicSet()
    }

    /**
     * ```
     *充电稿件区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;`
     */
    public var dynChargingArchive: bilibili.app.dynamic.v2.MdlDynChargingArchive
      @JvmName("getDynChargingArchive")
      get() = _builder.getDynChargingArchive()
      @JvmName("setDynChargingArchive")
      set(value) {
        _builder.setDynChargingArchive(value)
      }
    /**
     * ```
     *充电稿件区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;`
     */
    public fun clearDynChargingArchive() {
      _builder.clearDynChargingArchive()
    }
    /**
     * ```
     *充电稿件区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;`
     * @return Whether the dynChargingArchive field is set.
     */
    public fun hasDynChargingArchive(): kotlin.Boolean {
      return _builder.hasDynChargingArchive()
    }

    /**
     * ```
     *充电qa区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;`
     */
    public var dynShareChargingQa: bilibili.app.dynamic.v2.MdlDynShareChargingQA
      @JvmName("getDynShareChargingQa")
      get() = _builder.getDynShareChargingQa()
      @JvmName("setDynShareChargingQa")
      set(value) {
        _builder.setDynShareChargingQa(value)
      }
    /**
     * ```
     *充电qa区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;`
     */
    public fun clearDynShareChargingQa() {
      _builder.clearDynShareChargingQa()
    }
    /**
     * ```
     *充电qa区
     * ```
     *
     * `.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;`
     * @return Whether the dynShareChargingQa field is set.
     */
    public fun hasDynShareChargingQa(): kotlin.Boolean {
      return _builder.hasDynShareChargingQa()
    }

    /**
     * Reports which of the 20 module_item variants is set, or the not-set case when none is.
     * Switch on it instead of probing each has-method in turn.
     */
    public val moduleItemCase: bilibili.app.dynamic.v2.ModuleDynamic.ModuleItemCase
      @JvmName("getModuleItemCase")
      get() = _builder.getModuleItemCase()

    /**
     * Empties module_item whichever variant it holds, and moduleItemCase then reports the not-set
     * case. The type field is kept.
     */
    public fun clearModuleItem() {
      _builder.clearModuleItem()
    }
  }
}
