package bilibili.app.view.v1

public object ContractCardKt {
  /**
   * Wraps a ContractCard.Builder. Every setter and clear writes straight into it, and nothing is
   * built until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ContractCard.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builders can construct the otherwise private Dsl, and
       * synthetic so Java callers never see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ContractCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * No field here is required, so building succeeds with any subset of fields set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ContractCard = _builder.build()

    /**
     * <pre>
     *合约进度
     * </pre>
     *
     * <code>float display_progress = 1;</code>
     */
    public var displayProgress: kotlin.Float
      @JvmName("getDisplayProgress")
      get() = _builder.getDisplayProgress()
      @JvmName("setDisplayProgress")
      set(value) {
        _builder.setDisplayProgress(value)
      }
    /**
     * <pre>
     *合约进度
     * </pre>
     *
     * <code>float display_progress = 1;</code>
     */
    public fun clearDisplayProgress() {
      // Scalar fields carry no presence. Clearing resets this to 0.0f, which cannot be told apart
      // from a value never set.
      _builder.clearDisplayProgress()
    }

    /**
     * <pre>
     *合约精度
     * </pre>
     *
     * <code>int64 display_accuracy = 2;</code>
     */
    public var displayAccuracy: kotlin.Long
      @JvmName("getDisplayAccuracy")
      get() = _builder.getDisplayAccuracy()
      @JvmName("setDisplayAccuracy")
      set(value) {
        _builder.setDisplayAccuracy(value)
      }
    /**
     * <pre>
     *合约精度
     * </pre>
     *
     * <code>int64 display_accuracy = 2;</code>
     */
    public fun clearDisplayAccuracy() {
      _builder.clearDisplayAccuracy()
    }

    /**
     * <pre>
     *播放合约总时长
     * </pre>
     *
     * <code>int64 display_duration = 3;</code>
     */
    public var displayDuration: kotlin.Long
      @JvmName("getDisplayDuration")
      get() = _builder.getDisplayDuration()
      @JvmName("setDisplayDuration")
      set(value) {
        _builder.setDisplayDuration(value)
      }
    /**
     * <pre>
     *播放合约总时长
     * </pre>
     *
     * <code>int64 display_duration = 3;</code>
     */
    public fun clearDisplayDuration() {
      _builder.clearDisplayDuration()
    }

    /**
     * <pre>
     *推进条样式
     * </pre>
     *
     * <code>int32 show_mode = 4;</code>
     */
    public var showMode: kotlin.Int
      @JvmName("getShowMode")
      get() = _builder.getShowMode()
      @JvmName("setShowMode")
      set(value) {
        _builder.setShowMode(value)
      }
    /**
     * <pre>
     *推进条样式
     * </pre>
     *
     * <code>int32 show_mode = 4;</code>
     */
    public fun clearShowMode() {
      _builder.clearShowMode()
    }

    /**
     * <pre>
     *页面样式
     * </pre>
     *
     * <code>int32 page_type = 5;</code>
     */
    public var pageType: kotlin.Int
      @JvmName("getPageType")
      get() = _builder.getPageType()
      @JvmName("setPageType")
      set(value) {
        _builder.setPageType(value)
      }
    /**
     * <pre>
     *页面样式
     * </pre>
     *
     * <code>int32 page_type = 5;</code>
     */
    public fun clearPageType() {
      _builder.clearPageType()
    }

    /**
     * <pre>
     *UP
     * </pre>
     *
     * <code>.bilibili.app.view.v1.UpperInfos upper = 6;</code>
     */
    public var upper: bilibili.app.view.v1.UpperInfos
      /**
       * This is never null. When upper is unset it returns the default UpperInfos instance, so use
       * hasUpper or upperOrNull to tell absence apart.
       */
      @JvmName("getUpper")
      get() = _builder.getUpper()
      @JvmName("setUpper")
      set(value) {
        _builder.setUpper(value)
      }
    /**
     * <pre>
     *UP
     * </pre>
     *
     * <code>.bilibili.app.view.v1.UpperInfos upper = 6;</code>
     */
    public fun clearUpper() {
      // Afterwards hasUpper is false and upper reads back as the default instance.
      _builder.clearUpper()
    }
    /**
     * <pre>
     *UP
     * </pre>
     *
     * <code>.bilibili.app.view.v1.UpperInfos upper = 6;</code>
     * @return Whether the upper field is set.
     */
    public fun hasUpper(): kotlin.Boolean {
      return _builder.hasUpper()
    }
    /**
     * This resolves to the top-level ContractCardOrBuilder extension on the builder, so it
     * reflects whatever the block has set so far.
     */
    public val ContractCardKt.Dsl.upperOrNull: bilibili.app.view.v1.UpperInfos?
      get() = _builder.upperOrNull

