package com.lorvono.partmaster;

public final class R {
    private R() {}

    public static final class style {
        public static int AppTheme = 2131820557;
        private style() {}
    }

    public static final class color {
        public static int ic_launcher_background = 2131034275;
        private color() {}
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165421;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165422;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165423;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165424;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165425;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165426;
        public static int rn_edit_text_material = 2131165444;
        public static int src_assets_bankk = 2131165455;
        public static int src_assets_bgimg = 2131165456;
        public static int src_assets_ffmasternill = 2131165457;
        public static int src_assets_help = 2131165458;
        public static int src_assets_helpline = 2131165459;
        public static int src_assets_mybid = 2131165460;
        public static int src_assets_newwhatsaap = 2131165461;
        public static int src_assets_paytm = 2131165462;
        public static int src_assets_phonepe = 2131165463;
        public static int src_assets_placeholder = 2131165464;
        public static int src_assets_result = 2131165465;
        public static int src_assets_resultweb = 2131165466;
        public static int src_assets_sharee = 2131165467;
        public static int src_assets_transactionss = 2131165468;
        public static int src_assets_typeicon = 2131165469;
        public static int src_assets_user512 = 2131165470;
        public static int src_assets_wgroup = 2131165471;
        public static int src_assets_withdraww = 2131165472;
        public static int src_assets_won = 2131165473;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296323;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
        private mipmap() {}
    }

    public static final class raw {
        public static int open1 = 2131689474;
        public static int open2 = 2131689475;
        public static int open3 = 2131689476;
        public static int open4 = 2131689477;
        public static int keep = 2131689473;
        private raw() {}
    }

    public static final class string {
        public static int project_id = 2131755233;
        public static int react_native_dev_server_ip = 2131755235;
        public static int gcm_defaultSenderId = 2131755112;
        public static int google_crash_reporting_api_key = 2131755115;
        public static int google_api_key = 2131755113;
        public static int google_app_id = 2131755114;
        public static int google_storage_bucket = 2131755116;
        public static int app_name = 2131755037;
        private string() {}
    }
}
