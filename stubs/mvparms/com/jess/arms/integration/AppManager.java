// Stand-in for MVPArms (com.jess.arms): keeps the app's live activities in order (registered by BaseApplication) so the top one can be found.
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppManager implements Application.ActivityLifecycleCallbacks {
    private static AppManager sAppManager;

    private final Application mApplication;
    private final List<Activity> mActivities = new ArrayList<>();

    @Inject
    public AppManager(Application application) {
        this.mApplication = application;
        sAppManager = this;
    }

    /** The instance made by the app component, or null before the app has started. */
    public static AppManager getAppManager() {
        return sAppManager;
    }

    public Application getApplication() {
        return mApplication;
    }

    /** The most recently created or resumed activity that is not finishing, or null. */
    public synchronized Activity getTopActivity() {
        for (int i = mActivities.size() - 1; i >= 0; i--) {
            Activity activity = mActivities.get(i);
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mActivities.remove(activity);
        mActivities.add(activity);
    }

    @Override
    public synchronized void onActivityResumed(Activity activity) {
        onActivityCreated(activity, null);
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        mActivities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
