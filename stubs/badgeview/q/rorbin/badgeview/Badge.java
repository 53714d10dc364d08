// Stand-in for BadgeView (q.rorbin.badgeview): the badge settings the app calls, each returning the badge for chaining.
package q.rorbin.badgeview;

import android.view.View;

public interface Badge {
    /** 0 hides the badge; a negative number shows a plain dot. */
    Badge setBadgeNumber(int badgeNumber);

    Badge setBadgeGravity(int gravity);

    Badge setBadgeTextColor(int color);

    Badge setBadgeTextSize(float size, boolean isSpValue);

    Badge setBadgePadding(float padding, boolean isDpValue);

    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge setShowShadow(boolean showShadow);

    /** Puts the badge over the target view (the target is wrapped in a frame holding both). */
    Badge bindTarget(View targetView);

    void hide(boolean animate);
}
