/*
 * Uploads local files to OSS object storage through the Alibaba OSS SDK and turns them into URLs.
 * One static OSS client is built on first construction. Its credential provider answers each token
 * request from the SDK by calling the Api sts endpoint synchronously, and it also stores the
 * returned endpoint, bucket and URL prefix into Config. Every upload method builds an object key
 * from Config.FILE_NAME and the logged-in user's id, puts the file with a blocking putObject call,
 * and reports Config.FILE_PATH plus that key as the URL. The batch methods run the private
 * positional upload once per LocalMedia, in order, and write each resulting URL back into that
 * item.
 */
package zz.fengyunduo.app.app.oss;

import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.LogUtils;
import com.jess.arms.mvp.IView;
import com.luck.picture.lib.entity.LocalMedia;
import com.gardalix.httputils.http.HttpUtils;
import com.gardalix.utils.UriUtilsKt;

import java.io.File;
import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

import zz.fengyunduo.app.app.App;
import zz.fengyunduo.app.app.GlobalConfiguration;
import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.LoginUtils;

public class AliOSSUtils {
    /**
     * Shared by every AliOSSUtils instance; the constructor builds it only while it is null, so
     * any later instance reuses the first client.
     */
    private static OSS oss = null;
    /**
     * volatile so the double-checked lock in getInstance hands other threads a fully constructed
     * instance.
     */
    private static volatile AliOSSUtils mOSSUtils;

