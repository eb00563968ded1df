package com.galribex.chickenbaseapp;

public final class R {

    private R() {}

    public static final class color {
        public static int black = 0x7f060028;
        public static int ic_launcher_background = 0x7f0600bf;
        public static int white = 0x7f0603ba;

        private color() {}
    }

    public static final class drawable {
        public static int assets_images_attentionsign = 0x7f080079;
        public static int assets_images_bin = 0x7f08007a;
        public static int assets_images_coin = 0x7f08007b;
        public static int assets_images_contactus1 = 0x7f08007c;
        public static int assets_images_delete = 0x7f08007d;
        public static int assets_images_delivrey = 0x7f08007e;
        public static int assets_images_dinein = 0x7f08007f;
        public static int assets_images_edit = 0x7f080080;
        public static int assets_images_ginsoytexture = 0x7f080081;
        public static int assets_images_group = 0x7f080082;
        public static int assets_images_groupr = 0x7f080083;
        public static int assets_images_launch_screen = 0x7f080084;
        public static int assets_images_logout1 = 0x7f080085;
        public static int assets_images_loyaltypoints1 = 0x7f080086;
        public static int assets_images_myaddresses1 = 0x7f080087;
        public static int assets_images_myorders1 = 0x7f080088;
        public static int assets_images_pickup = 0x7f080089;
        public static int assets_images_pinicon = 0x7f08008a;
        public static int assets_images_ridericon = 0x7f08008b;
        public static int assets_images_sadcart = 0x7f08008c;
        public static int assets_images_texture = 0x7f08008d;
        public static int assets_images_walletimage = 0x7f08008e;
        public static int launch_screen = 0x7f080131;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f0801c2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801c3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
                0x7f0801c4;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801c5;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801c6;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801c7;
        public static int src_assets_gifs_checkcircle = 0x7f0801da;
        public static int src_assets_gifs_cooking = 0x7f0801db;
        public static int src_assets_gifs_curbside = 0x7f0801dc;
        public static int src_assets_gifs_disable_loader = 0x7f0801dd;
        public static int src_assets_gifs_loader = 0x7f0801de;
        public static int src_assets_gifs_pickup = 0x7f0801df;
        public static int src_assets_img_cake_1 = 0x7f0801e0;
        public static int src_assets_img_cake_2 = 0x7f0801e1;
        public static int src_assets_img_closedicon = 0x7f0801e2;
        public static int src_assets_img_logo = 0x7f0801e3;
        public static int src_assets_img_logo_text_wide = 0x7f0801e4;
        public static int src_assets_img_meat_1 = 0x7f0801e5;
        public static int src_assets_img_pizza_1 = 0x7f0801e6;
        public static int src_assets_img_pizza_3 = 0x7f0801e7;
        public static int src_assets_img_salad_1 = 0x7f0801e8;
        public static int src_assets_img_sandwich_2 = 0x7f0801e9;
        public static int src_assets_img_soup_1 = 0x7f0801ea;
        public static int src_assets_img_spaghetti_2 = 0x7f0801eb;
        public static int src_assets_welcomescreen_deliverfast = 0x7f0801ec;
        public static int src_assets_welcomescreen_flavor2 = 0x7f0801ed;
        public static int src_assets_welcomescreen_meal = 0x7f0801ee;
        public static int src_assets_welcomescreen_payment = 0x7f0801ef;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0045;

        private integer() {}
    }

    public static final class layout {
        public static int launch_screen = 0x7f0d0046;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;

        private mipmap() {}
    }

    public static final class raw {
        public static int assets_images_welcomevideo = 0x7f110000;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int com_crashlytics_android_build_id = 0x7f12004a;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12004b;
        public static int facebook_app_id = 0x7f1200c8;
        public static int facebook_client_token = 0x7f1200c9;
        public static int gcm_defaultSenderId = 0x7f1200cb;
        public static int google_api_key = 0x7f1200cc;
        public static int google_app_id = 0x7f1200cd;
        public static int google_crash_reporting_api_key = 0x7f1200ce;
        public static int google_maps_api_key = 0x7f1200cf;
        public static int google_storage_bucket = 0x7f1200d0;
        public static int project_id = 0x7f12014f;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;

        private style() {}
    }
}
