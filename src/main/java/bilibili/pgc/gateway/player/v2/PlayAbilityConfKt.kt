/*
 * Wraps a PlayAbilityConf.Builder in a Kotlin DSL scope so the message's Boolean disable flags can
 * be read, assigned and cleared as properties inside a builder block. Control enters through the
 * playAbilityConf and copy functions, which call Dsl._create with a fresh or copied builder, run
 * the caller's block against the Dsl, then call _build to get an immutable message. Every property
 * and clear call forwards straight to the one wrapped builder, which is the only state, and the
 * DSL adds no checks or defaults of its own. Each flag gets a getter, a setter and a clear method,
 * and none gets a presence check.
 */
package bilibili.pgc.gateway.player.v2

/**
 * Protobuf type `bilibili.pgc.gateway.player.v2.PlayAbilityConf`
 */
public object PlayAbilityConfKt {
  /**
   * The opt-in permits protobuf Kotlin APIs marked OnlyForUseByGeneratedProtoCode, and
   * ProtoDslMarker acts as a DSL marker, so inside nested builder blocks the outer Dsl's members
   * are not reachable implicitly. The private constructor means a Dsl exists only through _create
   * and stays bound to one builder for its whole life.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.PlayAbilityConf.Builder
  ) {
    /**
     * Holds the sole factory, so instances come only from the inline builder functions and never
     * from a public constructor.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets the public inline functions
       * playAbilityConf and copy call it although it is internal, since their bodies are inlined
       * into caller code. The builder is wrapped, not copied, so changes made through the Dsl land
       * in that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.PlayAbilityConf.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder to freeze the current flag values into an immutable
     * message, so it must run after the caller's block for every assignment to be included. For
     * example, a block that only sets castDisable = true yields a message with castDisable true
     * and every other flag at its default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.PlayAbilityConf = _builder.build()

    /**
     * <pre>
     *背景播放禁用
     * </pre>
     */
    public var backgroundPlayDisable: kotlin.Boolean
      /**
       * JvmName fixes the JVM accessor names to getBackgroundPlayDisable and
       * setBackgroundPlayDisable. The getter reports the builder's current value, which is the
       * field default until something assigns it.
       */
      @JvmName("getBackgroundPlayDisable")
      get() = _builder.getBackgroundPlayDisable()
      @JvmName("setBackgroundPlayDisable")
      set(value) {
        // Assignment writes through at once, and a second assignment in the same block overwrites
        // the first, so the last value wins.
        _builder.setBackgroundPlayDisable(value)
      }
    /**
     * <pre>
     *背景播放禁用
     * </pre>
     */
    public fun clearBackgroundPlayDisable() {
      // Resets the flag to its field default in the builder; inside copy this drops the value
      // carried over from the source message.
      _builder.clearBackgroundPlayDisable()
    }

    /**
     * <pre>
     *翻转禁用
     * </pre>
     */
    public var flipDisable: kotlin.Boolean
      @JvmName("getFlipDisable")
      get() = _builder.getFlipDisable()
      @JvmName("setFlipDisable")
      set(value) {
        // Like every flag here, the setter takes a non-null Boolean, so no null case reaches the
        // builder.
        _builder.setFlipDisable(value)
      }
    /**
     * <pre>
     *翻转禁用
     * </pre>
     */
    public fun clearFlipDisable() {
      // Clearing a flag that was never assigned changes nothing, because the builder already holds
      // the default.
      _builder.clearFlipDisable()
    }

    /**
     * <pre>
     *投屏禁用
     * </pre>
     */
    public var castDisable: kotlin.Boolean
      @JvmName("getCastDisable")
      get() = _builder.getCastDisable()
      @JvmName("setCastDisable")
      set(value) {
        // Reading castDisable after assigning it in the same block returns the assigned value,
        // since both go through the one builder.
        _builder.setCastDisable(value)
      }
    /**
     * <pre>
     *投屏禁用
     * </pre>
     */
    public fun clearCastDisable() {
      _builder.clearCastDisable()
    }

