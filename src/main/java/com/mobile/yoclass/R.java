package com.mobile.yoclass;

public final class R {
    public static final class anim {
        public static final int zoom_in=0x7f040000;
        public static final int zoom_out=0x7f040001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int bar=0x7f060005;
        public static final int black=0x7f060002;
        public static final int black2=0x7f060003;
        public static final int gay=0x7f060004;
        public static final int green=0x7f060006;
        public static final int transparent=0x7f06001c;
        public static final int white=0x7f060001;
        public static final int yellow=0x7f060000;
        public static final int contents_text=0x7f060008;
        public static final int encode_view=0x7f060009;
        public static final int full_transparent=0x7f060007;
        public static final int help_button_view=0x7f06000a;
        public static final int help_view=0x7f06000b;
        public static final int possible_result_points=0x7f06000c;
        public static final int result_image_border=0x7f06000d;
        public static final int result_minor_text=0x7f06000e;
        public static final int result_points=0x7f06000f;
        public static final int result_text=0x7f060010;
        public static final int result_view=0x7f060011;
        public static final int sbc_header_text=0x7f060012;
        public static final int sbc_header_view=0x7f060013;
        public static final int sbc_list_item=0x7f060014;
        public static final int sbc_layout_view=0x7f060015;
        public static final int sbc_page_number_text=0x7f060016;
        public static final int sbc_snippet_text=0x7f060017;
        public static final int share_text=0x7f060018;
        public static final int share_view=0x7f060019;
        public static final int status_view=0x7f06001a;
        public static final int status_text=0x7f06001b;
        public static final int viewfinder_frame=0x7f06001d;
        public static final int viewfinder_laser=0x7f06001e;
        public static final int viewfinder_laser_trs=0x7f06001f;
        public static final int viewfinder_mask=0x7f060020;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int auth_follow_cb_chd=0x7f020000;
        public static final int auth_follow_cb_unc=0x7f020001;
        public static final int auth_title_back=0x7f020002;
        public static final int back=0x7f020003;
        public static final int btn_back_nor=0x7f020004;
        public static final int btn_cancel_back=0x7f020005;
        public static final int button=0x7f020006;
        public static final int edittext_back=0x7f020007;
        public static final int friend=0x7f020008;
        public static final int gray_point=0x7f020009;
        public static final int home=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int img_cancel=0x7f02000c;
        public static final int loading_bg=0x7f02000d;
        public static final int logo_douban=0x7f02000e;
        public static final int logo_dropbox=0x7f02000f;
        public static final int logo_email=0x7f020010;
        public static final int logo_evernote=0x7f020011;
        public static final int logo_facebook=0x7f020012;
        public static final int logo_flickr=0x7f020013;
        public static final int logo_foursquare=0x7f020014;
        public static final int logo_googleplus=0x7f020015;
        public static final int logo_instagram=0x7f020016;
        public static final int logo_kaixin=0x7f020017;
        public static final int logo_linkedin=0x7f020018;
        public static final int logo_neteasemicroblog=0x7f020019;
        public static final int logo_pinterest=0x7f02001a;
        public static final int logo_qq=0x7f02001b;
        public static final int logo_qzone=0x7f02001c;
        public static final int logo_renren=0x7f02001d;
        public static final int logo_shortmessage=0x7f02001e;
        public static final int logo_sinaweibo=0x7f02001f;
        public static final int logo_sohumicroblog=0x7f020020;
        public static final int logo_sohusuishenkan=0x7f020021;
        public static final int logo_tencentweibo=0x7f020022;
        public static final int logo_tumblr=0x7f020023;
        public static final int logo_twitter=0x7f020024;
        public static final int logo_vkontakte=0x7f020025;
        public static final int logo_wechat=0x7f020026;
        public static final int logo_wechatfavorite=0x7f020027;
        public static final int logo_wechatmoments=0x7f020028;
        public static final int logo_yixin=0x7f020029;
        public static final int logo_yixinmoments=0x7f02002a;
        public static final int logo_youdao=0x7f02002b;
        public static final int logoweibo=0x7f02002c;
        public static final int logoweixin=0x7f02002d;
        public static final int menu_quit=0x7f02002e;
        public static final int pengyou=0x7f02002f;
        public static final int pin=0x7f020030;
        public static final int quan=0x7f020031;
        public static final int save=0x7f020032;
        public static final int share_tb_back=0x7f020033;
        public static final int share_vp_back=0x7f020034;
        public static final int shoucang=0x7f020035;
        public static final int ssdk_auth_title_back=0x7f020036;
        public static final int ssdk_back_arr=0x7f020037;
        public static final int ssdk_logo=0x7f020038;
        public static final int ssdk_oks_ptr_ptr=0x7f020039;
        public static final int ssdk_title_div=0x7f02003a;
        public static final int tengxun=0x7f02003b;
        public static final int title_back=0x7f02003c;
        public static final int title_shadow=0x7f02003d;
        public static final int weibo=0x7f02003e;
        public static final int weixin=0x7f02003f;
        public static final int white_point=0x7f020040;
        public static final int yoclass=0x7f020041;
        public static final int bkcolor=0x7f020042;
    }
    public static final class id {
        public static final int action_settings=0x7f08002c;
        public static final int auto_focus=0x7f080000;
        public static final int decode=0x7f080001;
        public static final int decode_failed=0x7f080002;
        public static final int decode_succeeded=0x7f080003;
        public static final int encode_failed=0x7f080004;
        public static final int encode_succeeded=0x7f080005;
        public static final int launch_product_query=0x7f080006;
        public static final int quit=0x7f080007;
        public static final int restart_preview=0x7f080008;
        public static final int return_scan_result=0x7f080009;
        public static final int search_book_contents_failed=0x7f08000a;
        public static final int search_book_contents_succeeded=0x7f08000b;
        public static final int bar_ll=0x7f08000f;
        public static final int cback_btn=0x7f080010;
        public static final int chome_btn=0x7f080011;
        public static final int collect_lv=0x7f080012;
        public static final int gridview=0x7f080013;
        public static final int content=0x7f08000e;
        public static final int title=0x7f08000d;
        public static final int iv=0x7f08000c;
        public static final int RelativeLayout_Item=0x7f080014;
        public static final int item_text=0x7f080016;
        public static final int item_image=0x7f080015;
        public static final int loading_text=0x7f080018;
        public static final int loading_bar=0x7f080017;
        public static final int wb_btn=0x7f08001b;
        public static final int back_btn=0x7f08001a;
        public static final int ll_root=0x7f080019;
        public static final int webview=0x7f080022;
        public static final int videoLayout=0x7f080023;
        public static final int notificationImage=0x7f080024;
        public static final int notificationTitle=0x7f080025;
        public static final int notificationPercent=0x7f080026;
        public static final int notificationProgress=0x7f080027;
        public static final int preview_view=0x7f080028;
        public static final int viewfinder_view=0x7f080029;
        public static final int scanner_view=0x7f08002a;
        public static final int pb_update=0x7f08002b;
        public static final int showbut=0x7f080020;
        public static final int wxfriend_btn=0x7f08001d;
        public static final int save_btn=0x7f08001e;
        public static final int wx_btn=0x7f08001f;
        public static final int home_btn=0x7f08001c;
        public static final int nonVideoLayout=0x7f080021;
    }
    public static final class layout {
        public static final int collect_row=0x7f030000;
        public static final int collection_activity=0x7f030001;
        public static final int gridview_menu=0x7f030002;
        public static final int item_menu=0x7f030003;
        public static final int loadingdialog=0x7f030004;
        public static final int main_activity=0x7f030005;
        public static final int notification_item=0x7f030006;
        public static final int qrmain=0x7f030007;
        public static final int scaner=0x7f030008;
        public static final int start=0x7f030009;
        public static final int update_progress=0x7f03000a;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class raw {
        public static final int beep2=0x7f050000;
    }
    public static final class string {
        public static final int action_settings=0x7f09003b;
        public static final int app_downloading=0x7f090039;
        public static final int app_name=0x7f09003a;
        public static final int cancel=0x7f090000;
        public static final int douban=0x7f090026;
        public static final int down_fail=0x7f09003e;
        public static final int down_sucess=0x7f090040;
        public static final int download_faield=0x7f090038;
        public static final int dropbox=0x7f090030;
        public static final int email=0x7f090021;
        public static final int evernote=0x7f090028;
        public static final int facebook=0x7f09001d;
        public static final int failed_to_start_incentive_page=0x7f090037;
        public static final int finish=0x7f090001;
        public static final int flickr=0x7f09002e;
        public static final int foursquare=0x7f09002b;
        public static final int google_plus_client_inavailable=0x7f090012;
        public static final int googleplus=0x7f09002a;
        public static final int hello_world=0x7f09003c;
        public static final int incentive_title=0x7f090036;
        public static final int insert_card=0x7f09003d;
        public static final int instagram=0x7f090032;
        public static final int instagram_client_inavailable=0x7f090015;
        public static final int is_downing=0x7f09003f;
        public static final int kaixin=0x7f090020;
        public static final int linkedin=0x7f090029;
        public static final int list_friends=0x7f090009;
        public static final int multi_share=0x7f090005;
        public static final int neteasemicroblog=0x7f090025;
        public static final int pinterest=0x7f09002d;
        public static final int pinterest_client_inavailable=0x7f090014;
        public static final int pull_to_refresh=0x7f09000b;
        public static final int qq=0x7f09002c;
        public static final int qq_client_inavailable=0x7f090013;
        public static final int qzone=0x7f090019;
        public static final int refreshing=0x7f09000d;
        public static final int release_to_refresh=0x7f09000c;
        public static final int renren=0x7f09001f;
        public static final int select_one_plat_at_least=0x7f090008;
        public static final int share=0x7f090004;
        public static final int share_canceled=0x7f090007;
        public static final int share_completed=0x7f090006;
        public static final int share_failed=0x7f09000a;
        public static final int share_to=0x7f090003;
        public static final int share_to_qzone=0x7f090035;
        public static final int sharing=0x7f090002;
        public static final int shortmessage=0x7f090022;
        public static final int sinaweibo=0x7f090017;
        public static final int sohumicroblog=0x7f090023;
        public static final int sohusuishenkan=0x7f090024;
        public static final int tencentweibo=0x7f090018;
        public static final int tumblr=0x7f09002f;
        public static final int twitter=0x7f09001e;
        public static final int vkontakte=0x7f090031;
        public static final int website=0x7f09000f;
        public static final int wechat=0x7f09001a;
        public static final int wechat_client_inavailable=0x7f090011;
        public static final int wechatfavorite=0x7f09001c;
        public static final int wechatmoments=0x7f09001b;
        public static final int weibo_oauth_regiseter=0x7f09000e;
        public static final int weibo_upload_content=0x7f090010;
        public static final int yixin=0x7f090033;
        public static final int yixin_client_inavailable=0x7f090016;
        public static final int yixinmoments=0x7f090034;
        public static final int youdao=0x7f090027;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int Dialog=0x7f0a0001;
        public static final int AppTheme=0x7f0a0002;
        public static final int dialog_animation=0x7f0a0003;
    }
}
