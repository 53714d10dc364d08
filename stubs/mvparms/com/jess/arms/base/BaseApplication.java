// Stand-in for MVPArms (com.jess.arms): starts the framework; reads the ConfigModules named in the manifest, builds the app component and tracks activities.
package com.jess.arms.base;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.component.DaggerAppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

public class BaseApplication extends Application implements App {
    /** Manifest meta-data value that marks a ConfigModule class name (the meta-data name). */
    public static final String CONFIG_MODULE_VALUE = "ConfigModule";

    private AppComponent mAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        GlobalConfigModule.Builder config = GlobalConfigModule.builder();
        // Only applyOptions is called on each module here; in MVPArms a ConfigModule also injects
        // application, activity and fragment lifecycle callbacks, which this stub never runs.
        for (ConfigModule module : configModules()) {
            module.applyOptions(this, config);
        }
        mAppComponent = DaggerAppComponent.builder()
                .application(this)
                .globalConfigModule(config.build())
                .build();
        registerActivityLifecycleCallbacks(mAppComponent.appManager());
    }

    @Override
    public AppComponent getAppComponent() {
        if (mAppComponent == null) {
            throw new IllegalStateException("the app component is built in BaseApplication.onCreate");
        }
        return mAppComponent;
    }

    private ConfigModule[] configModules() {
        Bundle metaData;
        try {
            ApplicationInfo info = getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        List<ConfigModule> modules = new ArrayList<>();
        if (metaData != null) {
            for (String key : metaData.keySet()) {
                if (CONFIG_MODULE_VALUE.equals(metaData.get(key))) {
                    modules.add(newConfigModule(key));
                }
            }
        }
        return modules.toArray(new ConfigModule[0]);
    }

    private static ConfigModule newConfigModule(String className) {
        try {
            return (ConfigModule) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("cannot use " + className + " as a ConfigModule", e);
        }
    }
}
