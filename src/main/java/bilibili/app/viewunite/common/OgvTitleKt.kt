package bilibili.app.viewunite.common

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the builder DSL behind ogvTitle { } and OgvTitle.copy { }. Every property and function
 * writes straight through to the wrapped builder, so the DSL keeps no state of its own.
 */
public object OgvTitleKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.OgvTitle.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline ogvTitle and copy can call it from the
       * caller's code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.OgvTitle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable OgvTitle. Later writes to the builder do
     * not reach a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.OgvTitle = _builder.build()

    /**
     * <pre>
     *共用稿件标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
     public var title: kotlin.String
      /**
       * Reads back an empty string when title was never set. Proto3 strings have no presence, so
       * empty and unset look the same.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *共用稿件标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public fun clearTitle() {
      // Resets title to the empty string, which cannot be told apart from never setting it.
      _builder.clearTitle()
    }

    /**
     * <pre>
     *共用稿件标题角标
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo badge_info = 2;</code>
     */
     public var badgeInfo: bilibili.app.viewunite.common.BadgeInfo
      /**
       * Returns the default BadgeInfo instance, never null, when the field is unset. Use
       * hasBadgeInfo or badgeInfoOrNull to tell the two cases apart.
       */
      @JvmName("getBadgeInfo")
      get() = _builder.getBadgeInfo()
      @JvmName("setBadgeInfo")
      set(value) {
        // Assigning any BadgeInfo, even a default instance, makes hasBadgeInfo return true.
        _builder.setBadgeInfo(value)
      }
    /**
     * <pre>
     *共用稿件标题角标
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo badge_info = 2;</code>
     */
    public fun clearBadgeInfo() {
      _builder.clearBadgeInfo()
    }
    /**
     * <pre>
     *共用稿件标题角标
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo badge_info = 2;</code>
     * @return Whether the badgeInfo field is set.
     */
    public fun hasBadgeInfo(): kotlin.Boolean {
      return _builder.hasBadgeInfo()
    }
    /**
     * Member extension, so it resolves only inside a DSL block. It gives null instead of a default
     * instance when badge_info is absent.
     */
    public val Dsl.badgeInfoOrNull: bilibili.app.viewunite.common.BadgeInfo?
      get() = _builder.badgeInfoOrNull

    /**
     * <pre>
     *是否展示预约按钮
     * </pre>
     *
     * <code>int32 is_show_btn_animation = 3;</code>
     */
     public var isShowBtnAnimation: kotlin.Int
      /**
       * Unset reads as 0, the same as an explicit 0. The field is an int32, not a boolean.
       */
      @JvmName("getIsShowBtnAnimation")
      get() = _builder.getIsShowBtnAnimation()
      @JvmName("setIsShowBtnAnimation")
      set(value) {
        _builder.setIsShowBtnAnimation(value)
      }
    /**
     * <pre>
     *是否展示预约按钮
     * </pre>
     *
     * <code>int32 is_show_btn_animation = 3;</code>
     */
    public fun clearIsShowBtnAnimation() {
      _builder.clearIsShowBtnAnimation()
    }

    /**
     * <pre>
     *关联Upower视频直播是否开启预约
     * </pre>
     *
     * <code>int32 follow_video_is_reserve_live = 4;</code>
     */
     public var followVideoIsReserveLive: kotlin.Int
      @JvmName("getFollowVideoIsReserveLive")
      get() = _builder.getFollowVideoIsReserveLive()
      @JvmName("setFollowVideoIsReserveLive")
      set(value) {
        _builder.setFollowVideoIsReserveLive(value)
      }
    /**
     * <pre>
     *关联Upower视频直播是否开启预约
     * </pre>
     *
     * <code>int32 follow_video_is_reserve_live = 4;</code>
     */
    public fun clearFollowVideoIsReserveLive() {
      _builder.clearFollowVideoIsReserveLive()
    }

    /**
     * <pre>
     *关联Upower视频直播id
     * </pre>
     *
     * <code>int64 reserve_id = 5;</code>
     */
     public var reserveId: kotlin.Long
      /**
       * Unset reads as 0L.
       */
      @JvmName("getReserveId")
      get() = _builder.getReserveId()
      @JvmName("setReserveId")
      set(value) {
        _builder.setReserveId(value)
      }
    /**
     * <pre>
     *关联Upower视频直播id
     * </pre>
     *
     * <code>int64 reserve_id = 5;</code>
     */
    public fun clearReserveId() {
      _builder.clearReserveId()
    }

    /**
     * <code>.bilibili.app.viewunite.common.TitleDeliveryButton title_delivery_button = 6;</code>
     */
     public var titleDeliveryButton: bilibili.app.viewunite.common.TitleDeliveryButton
      /**
       * Follows the same presence rules as badgeInfo: an unset field yields the default instance,
       * not null.
       */
      @JvmName("getTitleDeliveryButton")
      get() = _builder.getTitleDeliveryButton()
      @JvmName("setTitleDeliveryButton")
      set(value) {
        _builder.setTitleDeliveryButton(value)
      }
    /**
     * <code>.bilibili.app.viewunite.common.TitleDeliveryButton title_delivery_button = 6;</code>
     */
    public fun clearTitleDeliveryButton() {
      _builder.clearTitleDeliveryButton()
    }
    /**
     * <code>.bilibili.app.viewunite.common.TitleDeliveryButton title_delivery_button = 6;</code>
     * @return Whether the titleDeliveryButton field is set.
     */
    public fun hasTitleDeliveryButton(): kotlin.Boolean {
      return _builder.hasTitleDeliveryButton()
    }
    public val Dsl.titleDeliveryButtonOrNull: bilibili.app.viewunite.common.TitleDeliveryButton?
      get() = _builder.titleDeliveryButtonOrNull

  }
}