    /**
     * <pre>
     *是否展示关注按钮
     * </pre>
     *
     * <code>int32 is_follow_display = 7;</code>
     */
    public var isFollowDisplay: kotlin.Int
      /**
       * Without this name, the JVM getter for a property starting with "is" would be
       * isFollowDisplay(). Pinning it keeps the Java-visible name matching the builder accessor.
       */
      @JvmName("getIsFollowDisplay")
      get() = _builder.getIsFollowDisplay()
      /**
       * Without this name, the setter would compile to setFollowDisplay. This keeps it as
       * setIsFollowDisplay.
       */
      @JvmName("setIsFollowDisplay")
      set(value) {
        _builder.setIsFollowDisplay(value)
      }
    /**
     * <pre>
     *是否展示关注按钮
     * </pre>
     *
     * <code>int32 is_follow_display = 7;</code>
     */
    public fun clearIsFollowDisplay() {
      _builder.clearIsFollowDisplay()
    }

    /**
     * <pre>
     *合约文案
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ContractText text = 8;</code>
     */
    public var text: bilibili.app.view.v1.ContractText
      /**
       * This is never null. An unset text reads as the default ContractText, so check hasText or
       * textOrNull for presence.
       */
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <pre>
     *合约文案
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ContractText text = 8;</code>
     */
    public fun clearText() {
      _builder.clearText()
    }
    /**
     * <pre>
     *合约文案
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ContractText text = 8;</code>
     * @return Whether the text field is set.
     */
    public fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }
    /**
     * It reads the builder's current state, so it turns null again after clearText.
     */
    public val ContractCardKt.Dsl.textOrNull: bilibili.app.view.v1.ContractText?
      get() = _builder.textOrNull

    /**
     * <pre>
     *关注展示则已过去百分比
     * </pre>
     *
     * <code>int64 follow_display_end_duration = 9;</code>
     */
    public var followDisplayEndDuration: kotlin.Long
      /**
       * Holds whatever Long is set. Clearing resets it to 0, the same as unset.
       */
      @JvmName("getFollowDisplayEndDuration")
      get() = _builder.getFollowDisplayEndDuration()
      @JvmName("setFollowDisplayEndDuration")
      set(value) {
        _builder.setFollowDisplayEndDuration(value)
      }
    /**
     * <pre>
     *关注展示则已过去百分比
     * </pre>
     *
     * <code>int64 follow_display_end_duration = 9;</code>
     */
    public fun clearFollowDisplayEndDuration() {
      _builder.clearFollowDisplayEndDuration()
    }

    /**
     * <pre>
     *播放合约展示控制
     * </pre>
     *
     * <code>int32 is_play_display = 10;</code>
     */
    public var isPlayDisplay: kotlin.Int
      /**
       * The same "is" prefix rule as isFollowDisplay applies, so the JVM getter stays
       * getIsPlayDisplay rather than isPlayDisplay.
       */
      @JvmName("getIsPlayDisplay")
      get() = _builder.getIsPlayDisplay()
      @JvmName("setIsPlayDisplay")
      set(value) {
        _builder.setIsPlayDisplay(value)
      }
    /**
     * <pre>
     *播放合约展示控制
     * </pre>
     *
     * <code>int32 is_play_display = 10;</code>
     */
    public fun clearIsPlayDisplay() {
      _builder.clearIsPlayDisplay()
    }

    /**
     * <pre>
     *互动合约展示控制
     * </pre>
     *
     * <code>int32 is_interact_display = 11;</code>
     */
    public var isInteractDisplay: kotlin.Int
      /**
       * The same "is" prefix rule applies, so the JVM getter stays getIsInteractDisplay.
       */
      @JvmName("getIsInteractDisplay")
      get() = _builder.getIsInteractDisplay()
      @JvmName("setIsInteractDisplay")
      set(value) {
        _builder.setIsInteractDisplay(value)
      }
    /**
     * <pre>
     *互动合约展示控制
     * </pre>
     *
     * <code>int32 is_interact_display = 11;</code>
     */
    public fun clearIsInteractDisplay() {
      _builder.clearIsInteractDisplay()
    }

    /**
     * <pre>
     *广告播放卡上播放按钮是否展示
     * </pre>
     *
     * <code>bool play_display_switch = 12;</code>
     */
    public var playDisplaySwitch: kotlin.Boolean
      @JvmName("getPlayDisplaySwitch")
      get() = _builder.getPlayDisplaySwitch()
      @JvmName("setPlayDisplaySwitch")
      set(value) {
        _builder.setPlayDisplaySwitch(value)
      }
    /**
     * <pre>
     *广告播放卡上播放按钮是否展示
     * </pre>
     *
     * <code>bool play_display_switch = 12;</code>
     */
    public fun clearPlayDisplaySwitch() {
      _builder.clearPlayDisplaySwitch()
    }
  }
}
