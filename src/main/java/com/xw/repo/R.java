package com.xw.repo;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int x_clearDrawable = 2130970214;
        public static final int x_disableClear;
        public static final int x_disableEmoji;
        public static final int x_hidePwdDrawable;
        public static final int x_separator;
        public static final int x_showPwdDrawable;

        private attr() {
        }

        static {
            x_disableClear = 2130970215;
            x_disableEmoji = 2130970216;
            x_hidePwdDrawable = 2130970217;
            x_separator = 2130970218;
            x_showPwdDrawable = 2130970219;
        }
    }

    public static final class drawable {
        public static final int x_et_svg_ic_clear_24dp = 2131231070;
        public static final int x_et_svg_ic_hide_password_24dp;
        public static final int x_et_svg_ic_show_password_24dp;

        private drawable() {
        }

        static {
            x_et_svg_ic_hide_password_24dp = 2131231071;
            x_et_svg_ic_show_password_24dp = 2131231072;
        }
    }

    public static final class string {
        public static final int app_name = 2131820592;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] XEditText = new int[]{2130970214, 2130970215, 2130970216, 2130970217, 2130970218, 2130970219};
        public static final int XEditText_x_clearDrawable = 0;
        public static final int XEditText_x_disableClear = 1;
        public static final int XEditText_x_disableEmoji = 2;
        public static final int XEditText_x_hidePwdDrawable = 3;
        public static final int XEditText_x_separator = 4;
        public static final int XEditText_x_showPwdDrawable = 5;

        private styleable() {
        }
    }
}
