package com.dranora.nimple.rider;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int launch_background = 2131165306;
        public static int notification_icon = 2131165315;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class string {
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131689514;
        public static int gcm_defaultSenderId = 2131689557;
        public static int google_api_key = 2131689558;
        public static int google_app_id = 2131689559;
        public static int google_crash_reporting_api_key = 2131689560;
        public static int google_storage_bucket = 2131689561;
        public static int project_id = 2131689565;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131755172;
        public static int NormalTheme = 2131755173;

        private style() {
        }
    }

    public static final class raw {
        public static int notification = 2131623938;

        private raw() {
        }
    }
}
