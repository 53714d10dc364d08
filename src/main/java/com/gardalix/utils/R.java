package com.gardalix.utils;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int loadings = 2130772003;
        public static final int self_enter_anim = 2130772029;
        public static final int self_exit_anim = 2130772030;
        public static final int self_pop_enter_anim = 2130772031;
        public static final int self_pop_exit_anim = 2130772032;

        private anim() {
        }
    }

    public static final class attr {
        public static final int stateImage = 2130969833;
        public static final int stateText = 2130969834;
        public static final int stateVisibility = 2130969835;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int loading1 = 2131230887;
        public static final int loading2 = 2131230888;
        public static final int loading3 = 2131230889;
        public static final int loading4 = 2131230890;
        public static final int loading5 = 2131230891;
        public static final int loading_gif1 = 2131230893;
        public static final int shape_loading = 2131231032;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_no_data = 2131296418;
        public static final int iv_no_data = 2131296757;
        public static final int last_click_time = 2131296780;
        public static final int ll_no_data = 2131296921;
        public static final int loadView = 2131297014;
        public static final int progress_bar = 2131297178;
        public static final int tv_no_data = 2131297985;

        private id() {
        }
    }

    public static final class layout {
        public static final int layout_dialog_progress = 2131493268;
        public static final int layout_dialog_progress_gif = 2131493269;
        public static final int layout_no_data_view = 2131493300;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int icon_default = 2131623995;
        public static final int icon_default_empty = 2131623996;
        public static final int icon_default_nologin = 2131623997;
        public static final int icon_default_nonet = 2131623998;
        public static final int icon_default_timeout = 2131623999;
        public static final int icon_default_unknown = 2131624000;

        private mipmap() {
        }
    }

    public static final class style {
        public static final int progress_dialog = 2131887161;
        public static final int progress_dialog_gif = 2131887162;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] StateView = new int[]{2130969833, 2130969834, 2130969835};
        public static final int StateView_stateImage = 0;
        public static final int StateView_stateText = 1;
        public static final int StateView_stateVisibility = 2;

        private styleable() {
        }
    }
}