    public AliOSSUtils() {
        if (oss == null) {
            // fetches STS credentials and the bucket configuration from the server
            OSSFederationCredentialProvider credentialProvider = new OSSFederationCredentialProvider() {
                @Override
                public OSSFederationToken getFederationToken() throws ClientException {
                    Call<BaseResponse<OssResult>> sts = null;
                    try {
                        sts = HttpUtils.Companion.getInstance().ConfigGlobalHttpUtils().createService(Api.class).sts();
                        Response<BaseResponse<OssResult>> ossResponse = sts.execute();
                        BaseResponse<OssResult> response = null;
                        if (ossResponse.code() == 200) {
                            response = ossResponse.body();
                        } else {
                            throw new ClientException("Can not get a federation token!");
                        }
                        if (response != null && response.isSuccess()) {
                            // These writes change the bucket and URL prefix that upload methods
                            // read from Config on their next call.
                            Config.OSS_EXTERNAL_ENDPOINT = response.getData().getEndpoint();
                            Config.BUCKET_NAME = response.getData().getBucketName();
                            Config.FILE_PATH = response.getData().getFilePath();
                            return new OSSFederationToken(
                                    response.getData().getToken().getAccessKeyId(),
                                    response.getData().getToken().getAccessKeySecret(),
                                    response.getData().getToken().getSecurityToken(),
                                    response.getData().getToken().getExpiration());
                        } else {
                            throw new ClientException("Can not get a federation token!");
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        throw new ClientException("Can not get a federation token!");
                    }
                }
            };
            ClientConfiguration conf = new ClientConfiguration();
            // Connect and socket timeouts are 15,000 ms each; at most 5 requests run at once and a
            // failed request is retried up to 2 times.
            conf.setConnectionTimeout(15 * 1000);
            conf.setSocketTimeout(15 * 1000);
            conf.setMaxConcurrentRequest(5);
            conf.setMaxErrorRetry(2);
            // Set only when the base-URL setting names a server (GlobalConfiguration).
            conf.setIpWithHeader(GlobalConfiguration.storageHostHeader());
            // The application context keeps the long-lived static client from holding on to an
            // Activity.
            oss = new OSSClient(App.getInstance(), Config.OSS_EXTERNAL_ENDPOINT, credentialProvider, conf);
        }
    }

    /**
     * The outer check skips locking once the instance exists; the inner check under the lock stops
     * two threads from both constructing one.
     */
    public static AliOSSUtils getInstance() {
        if (mOSSUtils == null) {
            synchronized (AliOSSUtils.class) {
                if (mOSSUtils == null) {
                    mOSSUtils = new AliOSSUtils();
                }
            }
        }
        return mOSSUtils;
    }

    /**
     * 同步上传
     */
    public String uploadFile(final String fileLocationName, String filePath, UploadListener uploadListener, IView iView) {
        // Blocks the calling thread until putObject returns or fails; showLoading here is matched
        // by hideLoading on both the success path and the exception path.
        if (iView != null) iView.showLoading();
        if (filePath.startsWith("content://")) {
            filePath = UriUtilsKt.getFileAbsolutePath(Uri.parse(filePath), App.getInstance());
        }
        // The key is FILE_NAME, user id, separator, millisecond timestamp, underscore and name;
        // for example user 42, time 1000 and name a.jpg give fdy/42/1000_a.jpg, so uploading the
        // same name in a later millisecond gets a new key.
        String fileName = Config.FILE_NAME + LoginUtils.getUserInfo().getUserId() + File.separator + System.currentTimeMillis() + "_" + fileLocationName;
        PutObjectRequest put = new PutObjectRequest(Config.BUCKET_NAME, fileName, filePath);
        // Progress is only logged here; this variant has no progress callback for the caller.
        put.setProgressCallback((request, currentSize, totalSize) -> LogUtils.d("currentSize: " + currentSize + " totalSize: " + totalSize));
        try {
            PutObjectResult result = oss.putObject(put);
            LogUtils.d("upload: result=" + result);
            // The URL handed back is FILE_PATH followed by the key; the putObject result itself is
            // only logged.
            String s = Config.FILE_PATH + fileName;
            if (uploadListener != null) {
                uploadListener.onUpLoadComplete(s);
            }
            LogUtils.e("--------------同步上传：" + s);
            if (iView != null) iView.hideLoading();
            return s;
        } catch (Exception e) {
            e.printStackTrace();
            if (iView != null) iView.hideLoading();
            return null;
        }
    }

    /**
     * 同步上传
     */
    private String uploadFile(final String fileLocationName, String filePath, int position, AliOSSUtils.UploadPositionListener uploadListener) {
        // Positional variant used by the batch methods; unlike the public uploads it shows no
        // loading indicator and passes the list index through to the listener.
        if (filePath.startsWith("content://")) {
            filePath = UriUtilsKt.getFileAbsolutePath(Uri.parse(filePath), App.getInstance());
        }
        // already uploaded: report it as complete without uploading again
        if (filePath.startsWith("http://") || filePath.startsWith("https://")) {
            if (uploadListener != null) {
                // Already-remote paths report 100 of 100, so a progress display still reaches
                // completion.
                uploadListener.onProgress(100, 100, position);
                uploadListener.onUpLoadComplete(filePath, position);
            }
            return filePath;
        }
        String fileName = Config.FILE_NAME + LoginUtils.getUserInfo().getUserId() + File.separator + System.currentTimeMillis() + "_" + fileLocationName;
        PutObjectRequest put = new PutObjectRequest(Config.BUCKET_NAME, fileName, filePath);
        // uploadListener is used here without a null check, so callers must pass a listener; both
        // batch methods do.
        put.setProgressCallback((request, currentSize, totalSize) -> {
            LogUtils.d("currentSize: " + currentSize + " totalSize: " + totalSize);
            uploadListener.onProgress(currentSize, totalSize, position);
        });
        try {
            PutObjectResult result = oss.putObject(put);
            LogUtils.d("upload: result=" + result);
            String s = Config.FILE_PATH + fileName;
            if (uploadListener != null) {
                uploadListener.onUpLoadComplete(s, position);
            }
            LogUtils.e("--------------同步上传：" + s);
            return s;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Uploads items one after another in list order, preferring compress path, then path, then
     * real path; the list is changed in place and the same list is returned.
     */
    public List<LocalMedia> upLoadMultipleFile(List<LocalMedia> fileList, IView iView) {
        if (iView != null) iView.showLoading();
        for (int i = 0; i < fileList.size(); i++) {
            String path;
            if (!TextUtils.isEmpty(fileList.get(i).getCompressPath())) {
                path = fileList.get(i).getCompressPath();
            } else if (!TextUtils.isEmpty(fileList.get(i).getPath())) {
                path = fileList.get(i).getPath();
            } else {
                path = fileList.get(i).getRealPath();
            }
            // An item with no usable path ends the loop, so it and every later item keep their
            // local paths.
            if (TextUtils.isEmpty(path)) break;
            // Without a stored file name, the text after the last separator is used; for example
            // /sdcard/DCIM/a.jpg gives a.jpg.
            uploadFile(TextUtils.isEmpty(fileList.get(i).getFileName()) ?
                            path.substring(path.lastIndexOf(File.separator) + 1) : fileList.get(i).getFileName(),
                    path, i,
                    new AliOSSUtils.UploadPositionListener() {
                        @Override
                        public void onUpLoadComplete(String url, int position) {
                            // All three path fields get the remote URL so any later read sees it;
                            // a failed upload never reaches here, leaving that item's local paths
                            // unchanged.
                            fileList.get(position).setCompressPath(url);
                            fileList.get(position).setPath(url);
                            fileList.get(position).setRealPath(url);
                        }

                        @Override
                        public void onProgress(long currentSize, long totalSize, int position) {

                        }
                    });
        }
        // Reached only after every upload has finished, because each call blocks.
        if (iView != null) iView.hideLoading();
        return fileList;
    }

    /**
     * Same steps as upLoadMultipleFile except the source order is path, then real path, then
     * compress path.
     */
    public List<LocalMedia> upLoadMultipleFileNew(List<LocalMedia> fileList, IView iView) {
        if (iView != null) iView.showLoading();
        for (int i = 0; i < fileList.size(); i++) {
            String path;
            if (!TextUtils.isEmpty(fileList.get(i).getPath())) {
                path = fileList.get(i).getPath();
            } else if (!TextUtils.isEmpty(fileList.get(i).getRealPath())) {
                path = fileList.get(i).getRealPath();
            } else {
                path = fileList.get(i).getCompressPath();
            }
            if (TextUtils.isEmpty(path)) break;
            uploadFile(TextUtils.isEmpty(fileList.get(i).getFileName()) ?
                            path.substring(path.lastIndexOf(File.separator) + 1) : fileList.get(i).getFileName(),
                    path, i,
                    new AliOSSUtils.UploadPositionListener() {
                        @Override
                        public void onUpLoadComplete(String url, int position) {
                            fileList.get(position).setCompressPath(url);
                            fileList.get(position).setPath(url);
                            fileList.get(position).setRealPath(url);
                        }

                        @Override
                        public void onProgress(long currentSize, long totalSize, int position) {
                        }
                    });
        }
        if (iView != null) iView.hideLoading();
        return fileList;
    }

    /**
     * 同步上传，加Loading显示
     */
    public String uploadFileNewLoading(String name, String filePath, UploadListener uploadListener, IView iView) {
        // Same steps and results as the public uploadFile, with the key built from name.
        if (iView != null) iView.showLoading();
        if (filePath.startsWith("content://")) {
            filePath = UriUtilsKt.getFileAbsolutePath(Uri.parse(filePath), App.getInstance());
        }
        String fileName = Config.FILE_NAME + LoginUtils.getUserInfo().getUserId() + File.separator + System.currentTimeMillis() + "_" + name;
        PutObjectRequest put = new PutObjectRequest(Config.BUCKET_NAME, fileName, filePath);
        put.setProgressCallback((request, currentSize, totalSize) -> LogUtils.d("currentSize: " + currentSize + " totalSize: " + totalSize));
        try {
            PutObjectResult result = oss.putObject(put);
            LogUtils.d("upload: result=" + result);
            String s = Config.FILE_PATH + fileName;
            if (uploadListener != null) {
                uploadListener.onUpLoadComplete(s);
            }
            LogUtils.e("--------------同步上传：" + s);
            if (iView != null) iView.hideLoading();
            return s;
        } catch (Exception e) {
            e.printStackTrace();
            if (iView != null) iView.hideLoading();
            return null;
        }
    }

    /**
     * Called only after a successful upload, with the final URL.
     */
    public interface UploadListener {
        void onUpLoadComplete(String url);
    }

    /**
     * Batch callback in which position is the item's index in the list given to the batch method.
     */
    public interface UploadPositionListener {
        public void onUpLoadComplete(String url, int position);

        public void onProgress(long currentSize, long totalSize, int position);
    }
}
