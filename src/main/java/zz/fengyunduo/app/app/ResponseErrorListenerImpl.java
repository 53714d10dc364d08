/*
 * Maps the exception from a failed request to a toast. Lost network, timeout, HTTP status and
 * parse errors each get their own message, and anything else gets the generic one. An HTTP error
 * whose status equals HttpHandler's disabled-token code goes to HttpHandler.verifyToken instead.
 */
package zz.fengyunduo.app.app;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import retrofit2.HttpException;
import zz.fengyunduo.app.app.utils.HttpHandler;

/**
 * Turns a failed request into a short message for the user; an HTTP 401 ends the session.
 */
public class ResponseErrorListenerImpl implements ResponseErrorListener {

    @Override
    public void handleResponseError(Context context, Throwable t) {
        String msg = "未知错误";
        if (t instanceof UnknownHostException || t instanceof ConnectException) {
            msg = "网络不可用";
        } else if (t instanceof SocketTimeoutException) {
            msg = "请求网络超时";
        } else if (t instanceof HttpException) {
            int code = ((HttpException) t).code();
            // Returns before the toast, so this status produces no message from this listener.
            if (code == HttpHandler.INSTANCE.getDisabledToken()) {
                HttpHandler.INSTANCE.verifyToken(code);
                return;
            }
            msg = convertStatusCode(code);
        } else if (t instanceof JsonParseException || t instanceof JSONException) {
            msg = "数据解析错误";
        }
        ToastUtils.showShort(msg);
    }

    /**
     * Statuses without their own text fall through to the numbered message; for example, 502 gives
     * 请求失败（502）.
     */
    private String convertStatusCode(int code) {
        if (code == 500) {
            return "服务器发生错误";
        } else if (code == 404) {
            return "请求地址不存在";
        } else if (code == 403) {
            return "请求被服务器拒绝";
        } else if (code == 307) {
            return "请求被重定向到其他页面";
        }
        return "请求失败（" + code + "）";
    }
}
