package dev.aaa1115910.bv.player.shared;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int audio_132k = 2131886115;
    public static int audio_192k = 2131886116;
    public static int audio_64k = 2131886117;
    public static int audio_dolby_atoms = 2131886118;
    public static int audio_hi_res = 2131886119;
    public static int play_mode_sequential = 2131886513;
    public static int play_mode_sequential_loop = 2131886514;
    public static int play_mode_single = 2131886515;
    public static int play_mode_single_loop = 2131886516;
    public static int resolution_1080p = 2131886556;
    public static int resolution_1080p_60 = 2131886557;
    public static int resolution_1080p_60_short = 2131886558;
    public static int resolution_1080p_plus = 2131886559;
    public static int resolution_1080p_plus_short = 2131886560;
    public static int resolution_1080p_short = 2131886561;
    public static int resolution_240p = 2131886562;
    public static int resolution_240p_short = 2131886563;
    public static int resolution_360p = 2131886564;
    public static int resolution_360p_short = 2131886565;
    public static int resolution_480p = 2131886566;
    public static int resolution_480p_short = 2131886567;
    public static int resolution_4k = 2131886568;
    public static int resolution_4k_short = 2131886569;
    public static int resolution_720p = 2131886570;
    public static int resolution_720p_60_short = 2131886571;
    public static int resolution_720p_short = 2131886572;
    public static int resolution_8k = 2131886573;
    public static int resolution_8k_short = 2131886574;
    public static int resolution__720p_60 = 2131886575;
    public static int resolution_dolby_bision_short = 2131886576;
    public static int resolution_dolby_vision = 2131886577;
    public static int resolution_hdr = 2131886578;
    public static int resolution_hdr_short = 2131886579;
    public static int video_aspect_ratio_default = 2131887111;
    public static int video_aspect_ratio_four_to_three = 2131887112;
    public static int video_aspect_ratio_sixteen_to_nine = 2131887113;
    public static int video_codec_av1 = 2131887114;
    public static int video_codec_avc = 2131887115;
    public static int video_codec_dvh1 = 2131887116;
    public static int video_codec_hevc = 2131887117;
    public static int video_codec_hvc1 = 2131887118;
    public static int video_player_menu_danmaku_area = 2131887128;
    public static int video_player_menu_danmaku_mask = 2131887129;
    public static int video_player_menu_danmaku_opacity = 2131887130;
    public static int video_player_menu_danmaku_size = 2131887131;
    public static int video_player_menu_danmaku_switch = 2131887132;
    public static int video_player_menu_danmaku_type_all = 2131887133;
    public static int video_player_menu_danmaku_type_bottom = 2131887134;
    public static int video_player_menu_danmaku_type_cross = 2131887135;
    public static int video_player_menu_danmaku_type_top = 2131887136;
    public static int video_player_menu_nav_danmaku = 2131887137;
    public static int video_player_menu_nav_others = 2131887138;
    public static int video_player_menu_nav_picture = 2131887139;
    public static int video_player_menu_nav_subtitle = 2131887140;
    public static int video_player_menu_others_play_mode = 2131887141;
    public static int video_player_menu_picture_aspect_ratio = 2131887142;
    public static int video_player_menu_picture_audio = 2131887143;
    public static int video_player_menu_picture_codec = 2131887144;
    public static int video_player_menu_picture_play_speed = 2131887145;
    public static int video_player_menu_picture_resolution = 2131887146;
    public static int video_player_menu_subtitle_background_opacity = 2131887147;
    public static int video_player_menu_subtitle_bottom_padding = 2131887148;
    public static int video_player_menu_subtitle_size = 2131887149;
    public static int video_player_menu_subtitle_switch = 2131887150;
    public static int video_player_press_back_again_to_exit = 2131887151;
  }
}
