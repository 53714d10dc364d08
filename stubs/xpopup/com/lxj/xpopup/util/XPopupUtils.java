// Stand-in for XPopup (com.lxj.xpopup): small helpers for popups built in code.
package com.lxj.xpopup.util;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public final class XPopupUtils {
    private XPopupUtils() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** Finds a view by its id name in the app's resources, for layouts the caller supplies. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findByName(View root, String idName) {
        Context context = root.getContext();
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        return id == 0 ? null : (T) root.findViewById(id);
    }
}
