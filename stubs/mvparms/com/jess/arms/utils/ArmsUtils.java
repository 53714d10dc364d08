// Stand-in for MVPArms (com.jess.arms): app-wide helpers (start a screen, show a short message, dp to px, reach the app component).
package com.jess.arms.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

public final class ArmsUtils {
    private ArmsUtils() {
    }

    /** Starts the intent from the top activity, or from the application as a new task when none is open. */
    public static void startActivity(Intent intent) {
        AppManager manager = appManager();
        Activity top = manager.getTopActivity();
        if (top != null) {
            top.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            manager.getApplication().startActivity(intent);
        }
    }

    /** Shows the text as a short toast (on the main thread). */
    public static void snackbarText(String text) {
        AppManager manager = appManager();
        Runnable show = () -> {
            Activity top = manager.getTopActivity();
            Context context = top != null ? top : manager.getApplication();
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /** The app component of the application that context belongs to (the Application must implement App). */
    public static AppComponent obtainAppComponentFromContext(Context context) {
        Context app = context.getApplicationContext();
        if (!(app instanceof App)) {
            throw new IllegalStateException("Application does not implement com.jess.arms.base.App");
        }
        return ((App) app).getAppComponent();
    }

    private static AppManager appManager() {
        AppManager manager = AppManager.getAppManager();
        if (manager == null) {
            throw new IllegalStateException("the app component has not been built yet");
        }
        return manager;
    }
}
