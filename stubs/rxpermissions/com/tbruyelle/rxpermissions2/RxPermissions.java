// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): asks for runtime permissions through the activity's result registry and answers from the real grant state.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;

public class RxPermissions {

    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Emits true once every permission is granted, false otherwise. */
    public Observable<Boolean> request(String... permissions) {
        return requestEachCombined(permissions).map(permission -> permission.granted);
    }

    /**
     * Asks for the permissions not yet granted (no prompt when all are) and emits one combined
     * Permission: granted when all are, with the rationale flag when a denied one can be asked again.
     */
    public Observable<Permission> requestEachCombined(String... permissions) {
        return Observable.create(emitter -> {
            List<String> missing = new ArrayList<>();
            for (String p : permissions) {
                if (!isGranted(p, null)) {
                    missing.add(p);
                }
            }
            if (missing.isEmpty()) {
                emitter.onNext(combine(permissions, null));
                emitter.onComplete();
                return;
            }
            List<ActivityResultLauncher<String[]>> launcher = new ArrayList<>(1);
            launcher.add(activity.getActivityResultRegistry().register(
                    "rx_permissions#" + NEXT_KEY.getAndIncrement(),
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    result -> {
                        launcher.get(0).unregister();
                        emitter.onNext(combine(permissions, result));
                        emitter.onComplete();
                    }));
            emitter.setCancellable(() -> launcher.get(0).unregister());
            launcher.get(0).launch(missing.toArray(new String[0]));
        });
    }

    /** Emits true unless one of the permissions is denied and the system would not ask for it again. */
    public Observable<Boolean> shouldShowRequestPermissionRationale(Activity activity, String... permissions) {
        return Observable.fromCallable(() -> {
            for (String p : permissions) {
                if (!isGranted(p, null) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) {
                    return false;
                }
            }
            return true;
        });
    }

    private Permission combine(String[] permissions, Map<String, Boolean> answer) {
        boolean granted = true;
        boolean rationale = false;
        for (String p : permissions) {
            if (!isGranted(p, answer)) {
                granted = false;
                rationale |= ActivityCompat.shouldShowRequestPermissionRationale(activity, p);
            }
        }
        return new Permission(TextUtils.join(", ", permissions), granted, rationale);
    }

    private boolean isGranted(String permission, Map<String, Boolean> answer) {
        if (answer != null && Boolean.TRUE.equals(answer.get(permission))) {
            return true;
        }
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
