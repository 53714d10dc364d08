// Stand-in for MVPArms (com.jess.arms): the view side of an MVP screen, as the presenters call it.
package com.jess.arms.mvp;

import android.content.Intent;

public interface IView {

    /** Shows the screen's progress indicator; screens without one need not override it. */
    default void showLoading() {
    }

    /** Hides what showLoading showed. */
    default void hideLoading() {
    }

    void showMessage(String message);

    /** Starts the screen through the app's activity manager; screens may start it themselves. */
    default void launchActivity(Intent intent) {
        com.jess.arms.utils.ArmsUtils.startActivity(intent);
    }

    /** Closes the screen; screens that can close themselves override it. */
    default void killMyself() {
    }
}
