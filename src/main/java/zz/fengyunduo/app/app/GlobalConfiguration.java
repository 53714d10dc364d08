package zz.fengyunduo.app.app;

import android.content.Context;
import android.text.TextUtils;

import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import zz.fengyunduo.app.BuildConfig;

/**
 * The app's settings for the framework, named in the manifest (meta-data value "ConfigModule"):
 * the server address, the headers and token on every request, the 401 check, the error
 * messages and Gson.
 */
public final class GlobalConfiguration implements ConfigModule {

    /** Java system property that points the app at another server (e.g. a local test server). */
    public static final String BASE_URL_PROPERTY = "app.base_url";

    /** The server address: BuildConfig.base_url unless the system property names another. */
    public static String baseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        return TextUtils.isEmpty(url) ? BuildConfig.base_url : url;
    }

    /** The file storage (OSS) endpoint: as given, or the server that the system property names. */
    public static String storageEndpoint(String url) {
        String host = storageHostHeader();
        return host == null ? url : java.net.URI.create(System.getProperty(BASE_URL_PROPERTY)).getScheme() + "://" + host;
    }

    /**
     * The Host header of file storage requests to the server that the system property names (the
     * storage client needs one for a numeric address); null, the client's default, otherwise.
     */
    public static String storageHostHeader() {
        String base = System.getProperty(BASE_URL_PROPERTY);
        return TextUtils.isEmpty(base) ? null : java.net.URI.create(base).getRawAuthority();
    }

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        builder.baseurl(baseUrl())
                .globalHttpHandler(new GlobalHttpHandlerImpl())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .gsonConfiguration((c, gsonBuilder) -> gsonBuilder.serializeNulls()
                        .enableComplexMapKeySerialization());
    }
}