    /**
     * <pre>
     *反馈禁用
     * </pre>
     */
    public var feedbackDisable: kotlin.Boolean
      @JvmName("getFeedbackDisable")
      get() = _builder.getFeedbackDisable()
      @JvmName("setFeedbackDisable")
      set(value) {
        _builder.setFeedbackDisable(value)
      }
    /**
     * <pre>
     *反馈禁用
     * </pre>
     */
    public fun clearFeedbackDisable() {
      _builder.clearFeedbackDisable()
    }

    /**
     * <pre>
     *字幕禁用
     * </pre>
     */
    public var subtitleDisable: kotlin.Boolean
      @JvmName("getSubtitleDisable")
      get() = _builder.getSubtitleDisable()
      @JvmName("setSubtitleDisable")
      set(value) {
        // Each flag is its own field, so setting subtitleDisable leaves every other flag as it
        // was.
        _builder.setSubtitleDisable(value)
      }
    /**
     * <pre>
     *字幕禁用
     * </pre>
     */
    public fun clearSubtitleDisable() {
      _builder.clearSubtitleDisable()
    }

    /**
     * <pre>
     *倍速禁用
     * </pre>
     */
    public var playbackRateDisable: kotlin.Boolean
      @JvmName("getPlaybackRateDisable")
      get() = _builder.getPlaybackRateDisable()
      @JvmName("setPlaybackRateDisable")
      set(value) {
        // playbackRateDisable and playbackSpeedDisable are separate fields, and writing one does
        // not touch the other.
        _builder.setPlaybackRateDisable(value)
      }
    /**
     * <pre>
     *倍速禁用
     * </pre>
     */
    public fun clearPlaybackRateDisable() {
      _builder.clearPlaybackRateDisable()
    }

    /**
     * <pre>
     *定时关闭禁用
     * </pre>
     */
    public var timeUpDisable: kotlin.Boolean
      @JvmName("getTimeUpDisable")
      get() = _builder.getTimeUpDisable()
      @JvmName("setTimeUpDisable")
      set(value) {
        _builder.setTimeUpDisable(value)
      }
    /**
     * <pre>
     *定时关闭禁用
     * </pre>
     */
    public fun clearTimeUpDisable() {
      _builder.clearTimeUpDisable()
    }

    /**
     * <pre>
     *播放模式禁用
     * </pre>
     */
    public var playbackModeDisable: kotlin.Boolean
      @JvmName("getPlaybackModeDisable")
      get() = _builder.getPlaybackModeDisable()
      @JvmName("setPlaybackModeDisable")
      set(value) {
        // Only the last write before _build counts, so toggling playbackModeDisable several times
        // in one block leaves just its final value.
        _builder.setPlaybackModeDisable(value)
      }
    /**
     * <pre>
     *播放模式禁用
     * </pre>
     */
    public fun clearPlaybackModeDisable() {
      _builder.clearPlaybackModeDisable()
    }

    /**
     * <pre>
     *填充模式禁用
     * </pre>
     */
    public var scaleModeDisable: kotlin.Boolean
      @JvmName("getScaleModeDisable")
      get() = _builder.getScaleModeDisable()
      @JvmName("setScaleModeDisable")
      set(value) {
        _builder.setScaleModeDisable(value)
      }
    /**
     * <pre>
     *填充模式禁用
     * </pre>
     */
    public fun clearScaleModeDisable() {
      _builder.clearScaleModeDisable()
    }

    /**
     * <pre>
     *点赞禁用
     * </pre>
     */
    public var likeDisable: kotlin.Boolean
      @JvmName("getLikeDisable")
      get() = _builder.getLikeDisable()
      @JvmName("setLikeDisable")
      set(value) {
        // For example, original.copy { likeDisable = true } keeps every other flag from original
        // and changes only likeDisable.
        _builder.setLikeDisable(value)
      }
    /**
     * <pre>
     *点赞禁用
     * </pre>
     */
    public fun clearLikeDisable() {
      _builder.clearLikeDisable()
    }

