package dev.aaa1115910.bv.mobile;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int qr_login_button_login = 2131886537;
        public static int qr_token_result_button_add_user = 2131886538;
        public static int qr_token_result_toast_add_success = 2131886539;
        public static int title_mobile_activity_dynamic_detail = 2131886705;
        public static int title_mobile_activity_favorite = 2131886706;
        public static int title_mobile_activity_following_season = 2131886707;
        public static int title_mobile_activity_following_user = 2131886708;
        public static int title_mobile_activity_history = 2131886709;
        public static int title_mobile_activity_intent_handler = 2131886710;
        public static int title_mobile_activity_login = 2131886711;
        public static int title_mobile_activity_qr_token_result = 2131886712;
        public static int title_mobile_activity_settings = 2131886713;
        public static int title_mobile_activity_user_space = 2131886714;
        public static int title_mobile_activity_video_player = 2131886715;
    }

    public static final class style {
        private style() {}

        public static int Theme_BV_Mobile = 2131952205;
        public static int Theme_BV_Mobile_Splash = 2131952206;
    }
}
