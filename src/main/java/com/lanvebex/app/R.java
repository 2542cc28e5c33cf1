package com.lanvebex.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int android12splash = 0x7f070052;
        public static int background = 0x7f070053;
        public static int launch_background = 0x7f07007d;
        public static int splash = 0x7f07008e;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int launcher_icon = 0x7f0c0001;
    }

    public static final class string {
        private string() {}

        public static int default_web_client_id = 0x7f0e0039;
        public static int gcm_defaultSenderId = 0x7f0e003f;
        public static int google_api_key = 0x7f0e0040;
        public static int google_app_id = 0x7f0e0041;
        public static int google_crash_reporting_api_key = 0x7f0e0042;
        public static int google_storage_bucket = 0x7f0e0043;
        public static int project_id = 0x7f0e0054;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 0x7f0f00a2;
        public static int NormalTheme = 0x7f0f00a3;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 0x7f110001;
        public static int network_security_config = 0x7f110005;
    }
}