    /**
     * <pre>
     *踩禁用
     * </pre>
     */
    public var dislikeDisable: kotlin.Boolean
      @JvmName("getDislikeDisable")
      get() = _builder.getDislikeDisable()
      @JvmName("setDislikeDisable")
      set(value) {
        // likeDisable and dislikeDisable are stored independently, so nothing stops both from
        // being true at once.
        _builder.setDislikeDisable(value)
      }
    /**
     * <pre>
     *踩禁用
     * </pre>
     */
    public fun clearDislikeDisable() {
      _builder.clearDislikeDisable()
    }

    /**
     * <pre>
     *投币禁用
     * </pre>
     */
    public var coinDisable: kotlin.Boolean
      @JvmName("getCoinDisable")
      get() = _builder.getCoinDisable()
      @JvmName("setCoinDisable")
      set(value) {
        // Order within a block matters only for the same flag: coinDisable = true followed by
        // clearCoinDisable() leaves the default.
        _builder.setCoinDisable(value)
      }
    /**
     * <pre>
     *投币禁用
     * </pre>
     */
    public fun clearCoinDisable() {
      _builder.clearCoinDisable()
    }

    /**
     * <pre>
     *充电禁用
     * </pre>
     */
    public var elecDisable: kotlin.Boolean
      @JvmName("getElecDisable")
      get() = _builder.getElecDisable()
      @JvmName("setElecDisable")
      set(value) {
        _builder.setElecDisable(value)
      }
    /**
     * <pre>
     *充电禁用
     * </pre>
     */
    public fun clearElecDisable() {
      _builder.clearElecDisable()
    }

    /**
     * <pre>
     *分享禁用
     * </pre>
     */
    public var shareDisable: kotlin.Boolean
      @JvmName("getShareDisable")
      get() = _builder.getShareDisable()
      @JvmName("setShareDisable")
      set(value) {
        _builder.setShareDisable(value)
      }
    /**
     * <pre>
     *分享禁用
     * </pre>
     */
    public fun clearShareDisable() {
      _builder.clearShareDisable()
    }

    /**
     * <pre>
     *截图禁用
     * </pre>
     */
    public var screenShotDisable: kotlin.Boolean
      @JvmName("getScreenShotDisable")
      get() = _builder.getScreenShotDisable()
      @JvmName("setScreenShotDisable")
      set(value) {
        // screenShotDisable and recordScreenDisable are distinct fields, each set and cleared on
        // its own.
        _builder.setScreenShotDisable(value)
      }
    /**
     * <pre>
     *截图禁用
     * </pre>
     */
    public fun clearScreenShotDisable() {
      _builder.clearScreenShotDisable()
    }

    /**
     * <pre>
     *锁屏禁用
     * </pre>
     */
    public var lockScreenDisable: kotlin.Boolean
      @JvmName("getLockScreenDisable")
      get() = _builder.getLockScreenDisable()
      @JvmName("setLockScreenDisable")
      set(value) {
        _builder.setLockScreenDisable(value)
      }
    /**
     * <pre>
     *锁屏禁用
     * </pre>
     */
    public fun clearLockScreenDisable() {
      _builder.clearLockScreenDisable()
    }

    /**
     * <pre>
     *连播&相关禁用
     * </pre>
     */
    public var recommendDisable: kotlin.Boolean
      @JvmName("getRecommendDisable")
      get() = _builder.getRecommendDisable()
      @JvmName("setRecommendDisable")
      set(value) {
        // The DSL offers no presence check for this flag, only its current value.
        _builder.setRecommendDisable(value)
      }
    /**
     * <pre>
     *连播&相关禁用
     * </pre>
     */
    public fun clearRecommendDisable() {
      _builder.clearRecommendDisable()
    }

    /**
     * <pre>
     *倍速禁用(新)
     * </pre>
     */
    public var playbackSpeedDisable: kotlin.Boolean
      @JvmName("getPlaybackSpeedDisable")
      get() = _builder.getPlaybackSpeedDisable()
      @JvmName("setPlaybackSpeedDisable")
      set(value) {
        _builder.setPlaybackSpeedDisable(value)
      }
    /**
     * <pre>
     *倍速禁用(新)
     * </pre>
     */
    public fun clearPlaybackSpeedDisable() {
      _builder.clearPlaybackSpeedDisable()
    }

