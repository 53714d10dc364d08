// Stand-in for Umeng push (com.umeng.message): accepts the app's push settings and handlers; the push service is not rebuilt, so registration and alias calls answer with a failure and nothing goes over the network.
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushRegisterCallback;

public class PushAgent {

    private static final String NO_SERVICE = "push service not available";

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    private PushAgent(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The agent holds no state of its own, so each call may hand out a fresh one. */
    public static PushAgent getInstance(Context context) {
        return new PushAgent(context);
    }

    public void register(UPushRegisterCallback callback) {
        main.post(() -> callback.onFailure("-1", NO_SERVICE));
    }

    public void onAppStart() {
    }

    // The handlers would receive what the push service delivers; nothing is delivered here.
    public void setMessageHandler(UmengMessageHandler handler) {
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
    }

    // The display settings below shape notifications the push service would show; none arrive here.
    public void setDisplayNotificationNumber(int number) {
    }

    public void setNotificationPlaySound(int mode) {
    }

    public void setNotificationPlayLights(int mode) {
    }

    public void setNotificationPlayVibrate(int mode) {
    }

    /** The app's label, used as the name of the default notification channel. */
    public String getNotificationChannelName() {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public void addAlias(String alias, String type, UTrack.ICallBack callback) {
        main.post(() -> callback.onMessage(false, NO_SERVICE));
    }

    public void setAlias(String alias, String type, UPushAliasCallback callback) {
        main.post(() -> callback.onMessage(false, NO_SERVICE));
    }

    public void deleteAlias(String alias, String type, UPushAliasCallback callback) {
        main.post(() -> callback.onMessage(false, NO_SERVICE));
    }

    /** The launcher badge is drawn by the push service, which is not here. */
    public void setBadgeNum(int num) {
    }
}
