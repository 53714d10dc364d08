package com.gardalix.httputils.http

import android.text.TextUtils
import com.gardalix.httputils.gsonadapter.FailOverGson
import com.gardalix.httputils.utils.RetrofitServiceProxyHandler
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import zz.fengyunduo.app.BuildConfig
import zz.fengyunduo.app.app.GlobalConfiguration
import zz.fengyunduo.app.app.GlobalHttpHandlerImpl
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.app.utils.LoginUtils
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit

/**
 * Retrofit client of the MVVM repositories. [ConfigGlobalHttpUtils] is the app-wide client on the
 * server address of GlobalConfiguration.baseUrl() (BuildConfig.base_url unless the system property
 * app.base_url names another); [ConfigSingleInstance] builds a client of its own (another base URL
 * or logging). Every request carries HttpHandler's headers and the login token.
 */
class HttpUtils private constructor() {

    /** With RxJava2 on, Observable/Single services are subscribed lazily (RetrofitServiceProxyHandler). */
    var isRxjava2: Boolean = true

    private val globalHttp: GlobalHttp by lazy { GlobalHttp(GlobalConfiguration.baseUrl(), BuildConfig.LOG_DEBUG) }

    fun ConfigGlobalHttpUtils(): GlobalHttp = globalHttp

    fun ConfigSingleInstance(): SingleHttp = SingleHttp()

    /**
     * The app-wide client; its Retrofit is built once.
     */
    class GlobalHttp internal constructor(baseUrl: String, log: Boolean) {
        private val retrofit: Retrofit = buildRetrofit(baseUrl, log)

        fun <T> createService(cls: Class<T>): T = proxy(retrofit, cls)
    }

    /**
     * A client with its own settings, built on [createService].
     */
    class SingleHttp internal constructor() {
        private var baseUrl: String = GlobalConfiguration.baseUrl()
        private var log: Boolean = BuildConfig.LOG_DEBUG

        fun setBaseUrl(baseUrl: String): SingleHttp {
            this.baseUrl = baseUrl
            return this
        }

        fun setLog(log: Boolean): SingleHttp {
            this.log = log
            return this
        }

        fun <T> createService(cls: Class<T>): T = proxy(buildRetrofit(baseUrl, log), cls)
    }

    companion object {
        private const val TIMEOUT_SECONDS = 30L

        private val INSTANCE: HttpUtils by lazy { HttpUtils() }

        val instance: HttpUtils
            @JvmName("instance") get() = INSTANCE

        @JvmStatic
        fun getInstance(): HttpUtils = INSTANCE

        /** Adds HttpHandler's headers and, when logged in, the token (as the MVP side does). */
        private val headerInterceptor = Interceptor { chain ->
            val builder = chain.request().newBuilder()
            for ((key, value) in HttpHandler.headers) {
                builder.header(key, value.toString())
            }
            val token = LoginUtils.getToken()
            if (!TextUtils.isEmpty(token)) {
                builder.header(GlobalHttpHandlerImpl.TOKEN_HEADER, "Bearer $token")
            }
            chain.proceed(builder.build())
        }

        private fun buildRetrofit(baseUrl: String, log: Boolean): Retrofit {
            val client = OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(headerInterceptor)
            if (log) {
                client.addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
            }
            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create(FailOverGson.getFailOverGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
        }

        private fun <T> proxy(retrofit: Retrofit, cls: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return Proxy.newProxyInstance(cls.classLoader, arrayOf<Class<*>>(cls), RetrofitServiceProxyHandler(retrofit, cls)) as T
        }
    }
}