    /**
     * <pre>
     *清晰度禁用
     * </pre>
     */
    public var definitionDisable: kotlin.Boolean
      @JvmName("getDefinitionDisable")
      get() = _builder.getDefinitionDisable()
      @JvmName("setDefinitionDisable")
      set(value) {
        _builder.setDefinitionDisable(value)
      }
    /**
     * <pre>
     *清晰度禁用
     * </pre>
     */
    public fun clearDefinitionDisable() {
      _builder.clearDefinitionDisable()
    }

    /**
     * <pre>
     *选集禁用
     * </pre>
     */
    public var selectionsDisable: kotlin.Boolean
      @JvmName("getSelectionsDisable")
      get() = _builder.getSelectionsDisable()
      @JvmName("setSelectionsDisable")
      set(value) {
        _builder.setSelectionsDisable(value)
      }
    /**
     * <pre>
     *选集禁用
     * </pre>
     */
    public fun clearSelectionsDisable() {
      _builder.clearSelectionsDisable()
    }

    /**
     * <pre>
     * 下一页
     * </pre>
     */
    public var nextDisable: kotlin.Boolean
      @JvmName("getNextDisable")
      get() = _builder.getNextDisable()
      @JvmName("setNextDisable")
      set(value) {
        // Writes straight through like the others, with no check against related flags such as
        // selectionsDisable.
        _builder.setNextDisable(value)
      }
    /**
     * <pre>
     * 下一页
     * </pre>
     */
    public fun clearNextDisable() {
      _builder.clearNextDisable()
    }

    /**
     * <pre>
     * 自定义弹幕
     * </pre>
     */
    public var editDmDisable: kotlin.Boolean
      @JvmName("getEditDmDisable")
      get() = _builder.getEditDmDisable()
      @JvmName("setEditDmDisable")
      set(value) {
        _builder.setEditDmDisable(value)
      }
    /**
     * <pre>
     * 自定义弹幕
     * </pre>
     */
    public fun clearEditDmDisable() {
      _builder.clearEditDmDisable()
    }

    /**
     * <pre>
     * 小窗禁用
     * </pre>
     */
    public var smallWindowDisable: kotlin.Boolean
      @JvmName("getSmallWindowDisable")
      get() = _builder.getSmallWindowDisable()
      @JvmName("setSmallWindowDisable")
      set(value) {
        _builder.setSmallWindowDisable(value)
      }
    /**
     * <pre>
     * 小窗禁用
     * </pre>
     */
    public fun clearSmallWindowDisable() {
      _builder.clearSmallWindowDisable()
    }

    /**
     * <pre>
     * 摇一摇禁用
     * </pre>
     */
    public var shakeDisable: kotlin.Boolean
      @JvmName("getShakeDisable")
      get() = _builder.getShakeDisable()
      @JvmName("setShakeDisable")
      set(value) {
        _builder.setShakeDisable(value)
      }
    /**
     * <pre>
     * 摇一摇禁用
     * </pre>
     */
    public fun clearShakeDisable() {
      _builder.clearShakeDisable()
    }

    /**
     * <pre>
     * 外部弹幕禁用
     * </pre>
     */
    public var outerDmDisable: kotlin.Boolean
      @JvmName("getOuterDmDisable")
      get() = _builder.getOuterDmDisable()
      @JvmName("setOuterDmDisable")
      set(value) {
        // outerDmDisable and innerDmDisable are separate fields, so callers must set each one they
        // need.
        _builder.setOuterDmDisable(value)
      }
    /**
     * <pre>
     * 外部弹幕禁用
     * </pre>
     */
    public fun clearOuterDmDisable() {
      _builder.clearOuterDmDisable()
    }

    /**
     * <pre>
     * 内部弹幕禁用
     * </pre>
     */
    public var innerDmDisable: kotlin.Boolean
      @JvmName("getInnerDmDisable")
      get() = _builder.getInnerDmDisable()
      @JvmName("setInnerDmDisable")
      set(value) {
        _builder.setInnerDmDisable(value)
      }
    /**
     * <pre>
     * 内部弹幕禁用
     * </pre>
     */
    public fun clearInnerDmDisable() {
      _builder.clearInnerDmDisable()
    }

