package bilibili.app.dynamic.v2

/**
 * Kotlin builder DSL for UpListItem. Messages are built through upListItem { } and changed through
 * copy { }.
 */
public object UpListItemKt {
  /**
   * Every property reads and writes the wrapped builder directly, so the Dsl keeps no state of its
   * own. The private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.UpListItem.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi so that the public inline upListItem and
       * copy functions, once inlined into a caller, can still reach them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.UpListItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message holding the builder's current state, including every field the
     * block set or cleared.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.UpListItem = _builder.build()

    /**
     * <pre>
     *up是否有更新
     * </pre>
     *
     * <code>bool has_update = 1;</code>
     */
    public var hasUpdate: kotlin.Boolean
      /**
       * A proto3 bool has no presence, so an unset field and one set to false read the same.
       */
      @JvmName("getHasUpdate")
      get() = _builder.getHasUpdate()
      @JvmName("setHasUpdate")
      set(value) {
        _builder.setHasUpdate(value)
      }

    /**
     * <pre>
     *up是否有更新
     * </pre>
     *
     * <code>bool has_update = 1;</code>
     */
    public fun clearHasUpdate() {
      _builder.clearHasUpdate()
    }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string face = 2;</code>
     */
    public var face: kotlin.String
      /**
       * Reads the proto default when unset. There is no hasFace to tell unset from explicitly set.
       */
      @JvmName("getFace")
      get() = _builder.getFace()
      @JvmName("setFace")
      set(value) {
        _builder.setFace(value)
      }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string face = 2;</code>
     */
    public fun clearFace() {
      _builder.clearFace()
    }

