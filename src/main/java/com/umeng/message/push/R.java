package com.umeng.message.push;

public final class R {

    public static final class color {
        public static final int upush_notification_content_color = 2131100417;
        public static final int upush_notification_title_color = 2131100418;

        private color() {
        }
    }

    public static final class id {
        public static final int upush_notification_app_name = 2131298419;
        public static final int upush_notification_banner = 2131298420;
        public static final int upush_notification_content = 2131298421;
        public static final int upush_notification_content_layout = 2131298422;
        public static final int upush_notification_date = 2131298423;
        public static final int upush_notification_large_iv = 2131298424;
        public static final int upush_notification_shade_iv = 2131298425;
        public static final int upush_notification_small_icon = 2131298426;
        public static final int upush_notification_title = 2131298427;
        public static final int upush_notification_top_layout = 2131298428;

        private id() {
        }
    }

    public static final class layout {
        public static final int upush_notification_banner_layout = 2131493535;
        public static final int upush_notification_shade_layout = 2131493536;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820592;

        private string() {
        }
    }

    private R() {
    }
}
