package com.welnenia.lib;

public final class R {
    public static final class anim {
        public static final int welnenia_dialog_enter = 2130968586;
        public static final int welnenia_dialog_exit = 2130968587;
    }

    public static final class color {
        public static final int welnenia_color_gray = 2131296314;
        public static final int welnenia_color_primary = 2131296315;
        public static final int welnenia_color_secondary = 2131296316;
        public static final int welnenia_color_tertiary = 2131296317;
    }

    public static final class drawable {
        public static final int welnenia_banner_background = 2130837662;
        public static final int welnenia_banner_close = 2130837663;
        public static final int welnenia_button_close_1 = 2130837664;
        public static final int welnenia_button_close_2 = 2130837665;
        public static final int welnenia_button_close_3 = 2130837666;
        public static final int welnenia_button_gray = 2130837667;
        public static final int welnenia_button_gray_bg = 2130837668;
        public static final int welnenia_button_gray_ing = 2130837669;
        public static final int welnenia_button_green = 2130837670;
        public static final int welnenia_button_green_bg = 2130837671;
        public static final int welnenia_button_green_ing = 2130837672;
        public static final int welnenia_button_green_install = 2130837673;
        public static final int welnenia_button_green_install_bg = 2130837674;
        public static final int welnenia_button_green_install_ing = 2130837675;
        public static final int welnenia_button_yellow = 2130837676;
        public static final int welnenia_button_yellow_bg = 2130837677;
        public static final int welnenia_button_yellow_ing = 2130837678;
        public static final int welnenia_exit_ad_bg = 2130837679;
        public static final int welnenia_exit_no_ad_bg = 2130837680;
        public static final int welnenia_fb_icon_bg = 2130837681;
        public static final int welnenia_fbnative_bg = 2130837682;
        public static final int welnenia_frame_1 = 2130837683;
        public static final int welnenia_icon_bg = 2130837684;
        public static final int welnenia_interstitial_no_image_bg = 2130837685;
        public static final int welnenia_interstitial_title_bg = 2130837686;
        public static final int welnenia_native_border = 2130837687;
        public static final int welnenia_native_button_bg_1 = 2130837688;
        public static final int welnenia_native_button_bg_2 = 2130837689;
        public static final int welnenia_placeholder = 2130837690;
        public static final int welnenia_star = 2130837691;
        public static final int welnenia_triangle_1 = 2130837692;
        public static final int welnenia_triangle_2 = 2130837693;
        public static final int welnenia_triangle_3 = 2130837694;
    }

    public static final class id {
        public static final int welnenia_actionLayout = 2131361953;
        public static final int welnenia_adDescTextView = 2131361937;
        public static final int welnenia_adIconImageView = 2131361935;
        public static final int welnenia_adImageView = 2131361941;
        public static final int welnenia_adImageViewL = 2131361958;
        public static final int welnenia_adImageViewP = 2131361961;
        public static final int welnenia_adLayout = 2131361934;
        public static final int welnenia_adTitleTextView = 2131361936;
        public static final int welnenia_bottomLayout = 2131361944;
        public static final int welnenia_buttonLayout = 2131361952;
        public static final int welnenia_closeBtn = 2131361956;
        public static final int welnenia_coinsTextView = 2131361967;
        public static final int welnenia_contentLayout = 2131361957;
        public static final int welnenia_exitContentTextView = 2131361939;
        public static final int welnenia_exitLayout = 2131361943;
        public static final int welnenia_installBtn = 2131361938;
        public static final int welnenia_leftCloseBtn = 2131361959;
        public static final int welnenia_moreBtn = 2131361946;
        public static final int welnenia_nativeAdCallToAction = 2131361955;
        public static final int welnenia_nativeAdClose = 2131361954;
        public static final int welnenia_nativeAdDesc = 2131361951;
        public static final int welnenia_nativeAdIcon = 2131361949;
        public static final int welnenia_nativeAdMedia = 2131361948;
        public static final int welnenia_nativeAdMediaBig = 2131361962;
        public static final int welnenia_nativeAdTitle = 2131361950;
        public static final int welnenia_nativeLayout = 2131361940;
        public static final int welnenia_noBtn = 2131361947;
        public static final int welnenia_rightCloseBtn = 2131361960;
        public static final int welnenia_rootLayout = 2131361963;
        public static final int welnenia_socialDesc = 2131361966;
        public static final int welnenia_socialImageView = 2131361968;
        public static final int welnenia_socialLayout = 2131361964;
        public static final int welnenia_socialTitle = 2131361965;
        public static final int welnenia_triangleImageView = 2131361942;
        public static final int welnenia_webView = 2131361969;
        public static final int welnenia_yesBtn = 2131361945;
    }

