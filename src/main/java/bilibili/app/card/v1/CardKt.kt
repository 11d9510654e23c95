package bilibili.app.card.v1

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object CardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Card.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Card.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Card = _builder.build()

    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * `.bilibili.app.card.v1.SmallCoverV5 small_cover_v5 = 1;`
     */
    public var smallCoverV5: SmallCoverV5
      /**
       * If another item field is the active case, this returns the default SmallCoverV5, not null.
       */
      @JvmName("getSmallCoverV5")
      get() = _builder.getSmallCoverV5()
      @JvmName("setSmallCoverV5")
      set(value) {
        // All item fields share one oneof. Setting this drops whichever other item was set and
        // moves itemCase to this field. Setting it again replaces the earlier value.
        _builder.setSmallCoverV5(value)
      }
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * `.bilibili.app.card.v1.SmallCoverV5 small_cover_v5 = 1;`
     */
    public fun clearSmallCoverV5() {
      // Has an effect only while this field is the active item case. If another item is set, that
      // item is kept.
      _builder.clearSmallCoverV5()
    }
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * `.bilibili.app.card.v1.SmallCoverV5 small_cover_v5 = 1;`
     * @return Whether the smallCoverV5 field is set.
     */
    public fun hasSmallCoverV5(): kotlin.Boolean {
      // True only while this field is the active item case. Setting any other item makes it false.
      return _builder.hasSmallCoverV5()
    }

    /**
     * `.bilibili.app.card.v1.LargeCoverV1 large_cover_v1 = 2;`
     */
    public var largeCoverV1: LargeCoverV1
      @JvmName("getLargeCoverV1")
      get() = _builder.getLargeCoverV1()
      @JvmName("setLargeCoverV1")
      set(value) {
        // Replaces any other item already set, for example a SmallCoverV5 set earlier in the same
        // block.
        _builder.setLargeCoverV1(value)
      }
    /**
     * `.bilibili.app.card.v1.LargeCoverV1 large_cover_v1 = 2;`
     */
    public fun clearLargeCoverV1() {
      _builder.clearLargeCoverV1()
    }
    /**
     * `.bilibili.app.card.v1.LargeCoverV1 large_cover_v1 = 2;`
     * @return Whether the largeCoverV1 field is set.
     */
    public fun hasLargeCoverV1(): kotlin.Boolean {
      return _builder.hasLargeCoverV1()
    }

    /**
     * `.bilibili.app.card.v1.ThreeItemAllV2 three_item_all_v2 = 3;`
     */
    public var threeItemAllV2: ThreeItemAllV2
      @JvmName("getThreeItemAllV2")
      get() = _builder.getThreeItemAllV2()
      @JvmName("setThreeItemAllV2")
      set(value) {
        // Setting this clears every other item field, so only the last item set in a block
        // survives.
        _builder.setThreeItemAllV2(value)
      }
    /**
     * `.bilibili.app.card.v1.ThreeItemAllV2 three_item_all_v2 = 3;`
     */
    public fun clearThreeItemAllV2() {
      _builder.clearThreeItemAllV2()
    }
    /**
     * `.bilibili.app.card.v1.ThreeItemAllV2 three_item_all_v2 = 3;`
     * @return Whether the threeItemAllV2 field is set.
     */
    public fun hasThreeItemAllV2(): kotlin.Boolean {
      return _builder.hasThreeItemAllV2()
    }

    /**
     * `.bilibili.app.card.v1.ThreeItemV1 three_item_v1 = 4;`
     */
    public var threeItemV1: ThreeItemV1
      @JvmName("getThreeItemV1")
      get() = _builder.getThreeItemV1()
      @JvmName("setThreeItemV1")
      set(value) {
        _builder.setThreeItemV1(value)
      }
    /**
     * `.bilibili.app.card.v1.ThreeItemV1 three_item_v1 = 4;`
     */
    public fun clearThreeItemV1() {
      _builder.clearThreeItemV1()
    }
    /**
     * `.bilibili.app.card.v1.ThreeItemV1 three_item_v1 = 4;`
     * @return Whether the threeItemV1 field is set.
     */
    public fun hasThreeItemV1(): kotlin.Boolean {
      return _builder.hasThreeItemV1()
    }

    /**
     * `.bilibili.app.card.v1.HotTopic hot_topic = 5;`
     */
    public var hotTopic: HotTopic
      @JvmName("getHotTopic")
      get() = _builder.getHotTopic()
      @JvmName("setHotTopic")
      set(value) {
        _builder.setHotTopic(value)
      }
    /**
     * `.bilibili.app.card.v1.HotTopic hot_topic = 5;`
     */
    public fun clearHotTopic() {
      _builder.clearHotTopic()
    }
    /**
     * `.bilibili.app.card.v1.HotTopic hot_topic = 5;`
     * @return Whether the hotTopic field is set.
     */
    public fun hasHotTopic(): kotlin.Boolean {
      return _builder.hasHotTopic()
    }

    /**
     * <pre>
     * 视频动态
     * </pre>
     *
     * `.bilibili.app.card.v1.DynamicHot three_item_h_v5 = 6;`
     */
    public var threeItemHV5: DynamicHot
      @JvmName("getThreeItemHV5")
      get() = _builder.getThreeItemHV5()
      @JvmName("setThreeItemHV5")
      set(value) {
        _builder.setThreeItemHV5(value)
      }
    /**
     * <pre>
     * 视频动态
     * </pre>
     *
     * `.bilibili.app.card.v1.DynamicHot three_item_h_v5 = 6;`
     */
    public fun clearThreeItemHV5() {
      _builder.clearThreeItemHV5()
    }
    /**
     * <pre>
     * 视频动态
     * </pre>
     *
     * `.bilibili.app.card.v1.DynamicHot three_item_h_v5 = 6;`
     * @return Whether the threeItemHV5 field is set.
     */
    public fun hasThreeItemHV5(): kotlin.Boolean {
      return _builder.hasThreeItemHV5()
    }

    /**
     * <pre>
     * 中封面卡片
     * </pre>
     *
     * `.bilibili.app.card.v1.MiddleCoverV3 middle_cover_v3 = 7;`
     */
    public var middleCoverV3: MiddleCoverV3
      @JvmName("getMiddleCoverV3")
      get() = _builder.getMiddleCoverV3()
      @JvmName("setMiddleCoverV3")
      set(value) {
        _builder.setMiddleCoverV3(value)
      }
    /**
     * <pre>
     * 中封面卡片
     * </pre>
     *
     * `.bilibili.app.card.v1.MiddleCoverV3 middle_cover_v3 = 7;`
     */
    public fun clearMiddleCoverV3() {
      _builder.clearMiddleCoverV3()
    }
    /**
     * <pre>
     * 中封面卡片
     * </pre>
     *
     * `.bilibili.app.card.v1.MiddleCoverV3 middle_cover_v3 = 7;`
     * @return Whether the middleCoverV3 field is set.
     */
    public fun hasMiddleCoverV3(): kotlin.Boolean {
      return _builder.hasMiddleCoverV3()
    }

    /**
     * <pre>
     * 大封面
     * </pre>
     *
     * `.bilibili.app.card.v1.LargeCoverV4 large_cover_v4 = 8;`
     */
    public var largeCoverV4: LargeCoverV4
      @JvmName("getLargeCoverV4")
      get() = _builder.getLargeCoverV4()
      @JvmName("setLargeCoverV4")
      set(value) {
        _builder.setLargeCoverV4(value)
      }
    /**
     * <pre>
     * 大封面
     * </pre>
     *
     * `.bilibili.app.card.v1.LargeCoverV4 large_cover_v4 = 8;`
     */
    public fun clearLargeCoverV4() {
      _builder.clearLargeCoverV4()
    }
    /**
     * <pre>
     * 大封面
     * </pre>
     *
     * `.bilibili.app.card.v1.LargeCoverV4 large_cover_v4 = 8;`
     * @return Whether the largeCoverV4 field is set.
     */
    public fun hasLargeCoverV4(): kotlin.Boolean {
      return _builder.hasLargeCoverV4()
    }

    /**
     * <pre>
     * 视频动态
     * </pre>
     *
     * `.bilibili.app.card.v1.PopularTopEntrance popular_top_entrance = 9;`
     */
    public var popularTopEntrance: PopularTopEntrance
      @JvmName("getPopularTopEntrance")
      get() = _builder.getPopularTopEntrance()
      @JvmName("setPopularTopEntrance")
      set(value) {
        _builder.setPopularTopEntrance(value)
      }
    /**
     * <pre>
     * 视频动态
     * </pre>
     *
     * `.bilibili.app.card.v1.PopularTopEntrance popular_top_entrance = 9;`
     */
    public fun clearPopularTopEntrance() {
      _builder.clearPopularTopEntrance()
    }
    /**
     * <pre>
     * 视频动态
     * </pre>
     *
     * `.bilibili.app.card.v1.PopularTopEntrance popular_top_entrance = 9;`
     * @return Whether the popularTopEntrance field is set.
     */
    public fun hasPopularTopEntrance(): kotlin.Boolean {
      return _builder.hasPopularTopEntrance()
    }

    /**
     * <pre>
     * 单个推荐卡片（专栏、视频、话题）
     * </pre>
     *
     * `.bilibili.app.card.v1.RcmdOneItem rcmd_one_item = 11;`
     */
    public var rcmdOneItem: RcmdOneItem
      @JvmName("getRcmdOneItem")
      get() = _builder.getRcmdOneItem()
      @JvmName("setRcmdOneItem")
      set(value) {
        _builder.setRcmdOneItem(value)
      }
    /**
     * <pre>
     * 单个推荐卡片（专栏、视频、话题）
     * </pre>
     *
     * `.bilibili.app.card.v1.RcmdOneItem rcmd_one_item = 11;`
     */
    public fun clearRcmdOneItem() {
      _builder.clearRcmdOneItem()
    }
    /**
     * <pre>
     * 单个推荐卡片（专栏、视频、话题）
     * </pre>
     *
     * `.bilibili.app.card.v1.RcmdOneItem rcmd_one_item = 11;`
     * @return Whether the rcmdOneItem field is set.
     */
    public fun hasRcmdOneItem(): kotlin.Boolean {
      return _builder.hasRcmdOneItem()
    }

    /**
     * <pre>
     * 广告卡片
     * </pre>
     *
     * `.bilibili.app.card.v1.SmallCoverV5Ad small_cover_v5_ad = 13;`
     */
    public var smallCoverV5Ad: SmallCoverV5Ad
      @JvmName("getSmallCoverV5Ad")
      get() = _builder.getSmallCoverV5Ad()
      @JvmName("setSmallCoverV5Ad")
      set(value) {
        _builder.setSmallCoverV5Ad(value)
      }
    /**
     * <pre>
     * 广告卡片
     * </pre>
     *
     * `.bilibili.app.card.v1.SmallCoverV5Ad small_cover_v5_ad = 13;`
     */
    public fun clearSmallCoverV5Ad() {
      _builder.clearSmallCoverV5Ad()
    }
    /**
     * <pre>
     * 广告卡片
     * </pre>
     *
     * `.bilibili.app.card.v1.SmallCoverV5Ad small_cover_v5_ad = 13;`
     * @return Whether the smallCoverV5Ad field is set.
     */
    public fun hasSmallCoverV5Ad(): kotlin.Boolean {
      return _builder.hasSmallCoverV5Ad()
    }

    /**
     * ITEM_NOT_SET when no item field has been set, or after clearItem() or after clearing the
     * active field. Otherwise it names the one field that is set.
     */
    public val itemCase: Card.ItemCase
      @JvmName("getItemCase")
      get() = _builder.getItemCase()

    public fun clearItem() {
      // Clears whichever item field is active, whatever its case. Afterwards every has method for
      // the item fields returns false.
      _builder.clearItem()
    }}

}
