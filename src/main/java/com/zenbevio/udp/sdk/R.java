package com.zenbevio.udp.sdk;

public final class R {

    public static final class drawable {
        public static final int ic_launcher = 2131099780;
        public static final int unity_white_logo = 2131099804;

        private drawable() {
        }
    }

    public static final class id {
        public static final int emailText = 2131165250;
        public static final int loginButton = 2131165273;
        public static final int message = 2131165275;
        public static final int passwordText = 2131165289;

        private id() {
        }
    }

    public static final class layout {
        public static final int udp_login_activity = 2131296314;

        private layout() {
        }
    }

    public static final class string {
        public final static int app_name=2131427359;
        public final static int email=2131427402;
        public final static int login=2131427410;
        public final static int password=2131427412;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131492869;
        public static final int AppTheme = 2131492870;

        private style() {
        }
    }

    private R() {
    }
}
