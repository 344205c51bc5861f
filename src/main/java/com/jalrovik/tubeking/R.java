package com.jalrovik.tubeking;

public final class R {

    public static final class animator {
        public static final int slide_in_bottom = 2130837538;
        public static final int slide_out_bottom = 2130837539;

        private animator() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int dark_grey = 2131034173;
        public static final int dark_red = 2131034174;
        public static final int ic_launcher_background = 2131034233;
        public static final int light_grey = 2131034234;
        public static final int light_red = 2131034235;
        public static final int lighterGrey = 2131034236;
        public static final int red = 2131034871;
        public static final int white = 2131034886;

        private color() {
        }
    }

    public static final class drawable {
        public static final int background = 2131165307;
        public static final int baseline_cancel_24 = 2131165308;
        public static final int baseline_keyboard_arrow_down_24 = 2131165309;
        public static final int baseline_monetization_on_24 = 2131165310;
        public static final int ic_baseline_access_time_filled_24 = 2131165349;
        public static final int ic_launcher_background = 2131165353;
        public static final int ic_launcher_foreground = 2131165354;
        public static final int profile_icon = 2131165435;
        public static final int rate_dialog_bg = 2131165436;
        public static final int round_account_circle_24 = 2131165437;
        public static final int round_add_24 = 2131165438;
        public static final int round_add_shopping_cart_24 = 2131165439;
        public static final int round_arrow_back_24 = 2131165440;
        public static final int round_campaign_24 = 2131165441;
        public static final int round_feedback_24 = 2131165442;
        public static final int round_home_24 = 2131165443;
        public static final int round_logout_24 = 2131165444;
        public static final int round_menu_24 = 2131165445;
        public static final int round_monetization_on_24 = 2131165446;
        public static final int round_more_vert_24 = 2131165447;
        public static final int round_pause_circle_24 = 2131165448;
        public static final int round_play_arrow_24 = 2131165449;
        public static final int round_privacy_tip_24 = 2131165450;
        public static final int round_question_answer_24 = 2131165451;
        public static final int round_share_24 = 2131165452;
        public static final int round_star_24 = 2131165453;
        public static final int round_subscriptions_24 = 2131165454;
        public static final int round_thumb_up_24 = 2131165455;
        public static final int round_warning_24 = 2131165456;
        public static final int splash_background = 2131165457;
        public static final int star = 2131165458;
        public static final int star_rate = 2131165459;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ThreeMonthSubscription = 2131230734;
        public static final int action_delete = 2131230781;
        public static final int adView = 2131230792;
        public static final int addBtn = 2131230795;
        public static final int all = 2131230800;
        public static final int all_layout = 2131230802;
        public static final int appName = 2131230809;
        public static final int back = 2131230817;
        public static final int bottomNav = 2131230827;
        public static final int btnAllUsers = 2131230837;
        public static final int btnSubscribeTask = 2131230838;
        public static final int btnTask = 2131230839;
        public static final int btnViewTask = 2131230840;
        public static final int button = 2131230841;
        public static final int buttonDelete = 2131230842;
        public static final int buttonOpen = 2131230843;
        public static final int campaign = 2131230847;
        public static final int cancel = 2131230848;
        public static final int close = 2131230867;
        public static final int coin = 2131230869;
        public static final int coin100k = 2131230870;
        public static final int coin25000 = 2131230871;
        public static final int coin4000 = 2131230872;
        public static final int coin400k = 2131230873;
        public static final int coin60000 = 2131230874;
        public static final int coinsTextView = 2131230875;
        public static final int createdDate = 2131230889;
        public static final int date = 2131230896;
        public static final int done = 2131230917;
        public static final int draw_layout = 2131230926;
        public static final int duration = 2131230928;
        public static final int durationY = 2131230929;
        public static final int emailTextView = 2131230937;
        public static final int email_header = 2131230938;
        public static final int endDate = 2131230941;
        public static final int framelayout = 2131230963;
        public static final int googlePlay = 2131230970;
        public static final int heading = 2131230977;
        public static final int imageThumbnail = 2131230992;
        public static final int imageViewBack = 2131230993;
        public static final int img_nav_logo = 2131230994;
        public static final int like = 2131231011;
        public static final int likeAll = 2131231012;
        public static final int likeBtn = 2131231013;
        public static final int likeView = 2131231014;
        public static final int likes_layout = 2131231015;
        public static final int link = 2131231019;
        public static final int loadingLayout = 2131231022;
        public static final int mainLayout = 2131231026;
        public static final int message = 2131231053;
        public static final int messageY = 2131231054;
        public static final int monthSubscription = 2131231057;
        public static final int more = 2131231064;
        public static final int my_template = 2131231090;
        public static final int name = 2131231091;
        public static final int nameTextView = 2131231092;
        public static final int name_header = 2131231093;
        public static final int nav_ads = 2131231095;
        public static final int nav_buy = 2131231096;
        public static final int nav_campaign = 2131231097;
        public static final int nav_faq = 2131231098;
        public static final int nav_feedback = 2131231099;
        public static final int nav_header = 2131231100;
        public static final int nav_like = 2131231101;
        public static final int nav_logout = 2131231102;
        public static final int nav_menu_view = 2131231103;
        public static final int nav_privacy = 2131231104;
        public static final int nav_rate = 2131231105;
        public static final int nav_subscribe = 2131231106;
        public static final int nav_view = 2131231107;
        public static final int nav_vip = 2131231108;
        public static final int no_camp_layout = 2131231121;
        public static final int otherBtn = 2131231131;
        public static final int panel = 2131231136;
        public static final int picker = 2131231147;
        public static final int pickerLikes = 2131231148;
        public static final int pickerSubAll = 2131231149;
        public static final int pickerTime = 2131231150;
        public static final int pickerViews = 2131231151;
        public static final int playBtn = 2131231153;
        public static final int price = 2131231160;
        public static final int priceY = 2131231161;
        public static final int profile = 2131231163;
        public static final int progressBar3 = 2131231164;
        public static final int progressIndicator = 2131231165;
        public static final int progressbar = 2131231168;
        public static final int promotion = 2131231169;
        public static final int rate = 2131231171;
        public static final int recentVideo = 2131231174;
        public static final int recycler = 2131231176;
        public static final int recyclerView = 2131231177;
        public static final int rewardCoins = 2131231180;
        public static final int seconds = 2131231224;
        public static final int seeOther = 2131231225;
        public static final int select = 2131231228;
        public static final int sign_in_button = 2131231238;
        public static final int star1 = 2131231261;
        public static final int star2 = 2131231262;
        public static final int star3 = 2131231263;
        public static final int star4 = 2131231264;
        public static final int star5 = 2131231265;
        public static final int subTitle = 2131231274;
        public static final int subscribeBtn = 2131231277;
        public static final int success = 2131231278;
        public static final int switch_auto = 2131231281;
        public static final int textCreatedTime = 2131231298;
        public static final int textLikesQuantity = 2131231300;
        public static final int textPosterUid = 2131231301;
        public static final int textSubscribers = 2131231305;
        public static final int textTaskKey = 2131231306;
        public static final int textTotalLikesQuantity = 2131231308;
        public static final int textTotalViewTimeQuantity = 2131231309;
        public static final int textVideoTitle = 2131231310;
        public static final int textVideoUrl = 2131231311;
        public static final int textView = 2131231312;
        public static final int textViewTotalUsers = 2131231313;
        public static final int textViewTubeKing = 2131231314;
        public static final int thumbnail = 2131231324;
        public static final int timer = 2131231326;
        public static final int title = 2131231327;
        public static final int toogle = 2131231331;
        public static final int toolbar = 2131231332;
        public static final int totalCoins = 2131231335;
        public static final int trial = 2131231344;
        public static final int upgradeBtn = 2131231350;
        public static final int userImageView = 2131231352;
        public static final int video = 2131231354;
        public static final int videoDurationTextView = 2131231355;
        public static final int videoImageSubscribe = 2131231356;
        public static final int view = 2131231357;
        public static final int view2 = 2131231358;
        public static final int view4 = 2131231359;
        public static final int views = 2131231366;
        public static final int viewsAll = 2131231367;
        public static final int views_layout = 2131231368;
        public static final int vipLayout = 2131231369;
        public static final int vipStatusTextView = 2131231370;
        public static final int youtube_player_view = 2131231383;
        public static final int youtube_player_view_fragment_view = 2131231384;

