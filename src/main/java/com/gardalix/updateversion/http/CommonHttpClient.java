/*
 * Both requests run on a new background thread and post every callback through one main-looper
 * Handler, so callers always get results on the UI thread. getVersionInfo calls onPreExecute at
 * once on the caller's thread, then fetches and parses on the worker and posts doInBackground and
 * onPostExecute together. downloadApk checks the entity, then either opens the URL in a viewer
 * activity or streams the body into a file, posting progress in whole percents and ending with one
 * posted onSuccess or onError.
 */
package com.gardalix.updateversion.http;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.gardalix.updateversion.UpdateVersion;
import com.gardalix.updateversion.callback.DownloadCallback;
import com.gardalix.updateversion.callback.VersionInfoCallback;
import com.gardalix.updateversion.entity.VersionEntity;
import com.gardalix.updateversion.utils.HttpRequest;
import com.gardalix.updateversion.utils.JSONHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

/**
 * The update library's HTTP client: getVersionInfo reads the version JSON from the check URL
 * (apps usually override it with their own request); downloadApk fetches the APK into the app's
 * download folder (or opens it in the browser when the update is set to download with the
 * browser) and reports to the DownloadCallback on the main thread.
 */
public abstract class CommonHttpClient implements HttpClient {

    protected final Context mContext;
    /**
     * Tied to the main looper, so posts from either worker thread run on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CommonHttpClient(Context context) {
        mContext = context;
    }

    @Override
    public void getVersionInfo(String versionInfoUrl, VersionInfoCallback versionInfoCallback) {
        if (versionInfoCallback != null) {
            versionInfoCallback.onPreExecute(mContext, this);
        }
        new Thread(() -> {
            VersionEntity entity = null;
            try {
                // Any failure in fetching or parsing is swallowed here and leaves entity null,
                // which still reaches the callbacks.
                entity = JSONHandler.INSTANCE.toVersionEntity(HttpRequest.INSTANCE.get(versionInfoUrl));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Copied into an effectively final local because the lambda can't capture entity,
            // which is reassigned.
            VersionEntity result = entity;
            mainHandler.post(() -> {
                if (versionInfoCallback != null) {
                    versionInfoCallback.doInBackground(result);
                    versionInfoCallback.onPostExecute();
                }
            });
        }).start();
    }

    @Override
    public void downloadApk(VersionEntity versionEntity, DownloadCallback downloadCallback) {
        // A missing entity or URL fails at once on the caller's thread, before any thread starts.
        if (versionEntity == null || versionEntity.getUrl() == null) {
            if (downloadCallback != null) {
                downloadCallback.onError("下载地址为空");
            }
            return;
        }
        // In browser mode no file is written and no DownloadCallback method is called.
        if (UpdateVersion.Companion.isUpdateDownloadWithBrowser()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(versionEntity.getUrl()));
            // Needed when mContext is not an Activity, since starting an activity from another
            // context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
            return;
        }
        File dir = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = mContext.getFilesDir();
        }
        String name = versionEntity.getName() != null ? versionEntity.getName() : "update";
        // For example, name "app" and versionCode 12 give app_12.apk, and a null name gives
        // update_12.apk; an existing file with that name is overwritten.
        File file = new File(dir, name + "_" + versionEntity.getVersionCode() + ".apk");
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(versionEntity.getUrl()).openConnection();
                if (connection instanceof HttpsURLConnection && UpdateVersion.getSslParams() != null) {
                    ((HttpsURLConnection) connection).setSSLSocketFactory(UpdateVersion.getSslParams().getSslSocketFactory());
                }
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(30000);
                // This is -1 when the server sends no length; progress is then never reported,
                // only the final result.
                long total = connection.getContentLength();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int lastProgress = -1;
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                        done += len;
                        if (total > 0 && downloadCallback != null) {
                            // Long math keeps done * 100 from overflowing: 4,000,000 of 10,000,000
                            // bytes gives 40, and truncation gives 100 only once done reaches
                            // total.
                            int progress = (int) (done * 100 / total);
                            // Posting only when the percent changes sends one post per step rather
                            // than one per 8 KB read.
                            if (progress != lastProgress) {
                                lastProgress = progress;
                                mainHandler.post(() -> downloadCallback.onProgress(progress));
                            }
                        }
                    }
                }
                // Posted after both streams are closed and after every progress post, so it
                // arrives last on the main queue.
                mainHandler.post(() -> {
                    if (downloadCallback != null) {
                        downloadCallback.onSuccess(file);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                mainHandler.post(() -> {
                    if (downloadCallback != null) {
                        downloadCallback.onError(e.getMessage());
                    }
                });
            }
        }).start();
    }
}
