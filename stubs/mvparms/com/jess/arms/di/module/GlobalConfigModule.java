// Stand-in for MVPArms (com.jess.arms): what the app's ConfigModule sets (base URL, interceptors, http handler, error listener, Gson/OkHttp options), handed to the app component.
package com.jess.arms.di.module;

import com.jess.arms.http.GlobalHttpHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

@Module
public class GlobalConfigModule {
    private final HttpUrl mApiUrl;
    private final List<Interceptor> mInterceptors;
    private final GlobalHttpHandler mHandler;
    private final ResponseErrorListener mErrorListener;
    private final AppModule.GsonConfiguration mGsonConfiguration;
    private final ClientModule.OkhttpConfiguration mOkhttpConfiguration;

    private GlobalConfigModule(Builder builder) {
        this.mApiUrl = builder.apiUrl;
        this.mInterceptors = Collections.unmodifiableList(new ArrayList<>(builder.interceptors));
        this.mHandler = builder.handler;
        this.mErrorListener = builder.errorListener;
        this.mGsonConfiguration = builder.gsonConfiguration;
        this.mOkhttpConfiguration = builder.okhttpConfiguration;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Singleton
    @Provides
    HttpUrl provideBaseUrl() {
        return mApiUrl;
    }

    @Singleton
    @Provides
    List<Interceptor> provideInterceptors() {
        return mInterceptors;
    }

    @Singleton
    @Provides
    GlobalHttpHandler provideGlobalHttpHandler() {
        return mHandler;
    }

    @Singleton
    @Provides
    ResponseErrorListener provideResponseErrorListener() {
        return mErrorListener;
    }

    @Singleton
    @Provides
    AppModule.GsonConfiguration provideGsonConfiguration() {
        return mGsonConfiguration;
    }

    @Singleton
    @Provides
    ClientModule.OkhttpConfiguration provideOkhttpConfiguration() {
        return mOkhttpConfiguration;
    }

    /**
     * Offers fewer options than the MVPArms builder, which also sets the log level, cache
     * directory, image loader strategy and Retrofit configuration.
     */
    public static final class Builder {
        private HttpUrl apiUrl;
        private final List<Interceptor> interceptors = new ArrayList<>();
        private GlobalHttpHandler handler = GlobalHttpHandler.EMPTY;
        private ResponseErrorListener errorListener = ResponseErrorListener.EMPTY;
        private AppModule.GsonConfiguration gsonConfiguration = (context, builder) -> { };
        private ClientModule.OkhttpConfiguration okhttpConfiguration = (context, builder) -> { };

        private Builder() {
        }

        /** Base URL of every Retrofit service; must end with '/'. Required. */
        public Builder baseurl(String baseUrl) {
            this.apiUrl = HttpUrl.get(baseUrl);
            return this;
        }

        /** Adds an OkHttp application interceptor; they run in the order added, after the http handler. */
        public Builder addInterceptor(Interceptor interceptor) {
            this.interceptors.add(interceptor);
            return this;
        }

        public Builder globalHttpHandler(GlobalHttpHandler handler) {
            this.handler = handler;
            return this;
        }

        /** Receives every error that reaches an ErrorHandleSubscriber through the app's RxErrorHandler. */
        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.errorListener = listener;
            return this;
        }

        public Builder gsonConfiguration(AppModule.GsonConfiguration configuration) {
            this.gsonConfiguration = configuration;
            return this;
        }

        /** Last say over the OkHttp client (timeouts etc.), after the interceptors are added. */
        public Builder okhttpConfiguration(ClientModule.OkhttpConfiguration configuration) {
            this.okhttpConfiguration = configuration;
            return this;
        }

        public GlobalConfigModule build() {
            // A missing base URL fails here, unlike MVPArms, which falls back to a default base
            // URL.
            if (apiUrl == null) {
                throw new IllegalStateException("baseurl is required");
            }
            return new GlobalConfigModule(this);
        }
    }
}
