// Stand-in for MVPArms (com.jess.arms): the HTTP stack (OkHttp client with the app's interceptors and http handler, Retrofit with Gson and RxJava2) and the RxErrorHandler.
package com.jess.arms.di.module;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.jess.arms.http.GlobalHttpHandler;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public abstract class ClientModule {
    private static final int TIME_OUT_SECONDS = 10;

    @Singleton
    @Provides
    static Retrofit provideRetrofit(HttpUrl baseUrl, OkHttpClient client, Gson gson) {
        // No Retrofit configuration hook runs here, unlike MVPArms, where the app may adjust the
        // Retrofit builder before it is built.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    @Singleton
    @Provides
    static OkHttpClient provideClient(Application application, GlobalHttpHandler handler,
                                      List<Interceptor> interceptors, OkhttpConfiguration configuration) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS);
        // No request-logging interceptor is added, unlike MVPArms, whose client also logs each
        // request and response at the configured log level.
        if (handler != GlobalHttpHandler.EMPTY) {
            builder.addInterceptor(chain -> intercept(handler, chain));
        }
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        configuration.configOkhttp(application, builder);
        return builder.build();
    }

    @Singleton
    @Provides
    static RxErrorHandler provideRxErrorHandler(Application application, ResponseErrorListener listener) {
        return RxErrorHandler.builder().with(application).responseErrorListener(listener).build();
    }

    /** Runs the app's handler before the request and over the answer's body text. */
    private static Response intercept(GlobalHttpHandler handler, Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(handler.onHttpRequestBefore(chain, chain.request()));
        ResponseBody body = response.body();
        String text = null;
        if (body != null && isText(body.contentType())) {
            text = response.peekBody(Long.MAX_VALUE).string();
        }
        return handler.onHttpResultResponse(text, chain, response);
    }

    private static boolean isText(MediaType type) {
        if (type == null) {
            return true;
        }
        String subtype = type.subtype().toLowerCase();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("x-www-form-urlencoded");
    }

    /** Lets the app adjust the OkHttp client (timeouts and the like). */
    public interface OkhttpConfiguration {
        void configOkhttp(Context context, OkHttpClient.Builder builder);
    }
}
