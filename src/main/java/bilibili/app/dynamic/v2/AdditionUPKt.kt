package bilibili.app.dynamic.v2

/**
 * Holds the AdditionUP builder DSL; nothing here keeps state of its own, and every property reads
 * or writes the wrapped builder directly.
 */
public object AdditionUPKt {
  /**
   * The private constructor means a Dsl only exists around a builder passed to _create; the DSL
   * marker stops members of an outer DSL block from being called implicitly inside a nested one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.`dynamic`.v2.AdditionUP.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi because the public inline additionUP and
       * copy are inlined into callers and must still reach them there.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.`dynamic`.v2.AdditionUP.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable message from the builder as it stands, so later writes through this
     * Dsl do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.`dynamic`.v2.AdditionUP = _builder.build()

    /**
     * <code>string title = 1 [json_name = "title"];</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // The non-null String type keeps null out from Kotlin; an unset or cleared string reads
        // back as an empty string.
        _builder.setTitle(value)
      }
    /**
     * <code>string title = 1 [json_name = "title"];</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2 [json_name = "descText1"];</code>
     */
    public var descText1: bilibili.app.`dynamic`.v2.HighlightText
      /**
       * When desc_text_1 is unset, this returns the HighlightText default instance, never null;
       * use hasDescText1 or descText1OrNull to tell "unset" from "set but empty".
       */
      @JvmName("getDescText1")
      get() = _builder.getDescText1()
      @JvmName("setDescText1")
      set(value) {
        _builder.setDescText1(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2 [json_name = "descText1"];</code>
     */
    public fun clearDescText1() {
      // After clearing, hasDescText1 returns false and the getter falls back to the default
      // instance.
      _builder.clearDescText1()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2 [json_name = "descText1"];</code>
     * @return Whether the descText1 field is set.
     */
    public fun hasDescText1(): kotlin.Boolean {
      return _builder.hasDescText1()
    }
    /**
     * A member extension, so it can only be used inside an AdditionUP DSL block; it reflects the
     * builder's current state, including writes made earlier in the same block.
     */
    public val AdditionUPKt.Dsl.descText1OrNull: bilibili.app.`dynamic`.v2.HighlightText?
      get() = this@descText1OrNull._builder.descText1OrNull

    /**
     * <code>string desc_text_2 = 3 [json_name = "descText2"];</code>
     */
    public var descText2: kotlin.String
      @JvmName("getDescText2")
      get() = _builder.getDescText2()
      @JvmName("setDescText2")
      set(value) {
        _builder.setDescText2(value)
      }
    /**
     * <code>string desc_text_2 = 3 [json_name = "descText2"];</code>
     */
    public fun clearDescText2() {
      _builder.clearDescText2()
    }

    /**
     * <pre>
     * button PlayGameB
     * </pre>
     *
     * <code>string url = 4 [json_name = "url"];</code>
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     * button PlayGameB
     * </pre>
     *
     * <code>string url = 4 [json_name = "url"];</code>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <pre>
     * button 评论组件 -- 卡片在线反馈
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5 [json_name = "button"];</code>
     */
    public var button: bilibili.app.`dynamic`.v2.AdditionalButton
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    /**
     * <pre>
     * button 评论组件 -- 卡片在线反馈
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5 [json_name = "button"];</code>
     */
    public fun clearButton() {
      _builder.clearButton()
    }
    /**
     * <pre>
     * button 评论组件 -- 卡片在线反馈
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5 [json_name = "button"];</code>
     * @return Whether the button field is set.
     */
    public fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }
    /**
     * Null whenever button has not been set on this builder, rather than the default
     * AdditionalButton.
     */
    public val AdditionUPKt.Dsl.buttonOrNull: bilibili.app.`dynamic`.v2.AdditionalButton?
      get() = this@buttonOrNull._builder.buttonOrNull

    /**
     * <pre>
     * 共有字段
     * --------------------
     * </pre>
     *
     * <code>string card_type = 6 [json_name = "cardType"];</code>
     */
    public var cardType: kotlin.String
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    /**
     * <pre>
     * 共有字段
     * --------------------
     * </pre>
     *
     * <code>string card_type = 6 [json_name = "cardType"];</code>
     */
    public fun clearCardType() {
      _builder.clearCardType()
    }

    /**
     * <pre>
     * 预约总数
     * </pre>
     *
     * <code>int64 reserve_total = 7 [json_name = "reserveTotal"];</code>
     */
    public var reserveTotal: kotlin.Long
      /**
       * int64 maps to Long, so the full 64-bit range passes through unchanged; unset reads as 0.
       */
      @JvmName("getReserveTotal")
      get() = _builder.getReserveTotal()
      @JvmName("setReserveTotal")
      set(value) {
        _builder.setReserveTotal(value)
      }
    /**
     * <pre>
     * 预约总数
     * </pre>
     *
     * <code>int64 reserve_total = 7 [json_name = "reserveTotal"];</code>
     */
    public fun clearReserveTotal() {
      _builder.clearReserveTotal()
    }

    /**
     * <pre>
     * 皮肤挂件
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8 [json_name = "actSkin"];</code>
     */
    public var actSkin: bilibili.app.`dynamic`.v2.AdditionalActSkin
      @JvmName("getActSkin")
      get() = _builder.getActSkin()
      @JvmName("setActSkin")
      set(value) {
        _builder.setActSkin(value)
      }
    /**
     * <pre>
     * 皮肤挂件
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8 [json_name = "actSkin"];</code>
     */
    public fun clearActSkin() {
      _builder.clearActSkin()
    }
    /**
     * <pre>
     * 皮肤挂件
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8 [json_name = "actSkin"];</code>
     * @return Whether the actSkin field is set.
     */
    public fun hasActSkin(): kotlin.Boolean {
      return _builder.hasActSkin()
    }
    public val AdditionUPKt.Dsl.actSkinOrNull: bilibili.app.`dynamic`.v2.AdditionalActSkin?
      get() = this@actSkinOrNull._builder.actSkinOrNull

    /**
     * <pre>
     * 预约id/直播间id/商品id
     * </pre>
     *
     * <code>int64 rid = 9 [json_name = "rid"];</code>
     */
    public var rid: kotlin.Long
      /**
       * rid and businessId describe the same id in two types, but setting one never updates the
       * other; callers needing both must set both.
       */
      @JvmName("getRid")
      get() = _builder.getRid()
      @JvmName("setRid")
      set(value) {
        _builder.setRid(value)
      }
    /**
     * <pre>
     * 预约id/直播间id/商品id
     * </pre>
     *
     * <code>int64 rid = 9 [json_name = "rid"];</code>
     */
    public fun clearRid() {
      _builder.clearRid()
    }

    /**
     * <code>int32 lottery_type = 10 [json_name = "lotteryType"];</code>
     */
    public var lotteryType: kotlin.Int
      @JvmName("getLotteryType")
      get() = _builder.getLotteryType()
      @JvmName("setLotteryType")
      set(value) {
        _builder.setLotteryType(value)
      }
    /**
     * <code>int32 lottery_type = 10 [json_name = "lotteryType"];</code>
     */
    public fun clearLotteryType() {
      _builder.clearLotteryType()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_3 = 11 [json_name = "descText3"];</code>
     */
    public var descText3: bilibili.app.`dynamic`.v2.HighlightText
      /**
       * descText3 shares the HighlightText type with descText1 but has its own presence, so
       * hasDescText3 does not depend on descText1.
       */
      @JvmName("getDescText3")
      get() = _builder.getDescText3()
      @JvmName("setDescText3")
      set(value) {
        _builder.setDescText3(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_3 = 11 [json_name = "descText3"];</code>
     */
    public fun clearDescText3() {
      _builder.clearDescText3()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_3 = 11 [json_name = "descText3"];</code>
     * @return Whether the descText3 field is set.
     */
    public fun hasDescText3(): kotlin.Boolean {
      return _builder.hasDescText3()
    }
    public val AdditionUPKt.Dsl.descText3OrNull: bilibili.app.`dynamic`.v2.HighlightText?
      get() = this@descText3OrNull._builder.descText3OrNull

    /**
     * <pre>
     * UP组件可用
     * -------------------
     * some_checkbox_room
     * </pre>
     *
     * <code>int64 up_mid = 12 [json_name = "upMid"];</code>
     */
    public var upMid: kotlin.Long
      @JvmName("getUpMid")
      get() = _builder.getUpMid()
      @JvmName("setUpMid")
      set(value) {
        _builder.setUpMid(value)
      }
    /**
     * <pre>
     * UP组件可用
     * -------------------
     * some_checkbox_room
     * </pre>
     *
     * <code>int64 up_mid = 12 [json_name = "upMid"];</code>
     */
    public fun clearUpMid() {
      _builder.clearUpMid()
    }

    /**
     * <pre>
     * item头部插件props.dyn_item.addition.common_card.live_card.user_info -- 直播间挂件可用
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13 [json_name = "userInfo"];</code>
     */
    public var userInfo: bilibili.app.`dynamic`.v2.AdditionUserInfo
      @JvmName("getUserInfo")
      get() = _builder.getUserInfo()
      @JvmName("setUserInfo")
      set(value) {
        _builder.setUserInfo(value)
      }
    /**
     * <pre>
     * item头部插件props.dyn_item.addition.common_card.live_card.user_info -- 直播间挂件可用
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13 [json_name = "userInfo"];</code>
     */
    public fun clearUserInfo() {
      _builder.clearUserInfo()
    }
    /**
     * <pre>
     * item头部插件props.dyn_item.addition.common_card.live_card.user_info -- 直播间挂件可用
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13 [json_name = "userInfo"];</code>
     * @return Whether the userInfo field is set.
     */
    public fun hasUserInfo(): kotlin.Boolean {
      return _builder.hasUserInfo()
    }
    public val AdditionUPKt.Dsl.userInfoOrNull: bilibili.app.`dynamic`.v2.AdditionUserInfo?
      get() = this@userInfoOrNull._builder.userInfoOrNull

    /**
     * <pre>
     * 卡片在线反馈
     * --------------------
     * </pre>
     *
     * <code>string dynamic_id = 14 [json_name = "dynamicId"];</code>
     */
    public var dynamicId: kotlin.String
      @JvmName("getDynamicId")
      get() = _builder.getDynamicId()
      @JvmName("setDynamicId")
      set(value) {
        _builder.setDynamicId(value)
      }
    /**
     * <pre>
     * 卡片在线反馈
     * --------------------
     * </pre>
     *
     * <code>string dynamic_id = 14 [json_name = "dynamicId"];</code>
     */
    public fun clearDynamicId() {
      _builder.clearDynamicId()
    }

    /**
     * <code>bool show_text_2 = 15 [json_name = "showText2"];</code>
     */
    public var showText2: kotlin.Boolean
      /**
       * There is no hasShowText2, so false and never set read the same; clearShowText2 leaves the
       * value false.
       */
      @JvmName("getShowText2")
      get() = _builder.getShowText2()
      @JvmName("setShowText2")
      set(value) {
        _builder.setShowText2(value)
      }
    /**
     * <code>bool show_text_2 = 15 [json_name = "showText2"];</code>
     */
    public fun clearShowText2() {
      _builder.clearShowText2()
    }

    /**
     * <code>int64 dyn_type = 16 [json_name = "dynType"];</code>
     */
    public var dynType: kotlin.Long
      /**
       * dynType is a plain int64, not an enum, and any Long is accepted without a range check.
       */
      @JvmName("getDynType")
      get() = _builder.getDynType()
      @JvmName("setDynType")
      set(value) {
        _builder.setDynType(value)
      }
    /**
     * <code>int64 dyn_type = 16 [json_name = "dynType"];</code>
     */
    public fun clearDynType() {
      _builder.clearDynType()
    }

    /**
     * <pre>
     * 预约id/直播间id/商品id 同 rid string 类型
     * </pre>
     *
     * <code>string business_id = 17 [json_name = "businessId"];</code>
     */
    public var businessId: kotlin.String
      @JvmName("getBusinessId")
      get() = _builder.getBusinessId()
      @JvmName("setBusinessId")
      set(value) {
        _builder.setBusinessId(value)
      }
    /**
     * <pre>
     * 预约id/直播间id/商品id 同 rid string 类型
     * </pre>
     *
     * <code>string business_id = 17 [json_name = "businessId"];</code>
     */
    public fun clearBusinessId() {
      _builder.clearBusinessId()
    }

    /**
     * <pre>
     * 投稿
     * 每期聚焦徽章
     * </pre>
     *
     * <code>string badge_text = 18 [json_name = "badgeText"];</code>
     */
    public var badgeText: kotlin.String
      @JvmName("getBadgeText")
      get() = _builder.getBadgeText()
      @JvmName("setBadgeText")
      set(value) {
        _builder.setBadgeText(value)
      }
    /**
     * <pre>
     * 投稿
     * 每期聚焦徽章
     * </pre>
     *
     * <code>string badge_text = 18 [json_name = "badgeText"];</code>
     */
    public fun clearBadgeText() {
      _builder.clearBadgeText()
    }

    /**
     * <code>bool is_premiere = 19 [json_name = "isPremiere"];</code>
     */
    public var isPremiere: kotlin.Boolean
      /**
       * Without this JvmName, Kotlin would name a getter for an "is" property isPremiere(); it is
       * kept as getIsPremiere to match the builder.
       */
      @JvmName("getIsPremiere")
      get() = _builder.getIsPremiere()
      @JvmName("setIsPremiere")
      set(value) {
        _builder.setIsPremiere(value)
      }
    /**
     * <code>bool is_premiere = 19 [json_name = "isPremiere"];</code>
     */
    public fun clearIsPremiere() {
      _builder.clearIsPremiere()
    }
  }
}
