package bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageOrBuilder;

public interface PlayAbilityConfOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.pgc.gateway.player.v2.PlayAbilityConf)
        MessageOrBuilder {

    /**
     * <pre>
     * if set true, hide features related to outer danmuku | default:false, show features related to outer danmuku.  like bottom dm switch, dm display switch
     * </pre>
     *
     * <code>bool outer_dm_disable = 2;</code>
     *
     * @return The outerDmDisable.
     */
    boolean getOuterDmDisable();

    /**
     * <pre>
     * if set true, hide features related to inner danmuku | default:false, show features related to inner danmuku.  like bottom dm switch, dm display switch
     * </pre>
     *
     * <code>bool inner_dm_disable = 3;</code>
     *
     * @return The innerDmDisable.
     */
    boolean getInnerDmDisable();

    /**
     * <pre>
     * if set true, do not show share button | default:false, show share button.
     * </pre>
     *
     * <code>bool share_disable = 7;</code>
     *
     * @return The shareDisable.
     */
    boolean getShareDisable();

    /**
     * <pre>
     * if set true, hide edit danmu | default:false, show edit danmu.
     * </pre>
     *
     * <code>bool edit_dm_disable = 8;</code>
     *
     * @return The editDmDisable.
     */
    boolean getEditDmDisable();

    /**
     * <pre>
     * if set true, hide recommend switch | default:false,  show recommend switch
     * </pre>
     *
     * <code>bool recommend_disable = 9;</code>
     *
     * @return The recommendDisable.
     */
    boolean getRecommendDisable();

    /**
     * <pre>
     * if set true, hide selections switch | default:false, show selections switch
     * </pre>
     *
     * <code>bool selections_disable = 10;</code>
     *
     * @return The selectionsDisable.
     */
    boolean getSelectionsDisable();

    /**
     * <pre>
     * if set true, hide fullscreen freya switch | default:false,  show fullscreen freya switch
     * </pre>
     *
     * <code>bool freya_full_disable = 11;</code>
     *
     * @return The freyaFullDisable.
     */
    boolean getFreyaFullDisable();

    /**
     * <pre>
     * if set true, hide enter freya switch | default:false,  show enter freya switch
     * </pre>
     *
     * <code>bool freya_enter_disable = 12;</code>
     *
     * @return The freyaEnterDisable.
     */
    boolean getFreyaEnterDisable();

    /**
     * <pre>
     * if set true, hide screen shot button | default:false,  show screen shot button
     * </pre>
     *
     * <code>bool screen_shot_disable = 13;</code>
     *
     * @return The screenShotDisable.
     */
    boolean getScreenShotDisable();

    /**
     * <pre>
     * if set true, hide record screen button | default:false,  show record screen button
     * </pre>
     *
     * <code>bool record_screen_disable = 14;</code>
     *
     * @return The recordScreenDisable.
     */
    boolean getRecordScreenDisable();

    /**
     * <pre>
     * if set true, hide scale mode button | default:false,  show scale mode button
     * </pre>
     *
     * <code>bool scale_mode_disable = 15;</code>
     *
     * @return The scaleModeDisable.
     */
    boolean getScaleModeDisable();

    /**
     * <pre>
     * if set true, hide subtitle button | default:false,  show subtitle button
     * </pre>
     *
     * <code>bool subtitle_disable = 16;</code>
     *
     * @return The subtitleDisable.
     */
    boolean getSubtitleDisable();

    /**
     * <pre>
     * [pgc]if set true, does not play in background | default:false, play in background
     * </pre>
     *
     * <code>bool background_play_disable = 17;</code>
     *
     * @return The backgroundPlayDisable.
     */
    boolean getBackgroundPlayDisable();

    /**
     * <pre>
     * if set true, hide lock screen | default:false,  show lock screen
     * </pre>
     *
     * <code>bool lock_screen_disable = 18;</code>
     *
     * @return The lockScreenDisable.
     */
    boolean getLockScreenDisable();

    /**
     * <pre>
     * if set true, hide push button | default:false,  show push button
     * </pre>
     *
     * <code>bool cast_disable = 19;</code>
     *
     * @return The castDisable.
     */
    boolean getCastDisable();

    /**
     * <pre>
     * if set true, hide small window | default:false,  show small window
     * </pre>
     *
     * <code>bool small_window_disable = 20;</code>
     *
     * @return The smallWindowDisable.
     */
    boolean getSmallWindowDisable();

    /**
     * <pre>
     * if set true, do not show chooser | default:false,  show chooser
     * </pre>
     *
     * <code>bool color_optimize_disable = 21;</code>
     *
     * @return The colorOptimizeDisable.
     */
    boolean getColorOptimizeDisable();

    /**
     * <pre>
     * if set true, hide definition | default:false,  show definition. includes 1080 and 720
     * </pre>
     *
     * <code>bool definition_disable = 22;</code>
     *
     * @return The definitionDisable.
     */
    boolean getDefinitionDisable();

    /**
     * <pre>
     * if set true, hide shake | default:false,  show shake
     * </pre>
     *
     * <code>bool shake_disable = 24;</code>
     *
     * @return The shakeDisable.
     */
    boolean getShakeDisable();

    /**
     * <pre>
     * if set true, hide dolby | default:false,  show dolby
     * </pre>
     *
     * <code>bool dolby_disable = 25;</code>
     *
     * @return The dolbyDisable.
     */
    boolean getDolbyDisable();

    /**
     * <pre>
     * if set true, hide 倍速设置 | default:false,  show 倍速设置. (同二期中的播放速度)
     * </pre>
     *
     * <code>bool playback_rate_disable = 26;</code>
     *
     * @return The playbackRateDisable.
     */
    boolean getPlaybackRateDisable();

    /**
     * <pre>
     * if set true, do not jump | default:false,  jump and hide next button
     * </pre>
     *
     * <code>bool next_disable = 27;</code>
     *
     * @return The nextDisable.
     */
    boolean getNextDisable();

    /**
     * <pre>
     * if set true, do not show the like button | default:false,  The like button shows.
     * </pre>
     *
     * <code>bool like_disable = 28;</code>
     *
     * @return The likeDisable.
     */
    boolean getLikeDisable();

    /**
     * <pre>
     *不显示反馈按钮
     * </pre>
     *
     * <code>bool feedback_disable = 29;</code>
     *
     * @return The feedbackDisable.
     */
    boolean getFeedbackDisable();

    /**
     * <pre>
     *不显示花絮按钮
     * </pre>
     *
     * <code>bool dubbing_disable = 30;</code>
     *
     * @return The dubbingDisable.
     */
    boolean getDubbingDisable();

    /**
     * <pre>
     * [pugv]if set true, do not recommend | default:false,  recommended to see.
     * </pre>
     *
     * <code>bool dislike_disable = 31;</code>
     *
     * @return The dislikeDisable.
     */
    boolean getDislikeDisable();

    /**
     * <pre>
     * if set true, hide timer button. You can't set free time to turn off, default:false, can set free time to turn off.
     * </pre>
     *
     * <code>bool time_up_disable = 32;</code>
     *
     * @return The timeUpDisable.
     */
    boolean getTimeUpDisable();

    /**
     * <pre>
     * if set true, hide coin button, default:false, show coin button
     * </pre>
     *
     * <code>bool coin_disable = 33;</code>
     *
     * @return The coinDisable.
     */
    boolean getCoinDisable();

    /**
     * <pre>
     * if set true, hide elec button, default:false, show elec button
     * </pre>
     *
     * <code>bool elec_disable = 34;</code>
     *
     * @return The elecDisable.
     */
    boolean getElecDisable();

    /**
     * <pre>
     * if set true, no play forward and backward with step everytime, default:false,  fast forward or backward with step everytime.
     * </pre>
     *
     * <code>bool playback_speed_disable = 35;</code>
     *
     * @return The playbackSpeedDisable.
     */
    boolean getPlaybackSpeedDisable();

    /**
     * <pre>
     * if set true, hide 循环播放模式 | default:false,  show 循环播放模式
     * </pre>
     *
     * <code>bool playback_mode_disable = 37;</code>
     *
     * @return The playbackModeDisable.
     */
    boolean getPlaybackModeDisable();

    /**
     * <pre>
     *是否隐藏跳过片头片尾开关按钮。true：隐藏，默认不隐藏
     * </pre>
     *
     * <code>bool skip_oped_switch_disable = 39;</code>
     *
     * @return The skipOpedSwitchDisable.
     */
    boolean getSkipOpedSwitchDisable();

    /**
     * <code>bool flip_disable</code>
     *
     * @return The flipDisable.
     */
    boolean getFlipDisable();
}