    /**
     * <pre>
     * Q:沉浸链接禁用
     * </pre>
     */
    public var freyaEnterDisable: kotlin.Boolean
      @JvmName("getFreyaEnterDisable")
      get() = _builder.getFreyaEnterDisable()
      @JvmName("setFreyaEnterDisable")
      set(value) {
        // freyaEnterDisable and freyaFullDisable are independent, and setting one does not imply
        // the other.
        _builder.setFreyaEnterDisable(value)
      }
    /**
     * <pre>
     * Q:沉浸链接禁用
     * </pre>
     */
    public fun clearFreyaEnterDisable() {
      _builder.clearFreyaEnterDisable()
    }

    /**
     * <pre>
     * Q:全屏页禁用杜比视界全景声画质
     * </pre>
     */
    public var dolbyDisable: kotlin.Boolean
      @JvmName("getDolbyDisable")
      get() = _builder.getDolbyDisable()
      @JvmName("setDolbyDisable")
      set(value) {
        _builder.setDolbyDisable(value)
      }
    /**
     * <pre>
     * Q:全屏页禁用杜比视界全景声画质
     * </pre>
     */
    public fun clearDolbyDisable() {
      _builder.clearDolbyDisable()
    }

    /**
     * <pre>
     * freya全屏禁用
     * </pre>
     */
    public var freyaFullDisable: kotlin.Boolean
      @JvmName("getFreyaFullDisable")
      get() = _builder.getFreyaFullDisable()
      @JvmName("setFreyaFullDisable")
      set(value) {
        _builder.setFreyaFullDisable(value)
      }
    /**
     * <pre>
     * freya全屏禁用
     * </pre>
     */
    public fun clearFreyaFullDisable() {
      _builder.clearFreyaFullDisable()
    }

    /**
     * <pre>
     * 片尾自动跳转开关
     * </pre>
     */
    public var skipOpedSwitchDisable: kotlin.Boolean
      @JvmName("getSkipOpedSwitchDisable")
      get() = _builder.getSkipOpedSwitchDisable()
      @JvmName("setSkipOpedSwitchDisable")
      set(value) {
        // Stores exactly the Boolean given; the DSL does not invert or interpret it.
        _builder.setSkipOpedSwitchDisable(value)
      }
    /**
     * <pre>
     * 片尾自动跳转开关
     * </pre>
     */
    public fun clearSkipOpedSwitchDisable() {
      _builder.clearSkipOpedSwitchDisable()
    }

    /**
     * <pre>
     * 录屏开关
     * </pre>
     */
    public var recordScreenDisable: kotlin.Boolean
      @JvmName("getRecordScreenDisable")
      get() = _builder.getRecordScreenDisable()
      @JvmName("setRecordScreenDisable")
      set(value) {
        _builder.setRecordScreenDisable(value)
      }
    /**
     * <pre>
     * 录屏开关
     * </pre>
     */
    public fun clearRecordScreenDisable() {
      _builder.clearRecordScreenDisable()
    }

    /**
     * <pre>
     * 画质优化开关
     * </pre>
     */
    public var colorOptimizeDisable: kotlin.Boolean
      @JvmName("getColorOptimizeDisable")
      get() = _builder.getColorOptimizeDisable()
      @JvmName("setColorOptimizeDisable")
      set(value) {
        _builder.setColorOptimizeDisable(value)
      }
    /**
     * <pre>
     * 画质优化开关
     * </pre>
     */
    public fun clearColorOptimizeDisable() {
      _builder.clearColorOptimizeDisable()
    }

    /**
     * <pre>
     *配音禁用
     * </pre>
     */
    public var dubbingDisable: kotlin.Boolean
      @JvmName("getDubbingDisable")
      get() = _builder.getDubbingDisable()
      @JvmName("setDubbingDisable")
      set(value) {
        // Like every setter above, this changes only the wrapped builder, and the result is
        // visible only in the message that _build later returns.
        _builder.setDubbingDisable(value)
      }
    /**
     * <pre>
     *配音禁用
     * </pre>
     */
    public fun clearDubbingDisable() {
      _builder.clearDubbingDisable()
    }
  }
}
