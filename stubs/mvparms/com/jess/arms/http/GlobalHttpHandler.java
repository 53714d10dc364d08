// Stand-in for MVPArms (com.jess.arms): the app's hook around every HTTP call (add headers before, inspect the answer after).
package com.jess.arms.http;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public interface GlobalHttpHandler {

    /** Passes every call through unchanged. */
    GlobalHttpHandler EMPTY = new GlobalHttpHandler() {
        @Override
        public Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response) {
            return response;
        }

        @Override
        public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
            return request;
        }
    };

    /**
     * Called with the answer; httpResult is the body text (null when the body is not text). The
     * body stays readable by Retrofit. Returns the response to hand on.
     */
    Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response);

    /** Called before the request is sent; returns the request to send (e.g. with headers added). */
    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);
}
