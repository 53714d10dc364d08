// Stand-in for PictureSelector 2.x (com.luck.picture.lib.tools): string values in a named SharedPreferences file of the application.
package com.luck.picture.lib.tools;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

public final class SPUtils {

    private final SharedPreferences preferences;

    private SPUtils(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static SPUtils getInstance(String name) {
        return new SPUtils(Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    /** The stored value, or "" when there is none. */
    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void clear() {
        preferences.edit().clear().apply();
    }
}
