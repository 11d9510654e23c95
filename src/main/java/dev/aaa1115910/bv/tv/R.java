package dev.aaa1115910.bv.tv;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int title_activity_anime_timeline = 2131886682;
    public static int title_activity_favorite = 2131886683;
    public static int title_activity_follow = 2131886684;
    public static int title_activity_following_season = 2131886685;
    public static int title_activity_history = 2131886686;
    public static int title_activity_login = 2131886687;
    public static int title_activity_logs = 2131886688;
    public static int title_activity_media_codec = 2131886689;
    public static int title_activity_pgc_index = 2131886690;
    public static int title_activity_remote_controller_panel_demo = 2131886691;
    public static int title_activity_search_input = 2131886692;
    public static int title_activity_search_result = 2131886693;
    public static int title_activity_season_info = 2131886694;
    public static int title_activity_settings = 2131886695;
    public static int title_activity_speed_test = 2131886696;
    public static int title_activity_tag = 2131886697;
    public static int title_activity_toview = 2131886698;
    public static int title_activity_up_info = 2131886699;
    public static int title_activity_user_info = 2131886700;
    public static int title_activity_user_lock_settings = 2131886701;
    public static int title_activity_user_switch = 2131886702;
    public static int title_activity_video_info = 2131886703;
    public static int title_activity_video_player_v3 = 2131886704;
  }

  public static final class style {
    private style() {}

    public static int Theme_BV_TV = 2131952207;
    public static int Theme_BV_TV_Splash = 2131952208;
  }
}
