/*
 * Forwards each call on a dynamic proxy to a Retrofit service created lazily from the stored
 * class; with the HttpUtils RxJava2 flag set, Observable and Single methods are deferred until
 * subscription.
 */
package com.gardalix.httputils.utils

import com.gardalix.httputils.http.HttpUtils
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.SingleSource
import retrofit2.Retrofit
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.util.concurrent.Callable

class RetrofitServiceProxyHandler(private val mRetrofit: Retrofit, private val mServiceClass: Class<*>) : InvocationHandler {
    private var mRetrofitService: Any? = null

    /**
     * With RxJava2 enabled, Observable and Single calls are deferred so the Retrofit call is made on subscription.
     */
    @Throws(Throwable::class)
    override fun invoke(proxy: Any, method: Method, args: Array<Any>?): Any {
        if (HttpUtils.instance.isRxjava2) {
            if (method.returnType == Observable::class.java) {
                // Null args becomes an empty array so parameterless methods still invoke; each new
                // subscription repeats the Retrofit call.
                return Observable.defer(Callable<ObservableSource<*>> { method.invoke(retrofitService, *(args ?: arrayOf())) as Observable<*> })
            } else if (method.returnType == Single::class.java) {
                return Single.defer(Callable<SingleSource<*>> { method.invoke(retrofitService, *(args ?: arrayOf())) as Single<*> })
            }
        }
        // Other return types, or any call with the flag off, invoke the service immediately.
        return method.invoke(retrofitService, *(args ?: arrayOf())) as Any
    }

    private val retrofitService: Any?
        private get() {
            // The service is created on first access and reused for later calls.
            if (mRetrofitService == null) {
                mRetrofitService = mRetrofit.create(mServiceClass)
            }
            return mRetrofitService
        }
}
