package com.gardero.merchant;

public final class R {

    private R() {}  // do not instantiate

    /** Color resources. Accessed via 'R.color.<resource-name>'. */
    public static final class color {

        private color() {}  // do not instantiate

        public static int ic_launcher_background = 0x7f05006e;

        public static int splash_color = 0x7f05030f;

    }  //  color

    /** Drawable resources. Accessed via 'R.drawable.<resource-name>'. */
    public static final class drawable {

        private drawable() {}  // do not instantiate

        public static int android12splash = 0x7f070077;

        public static int background = 0x7f07007a;

        public static int ic_launcher_foreground = 0x7f0700a9;

        public static int launch_background = 0x7f0700b6;

        public static int notification_icon = 0x7f0700f9;

        public static int splash = 0x7f070101;

    }  //  drawable

    /** Image resources. Accessed via 'R.mipmap.<resource-name>'. */
    public static final class mipmap {

        private mipmap() {}  // do not instantiate

        public static int ic_launcher = 0x7f0e0000;

        public static int ic_launcher_adaptive_back = 0x7f0e0001;

        public static int ic_launcher_adaptive_fore = 0x7f0e0002;

        public static int ic_launcher_foreground = 0x7f0e0003;

        public static int ic_launcher_round = 0x7f0e0004;

        public static int launcher_icon = 0x7f0e0005;

        public static int notification_icon = 0x7f0e0006;

    }  //  mipmap

    /** Raw resources. Accessed via 'R.raw.<resource-name>'. */
    public static final class raw {

        private raw() {}  // do not instantiate

        public static int alert = 0x7f100000;

        public static int alert_new = 0x7f100001;

        public static int keep = 0x7f100004;

    }  //  raw

    /** String resources. Accessed via 'R.string.<resource-name>'. */
    public static final class string {

        private string() {}  // do not instantiate

        public static int default_notification_channel_id = 0x7f11004a;

        public static int default_web_client_id = 0x7f11004b;

        public static int gcm_defaultSenderId = 0x7f110060;

        public static int google_api_key = 0x7f110061;

        public static int google_app_id = 0x7f110062;

        public static int google_crash_reporting_api_key = 0x7f110063;

        public static int google_storage_bucket = 0x7f110064;

        public static int project_id = 0x7f1100dd;

    }  //  string

    /** Style resources. Accessed via 'R.style.<resource-name>'. */
    public static final class style {

        private style() {}  // do not instantiate

        public static int LaunchTheme = 0x7f120125;

        public static int NormalTheme = 0x7f12013a;

    }  //  style

}  //  R
