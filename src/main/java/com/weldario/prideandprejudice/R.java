package com.weldario.prideandprejudice;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorAccent = 2131034161;

        public static int colorBlack = 2131034162;

        public static int colorPrimary = 2131034163;

        public static int colorPrimary1 = 2131034164;

        public static int colorPrimaryDark = 2131034165;

        public static int stop_black = 2131034892;

        public static int stop_yellow = 2131034893;

        public static int stop_yellow1 = 2131034894;

        public static int white = 2131034903;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int backg = 2131165306;

        public static int baseline_policy_24 = 2131165307;

        public static int bg = 2131165308;

        public static int button = 2131165317;

        public static int buttons = 2131165318;

        public static int buttonshapewhitebg = 2131165319;

        public static int c = 2131165320;

        public static int circle = 2131165321;

        public static int contact = 2131165341;

        public static int country = 2131165342;

        public static int edit_profile = 2131165352;

        public static int edit_status = 2131165353;

        public static int email = 2131165354;

        public static int error = 2131165355;

        public static int file = 2131165356;

        public static int fullscreen_error = 2131165357;

        public static int fullscreen_loading = 2131165358;

        public static int gender = 2131165359;

        public static int ic_baseline_arrow_back_ios_24 = 2131165363;

        public static int ic_baseline_perm_phone_msg_24 = 2131165364;

        public static int ic_baseline_phone_in_talk_24 = 2131165365;

        public static int ic_baseline_smartphone_24 = 2131165366;

        public static int ic_baseline_update_24 = 2131165367;

        public static int ic_chrome_reader_mode_black_24dp = 2131165368;

        public static int ic_contact_mail_black_24dp = 2131165371;

        public static int ic_description_black_24dp = 2131165372;

        public static int ic_launcher_background = 2131165374;

        public static int ic_launcher_foreground = 2131165375;

        public static int ic_payment_black_24dp = 2131165384;

        public static int ic_rate_review_black_24dp = 2131165385;

        public static int ic_share_black_24dp = 2131165387;

        public static int ic_stat_onesignal_default = 2131165388;

        public static int icon = 2131165389;

        public static int inputs = 2131165390;

        public static int intro = 2131165391;

        public static int layout_bg = 2131165392;

        public static int loading = 2131165393;

        public static int login_photo = 2131165394;

        public static int logout = 2131165395;

        public static int main = 2131165407;

        public static int name = 2131165455;

        public static int number = 2131165469;

        public static int online = 2131165470;

        public static int password = 2131165471;

        public static int paypal = 2131165472;

        public static int phone = 2131165473;

        public static int phone1 = 2131165474;

        public static int profession = 2131165475;

        public static int profile = 2131165476;

        public static int profile_activity = 2131165477;

        public static int profile_icon = 2131165478;

        public static int profile_image = 2131165479;

        public static int qidong = 2131165480;

        public static int rate = 2131165481;

        public static int receiver_messages_layout = 2131165482;

        public static int rectangle_white = 2131165483;

        public static int send_files = 2131165484;

        public static int send_message = 2131165485;

        public static int sender_messages_layout = 2131165486;

        public static int settings = 2131165487;

        public static int share = 2131165488;

        public static int signup_photo = 2131165489;

        public static int top = 2131165493;

        public static int username = 2131165494;
    }

    public static final class id {
        private id() {
        }

        public static int IMIcon = 2131230725;

        public static int RLTopLayout = 2131230728;

        public static int TVTitle = 2131230736;

        public static int contact = 2131230854;

        public static int contacts = 2131230855;

        public static int contacts_layout = 2131230856;

        public static int donate = 2131230891;

        public static int donate_layout = 2131230892;

        public static int drawable_layout = 2131230901;

        public static int grp1 = 2131230943;

        public static int grp2 = 2131230944;

        public static int grp3 = 2131230945;

        public static int grp4 = 2131230946;

        public static int grp5 = 2131230947;

        public static int grp6 = 2131230948;

        public static int grp7 = 2131230949;

        public static int home = 2131230952;

        public static int imArrow1 = 2131230962;

        public static int imArrow2 = 2131230963;

        public static int imArrow3 = 2131230964;

        public static int imArrow4 = 2131230965;

        public static int imArrow5 = 2131230966;

        public static int imArrowTwitter = 2131230967;

        public static int introduction = 2131230973;

        public static int introduction_layout = 2131230974;

        public static int landlinenumber = 2131230982;

        public static int lnr_main = 2131230993;

        public static int main_app_bar = 2131230995;

        public static int main_layout = 2131230996;

        public static int main_toolbar = 2131230997;

        public static int nav_find_friends = 2131231057;

        public static int nav_home = 2131231058;

        public static int nav_messages = 2131231059;

        public static int nav_post = 2131231060;

        public static int nav_profile_image = 2131231061;

        public static int nav_update = 2131231062;

        public static int nav_user_full_name = 2131231063;

        public static int navigation_view = 2131231071;

        public static int number = 2131231083;

        public static int pdfView = 2131231118;

        public static int post_message = 2131231124;

        public static int rate_us = 2131231129;

        public static int rate_us_layout = 2131231130;

        public static int read = 2131231132;

        public static int read_layout = 2131231133;

        public static int return_float_iv = 2131231136;

        public static int root_layout = 2131231142;

        public static int share = 2131231168;

        public static int share_layout = 2131231169;

        public static int splash_image = 2131231187;

        public static int txt = 2131231255;

        public static int web_view = 2131231270;

        public static int your_email = 2131231281;

        public static int your_message = 2131231282;

        public static int your_name = 2131231283;

        public static int your_subject = 2131231284;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_contact = 2131427356;

        public static int activity_introduction = 2131427357;

        public static int activity_main = 2131427358;

        public static int activity_phone_number = 2131427359;

        public static int activity_read = 2131427360;

        public static int activity_splash_screen = 2131427361;

        public static int activity_web = 2131427362;

        public static int app_bar_layout = 2131427363;

        public static int navigation_header = 2131427433;
    }

    public static final class menu {
        private menu() {
        }

        public static int mainnavigation_menu = 2131558400;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;

        public static int ic_launcher_foreground = 2131623937;

        public static int ic_launcher_round = 2131623938;

        public static int ycsrkdi2mm = 2131623939;
    }

    public static final class raw {
        private raw() {
        }

        public static int ycsrkdi2mm = 2131755010;
    }

    public static final class string {
        private string() {
        }

        public static int adjust_key = 2131820571;

        public static int app_name = 2131820573;

        public static int app_not_installed = 2131820574;

        public static int appsflyer_key = 2131820576;

        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820587;

        public static int contact_form = 2131820606;

        public static int contact_form_button = 2131820607;

        public static int contact_form_email = 2131820608;

        public static int contact_form_message = 2131820609;

        public static int contact_form_name = 2131820610;

        public static int contact_form_phone = 2131820611;

        public static int contact_form_post_message = 2131820612;

        public static int contact_form_subject = 2131820613;

        public static int contact_posted = 2131820614;

        public static int drawer_close = 2131820616;

        public static int drawer_open = 2131820617;

        public static int fb_not_installed = 2131820626;

        public static int firebase_key = 2131820628;

        public static int gcm_defaultSenderId = 2131820629;

        public static int google_api_key = 2131820630;

        public static int google_app_id = 2131820631;

        public static int google_crash_reporting_api_key = 2131820632;

        public static int google_storage_bucket = 2131820633;

        public static int icon = 2131820635;

        public static int linkaja_not_installed = 2131820638;

        public static int onesignal_key = 2131820745;

        public static int project_id = 2131820754;

        public static int tag_line = 2131820762;

        public static int upgrade_button = 2131820763;

        public static int upgrade_button_click = 2131820764;

        public static int upgrade_desc = 2131820765;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_GreekTeacher = 2131886169;

        public static int Theme_GreekTeacher = 2131886632;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2132017153;

        public static int data_extraction_rules = 2132017154;
    }


}