        private id() {
        }
    }

    public static final class layout {
        public static final int a_activity_admin_main = 2131427328;
        public static final int aa_activity_play_video = 2131427329;
        public static final int activity_add_video = 2131427358;
        public static final int activity_admin_all_users = 2131427359;
        public static final int activity_billing = 2131427360;
        public static final int activity_campaign_detail = 2131427361;
        public static final int activity_create_campaign = 2131427362;
        public static final int activity_faq = 2131427363;
        public static final int activity_main = 2131427364;
        public static final int activity_service = 2131427365;
        public static final int activity_sign_in = 2131427366;
        public static final int activity_splash_screen = 2131427367;
        public static final int activity_view_all_tasks = 2131427368;
        public static final int activity_vipactivity = 2131427369;
        public static final int campaign_item = 2131427373;
        public static final int custom_player_ui = 2131427375;
        public static final int empty_layout = 2131427391;
        public static final int fragment_campaign = 2131427393;
        public static final int fragment_like = 2131427394;
        public static final int fragment_liked = 2131427395;
        public static final int fragment_main = 2131427396;
        public static final int fragment_subscribe = 2131427397;
        public static final int fragment_subscribed = 2131427398;
        public static final int fragment_view = 2131427399;
        public static final int item_user = 2131427403;
        public static final int layout_view = 2131427404;
        public static final int listof_viewers = 2131427405;
        public static final int nav_header = 2131427457;
        public static final int new_campaign_dialog = 2131427458;
        public static final int picker_dialog = 2131427465;
        public static final int rate_dialog = 2131427482;
        public static final int task_item_admin = 2131427487;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_nav = 2131558400;
        public static final int coins_nav = 2131558401;
        public static final int side_nav = 2131558402;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int Banner_ID = 2131820544;
        public static final int Interstial_ID = 2131820545;
        public static final int Native_ID = 2131820546;
        public static final int Reward_ID = 2131820547;
        public static final int app_name = 2131820576;
        public static final int campaign_message = 2131820584;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131820589;
        public static final int default_web_client_id = 2131820610;
        public static final int faq1 = 2131820620;
        public static final int faq2 = 2131820621;
        public static final int faq3 = 2131820622;
        public static final int faq4 = 2131820623;
        public static final int faq5 = 2131820624;
        public static final int faq6 = 2131820625;
        public static final int gcm_defaultSenderId = 2131820626;
        public static final int google_api_key = 2131820627;
        public static final int google_app_id = 2131820628;
        public static final int google_crash_reporting_api_key = 2131820629;
        public static final int google_storage_bucket = 2131820630;
        public static final int hello_blank_fragment = 2131820631;
        public static final int month_subs = 2131820672;
        public static final int navigation_drawer_close = 2131820738;
        public static final int navigation_drawer_open = 2131820739;
        public static final int project_id = 2131820754;
        public static final int pros_vip = 2131820755;
        public static final int unlike_warning = 2131820773;
        public static final int unsubscribe_warning = 2131820774;
        public static final int vip_upgrade = 2131820777;
        public static final int warning = 2131820778;
        public static final int year_subs = 2131820780;
        public static final int youtube_api_key = 2131820781;

        private string() {
        }
    }

    public static final class style {
        public static final int Dialog = 2131886365;
        public static final int SplashTheme = 2131886509;
        public static final int Theme_Typeking = 2131886733;

        private style() {
        }
    }

    private R() {
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