    public static final class layout {
        public static final int welnenia_banner = 2130903083;
        public static final int welnenia_banner_1 = 2130903084;
        public static final int welnenia_banner_2 = 2130903085;
        public static final int welnenia_banner_fb = 2130903086;
        public static final int welnenia_exit_1 = 2130903087;
        public static final int welnenia_exit_l_l_1 = 2130903088;
        public static final int welnenia_exit_l_p_1 = 2130903089;
        public static final int welnenia_exit_l_s_1 = 2130903090;
        public static final int welnenia_exit_native_l = 2130903091;
        public static final int welnenia_exit_native_p = 2130903092;
        public static final int welnenia_exit_noad_1 = 2130903093;
        public static final int welnenia_exit_p_l_1 = 2130903094;
        public static final int welnenia_exit_p_p_1 = 2130903095;
        public static final int welnenia_exit_p_s_1 = 2130903096;
        public static final int welnenia_interstitial_l = 2130903097;
        public static final int welnenia_interstitial_l_fb = 2130903098;
        public static final int welnenia_interstitial_l_i_1 = 2130903099;
        public static final int welnenia_interstitial_l_i_2 = 2130903100;
        public static final int welnenia_interstitial_l_i_3 = 2130903101;
        public static final int welnenia_interstitial_l_i_4 = 2130903102;
        public static final int welnenia_interstitial_l_s_1 = 2130903103;
        public static final int welnenia_interstitial_no_image = 2130903104;
        public static final int welnenia_interstitial_p = 2130903105;
        public static final int welnenia_interstitial_p_fb_1 = 2130903106;
        public static final int welnenia_interstitial_p_fb_2 = 2130903107;
        public static final int welnenia_interstitial_p_fb_3 = 2130903108;
        public static final int welnenia_interstitial_p_fb_4 = 2130903109;
        public static final int welnenia_interstitial_p_i_1 = 2130903110;
        public static final int welnenia_interstitial_p_i_2 = 2130903111;
        public static final int welnenia_interstitial_p_i_3 = 2130903112;
        public static final int welnenia_interstitial_p_i_4 = 2130903113;
        public static final int welnenia_interstitial_p_s_1 = 2130903114;
        public static final int welnenia_interstitial_small = 2130903115;
        public static final int welnenia_native = 2130903116;
        public static final int welnenia_native_1 = 2130903117;
        public static final int welnenia_native_2 = 2130903118;
        public static final int welnenia_social = 2130903119;
        public static final int welnenia_web_activity = 2130903120;
    }

    public static final class string {
        public static final int welnenia_cancel = 2131034167;
        public static final int welnenia_close = 2131034168;
        public static final int welnenia_do_you_like = 2131034169;
        public static final int welnenia_download = 2131034170;
        public static final int welnenia_exit = 2131034171;
        public static final int welnenia_exit_app = 2131034172;
        public static final int welnenia_exit_tip_text = 2131034173;
        public static final int welnenia_follow = 2131034174;
        public static final int welnenia_install = 2131034175;
        public static final int welnenia_more = 2131034176;
        public static final int welnenia_more_app = 2131034177;
        public static final int welnenia_more_classic_apps = 2131034178;
        public static final int welnenia_no = 2131034179;
        public static final int welnenia_offer_complete_action = 2131034180;
        public static final int welnenia_offer_next = 2131034181;
        public static final int welnenia_offer_start = 2131034182;
        public static final int welnenia_offer_tip = 2131034183;
        public static final int welnenia_offer_tip_earn = 2131034184;
        public static final int welnenia_offer_tip_free = 2131034185;
        public static final int welnenia_offer_tip_title = 2131034186;
        public static final int welnenia_play_now = 2131034187;
        public static final int welnenia_start_now = 2131034188;
        public static final int welnenia_yes = 2131034189;
    }

    public static final class style {
        public static final int welnenia_dialog = 2131165539;
        public static final int welnenia_dialog_anim = 2131165540;
    }
}