    /**
     * <pre>
     *名字
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    /**
     * <pre>
     *名字
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     *UID
     * </pre>
     *
     * <code>int64 uid = 4;</code>
     */
    public var uid: kotlin.Long
      /**
       * int64 maps to Long. A value of 0 is both the default and a possible set value, so the two
       * can't be told apart.
       */
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }

    /**
     * <pre>
     *UID
     * </pre>
     *
     * <code>int64 uid = 4;</code>
     */
    public fun clearUid() {
      _builder.clearUid()
    }

    /**
     * <pre>
     *位置
     * </pre>
     *
     * <code>int64 pos = 5;</code>
     */
    public var pos: kotlin.Long
      @JvmName("getPos")
      get() = _builder.getPos()
      @JvmName("setPos")
      set(value) {
        _builder.setPos(value)
      }

    /**
     * <pre>
     *位置
     * </pre>
     *
     * <code>int64 pos = 5;</code>
     */
    public fun clearPos() {
      _builder.clearPos()
    }

    /**
     * <pre>
     *item类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UserItemType user_item_type = 6;</code>
     */
    public var userItemType: bilibili.app.dynamic.v2.UserItemType
      /**
       * A number with no constant in this UserItemType reads back as UNRECOGNIZED. Passing
       * UNRECOGNIZED to the setter throws IllegalArgumentException, so use userItemTypeValue to
       * write raw numbers.
       */
      @JvmName("getUserItemType")
      get() = _builder.getUserItemType()
      @JvmName("setUserItemType")
      set(value) {
        _builder.setUserItemType(value)
      }
    /**
     * <pre>
     *item类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UserItemType user_item_type = 6;</code>
     */
    public var userItemTypeValue: kotlin.Int
      /**
       * Raw wire number of the same field. It keeps numbers unknown to this enum: setting 99
       * stores 99, and if 99 has no constant then userItemType reads UNRECOGNIZED.
       */
      @JvmName("getUserItemTypeValue")
      get() = _builder.getUserItemTypeValue()
      @JvmName("setUserItemTypeValue")
      set(value) {
        _builder.setUserItemTypeValue(value)
      }
    /**
     * <pre>
     *item类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UserItemType user_item_type = 6;</code>
     */
    public fun clearUserItemType() {
      // Resets the field to number 0, so both userItemType and userItemTypeValue then read the
      // zero value.
      _builder.clearUserItemType()
    }

    /**
     * <pre>
     *日间模式item样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UserItemStyle display_style_day = 7;</code>
     */
    public var displayStyleDay: bilibili.app.dynamic.v2.UserItemStyle
      /**
       * The getter never returns null. When unset it returns the default UserItemStyle instance,
       * so check hasDisplayStyleDay or use displayStyleDayOrNull to detect absence.
       */
      @JvmName("getDisplayStyleDay")
      get() = _builder.getDisplayStyleDay()
      @JvmName("setDisplayStyleDay")
      set(value) {
        _builder.setDisplayStyleDay(value)
      }
    /**
     * <pre>
     *日间模式item样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UserItemStyle display_style_day = 7;</code>
     */
    public fun clearDisplayStyleDay() {
      // Drops presence as well as content, so hasDisplayStyleDay is false afterwards.
      _builder.clearDisplayStyleDay()
    }
    /**
     * <pre>
     *日间模式item样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UserItemStyle display_style_day = 7;</code>
     */
    public fun hasDisplayStyleDay(): kotlin.Boolean {
      return _builder.hasDisplayStyleDay()
    }
    /**
     * This is a member extension on Dsl, so it is visible only inside a DSL block. It delegates to
     * the UpListItemOrBuilder extension on the builder.
     */
    public val Dsl.displayStyleDayOrNull: bilibili.app.dynamic.v2.UserItemStyle?
      get() = _builder.displayStyleDayOrNull

    /**
     * <pre>
     *夜间模式item样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UserItemStyle display_style_night = 8;</code>
     */
    public var displayStyleNight: bilibili.app.dynamic.v2.UserItemStyle
      /**
       * Same presence rules as displayStyleDay. An unset field reads as the default instance, not
       * null.
       */
      @JvmName("getDisplayStyleNight")
      get() = _builder.getDisplayStyleNight()
      @JvmName("setDisplayStyleNight")
      set(value) {
        _builder.setDisplayStyleNight(value)
      }
    /**
     * <pre>
     *夜间模式item样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UserItemStyle display_style_night = 8;</code>
     */
    public fun clearDisplayStyleNight() {
      _builder.clearDisplayStyleNight()
    }
    /**
     * <pre>
     *夜间模式item样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UserItemStyle display_style_night = 8;</code>
     */
    public fun hasDisplayStyleNight(): kotlin.Boolean {
      return _builder.hasDisplayStyleNight()
    }
    /**
     * Null only when hasDisplayStyleNight is false.
     */
    public val Dsl.displayStyleNightOrNull: bilibili.app.dynamic.v2.UserItemStyle?
      get() = _builder.displayStyleNightOrNull

    /**
     * <pre>
     *首页支持配置,里面fold_life_style_id为单列和双列支持
     * </pre>
     *
     * <code>int64 style_id = 9;</code>
     */
    public var styleId: kotlin.Long
      @JvmName("getStyleId")
      get() = _builder.getStyleId()
      @JvmName("setStyleId")
      set(value) {
        _builder.setStyleId(value)
      }
    /**
     * <pre>
     *首页支持配置,里面fold_life_style_id为单列和双列支持
     * </pre>
     *
     * <code>int64 style_id = 9;</code>
     */
    public fun clearStyleId() {
      _builder.clearStyleId()
    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LiveState live_state = 10;</code>
     */
    public var liveState: bilibili.app.dynamic.v2.LiveState
      /**
       * Follows the same enum rules as userItemType: unknown numbers read as UNRECOGNIZED, and
       * UNRECOGNIZED can't be set.
       */
      @JvmName("getLiveState")
      get() = _builder.getLiveState()
      @JvmName("setLiveState")
      set(value) {
        _builder.setLiveState(value)
      }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LiveState live_state = 10;</code>
     */
    public var liveStateValue: kotlin.Int
      /**
       * Raw number for liveState, which keeps values this LiveState has no constant for.
       */
      @JvmName("getLiveStateValue")
      get() = _builder.getLiveStateValue()
      @JvmName("setLiveStateValue")
      set(value) {
        _builder.setLiveStateValue(value)
      }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LiveState live_state = 10;</code>
     */
    public fun clearLiveState() {
      _builder.clearLiveState()
    }

    /**
     * <pre>
     *分隔线
     * </pre>
     *
     * <code>bool separator = 18;</code>
     */
    public var separator: kotlin.Boolean
      @JvmName("getSeparator")
      get() = _builder.getSeparator()
      @JvmName("setSeparator")
      set(value) {
        _builder.setSeparator(value)
      }
    /**
     * <pre>
     *分隔线
     * </pre>
     *
     * <code>bool separator = 18;</code>
     */
    public fun clearSeparator() {
      _builder.clearSeparator()
    }

    /**
     * <pre>
     *跳转
     * </pre>
     *
     * <code>string uri = 19;</code>
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <pre>
     *跳转
     * </pre>
     *
     * <code>string uri = 19;</code>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <pre>
     *如果一块内容被折叠(误触等)，设置为true，前端conver上置灰+icon，点击icon可以撤回，撤回更新reload recall状态数据
     * </pre>
     *
     * <code>bool is_recall = 20;</code>
     */
    public var isRecall: kotlin.Boolean
      /**
       * These JvmNames keep the Java names getIsRecall and setIsRecall. Without them, Kotlin's
       * rule for properties starting with "is" would emit isRecall() and setRecall(), which don't
       * match the builder's names.
       */
      @JvmName("getIsRecall")
      get() = _builder.getIsRecall()
      @JvmName("setIsRecall")
      set(value) {
        _builder.setIsRecall(value)
      }
    /**
     * <pre>
     *如果一块内容被折叠(误触等)，设置为true，前端conver上置灰+icon，点击icon可以撤回，撤回更新reload recall状态数据
     * </pre>
     *
     * <code>bool is_recall = 20;</code>
     */
    public fun clearIsRecall() {
      _builder.clearIsRecall()
    }

    /**
     * <pre>
     *更新角标(这里为视频东态)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconBadge update_icon = 21;</code>
     */
    public var updateIcon: bilibili.app.dynamic.v2.IconBadge
      /**
       * When unset, the getter returns the default IconBadge instance rather than null. Use
       * hasUpdateIcon or updateIconOrNull to detect absence.
       */
      @JvmName("getUpdateIcon")
      get() = _builder.getUpdateIcon()
      @JvmName("setUpdateIcon")
      set(value) {
        _builder.setUpdateIcon(value)
      }
    /**
     * <pre>
     *更新角标(这里为视频东态)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconBadge update_icon = 21;</code>
     */
    public fun clearUpdateIcon() {
      _builder.clearUpdateIcon()
    }
    /**
     * <pre>
     *更新角标(这里为视频东态)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconBadge update_icon = 21;</code>
     */
    public fun hasUpdateIcon(): kotlin.Boolean {
      return _builder.hasUpdateIcon()
    }
    /**
     * Null only when hasUpdateIcon is false.
     */
    public val Dsl.updateIconOrNull: bilibili.app.dynamic.v2.IconBadge?
      get() = _builder.updateIconOrNull

    /**
     * <pre>
     *直播推荐语
     * </pre>
     *
     * <code>string live_rcmd_reason = 22;</code>
     */
    public var liveRcmdReason: kotlin.String
      @JvmName("getLiveRcmdReason")
      get() = _builder.getLiveRcmdReason()
      @JvmName("setLiveRcmdReason")
      set(value) {
        _builder.setLiveRcmdReason(value)
      }
    /**
     * <pre>
     *直播推荐语
     * </pre>
     *
     * <code>string live_rcmd_reason = 22;</code>
     */
    public fun clearLiveRcmdReason() {
      _builder.clearLiveRcmdReason()
    }

    /**
     * <pre>
     *直播封面,上报
     * </pre>
     *
     * <code>string live_cover = 23;</code>
     */
    public var liveCover: kotlin.String
      @JvmName("getLiveCover")
      get() = _builder.getLiveCover()
      @JvmName("setLiveCover")
      set(value) {
        _builder.setLiveCover(value)
      }
    /**
     * <pre>
     *直播封面,上报
     * </pre>
     *
     * <code>string live_cover = 23;</code>
     */
    public fun clearLiveCover() {
      _builder.clearLiveCover()
    }

    /**
     * <pre>
     *个人自有的
     * </pre>
     *
     * <code>string personal_extra = 24;</code>
     */
    public var personalExtra: kotlin.String
      @JvmName("getPersonalExtra")
      get() = _builder.getPersonalExtra()
      @JvmName("setPersonalExtra")
      set(value) {
        _builder.setPersonalExtra(value)
      }
    /**
     * <pre>
     *个人自有的
     * </pre>
     *
     * <code>string personal_extra = 24;</code>
     */
    public fun clearPersonalExtra() {
      _builder.clearPersonalExtra()
    }
  }
}
