package zz.fengyunduo.app.app.utils;

import android.view.View;

/** Lets only the first of quick repeated clicks on the same view through. */
public class ClickHelperUtils {

    public interface OnClick {
        void onClick(View v);
    }

    /** Clicks on the same view closer together than this are dropped. */
    private static final long INTERVAL_MS = 800;
    private static View lastView;
    private static long lastTime;

    public static void onlyFirstSameView(View view, OnClick onClick) {
        long now = System.currentTimeMillis();
        if (view == lastView && now - lastTime < INTERVAL_MS) {
            return;
        }
        lastView = view;
        lastTime = now;
        onClick.onClick(view);
    }
}
