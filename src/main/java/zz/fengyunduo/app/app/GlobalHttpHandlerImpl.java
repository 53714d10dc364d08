package zz.fengyunduo.app.app;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.jess.arms.http.GlobalHttpHandler;

import org.json.JSONObject;

import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.app.utils.LoginUtils;

/**
 * Adds the static headers of HttpHandler and the login token to each request, and sends a 401
 * answer (HTTP status or the wrapper's code) to HttpHandler.verifyToken on the main thread, when the
 * request was sent with the token that the app still holds.
 */
public class GlobalHttpHandlerImpl implements GlobalHttpHandler {

    /** Header that carries the login token, as "Bearer &lt;token&gt;". */
    public static final String TOKEN_HEADER = "Authorization";

    @Override
    public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
        Request.Builder builder = request.newBuilder();
        for (Map.Entry<String, Object> e : HttpHandler.INSTANCE.getHeaders().entrySet()) {
            if (e.getValue() != null) {
                builder.header(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        String token = LoginUtils.getToken();
        if (!TextUtils.isEmpty(token)) {
            builder.header(TOKEN_HEADER, "Bearer " + token);
        }
        return builder.build();
    }

    @Override
    public Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response) {
        int code = response.code();
        if (code != HttpHandler.INSTANCE.getDisabledToken() && !TextUtils.isEmpty(httpResult)) {
            try {
                code = new JSONObject(httpResult).optInt("code", code);
            } catch (Exception ignored) {
                // not a JSON object: nothing to check
            }
        }
        if (code == HttpHandler.INSTANCE.getDisabledToken()) {
            final int c = code;
            final String sent = response.request().header(TOKEN_HEADER);
            // a late answer to a session that has ended since (the user signed in again) leaves the new one alone
            new Handler(Looper.getMainLooper()).post(() -> {
                String token = LoginUtils.getToken();
                if (TextUtils.equals(sent, TextUtils.isEmpty(token) ? null : "Bearer " + token)) {
                    HttpHandler.INSTANCE.verifyToken(c);
                }
            });
        }
        return response;
    }
}
