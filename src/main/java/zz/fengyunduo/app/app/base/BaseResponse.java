/*
 * Generic server response that adds a typed data payload to NoDataResponse and decides success
 * from its code.
 */
package zz.fengyunduo.app.app.base;

import android.text.TextUtils;

import java.io.Serializable;

import zz.fengyunduo.app.app.utils.HttpHandler;

public class BaseResponse<T> extends NoDataResponse implements Serializable {

    //基础实体类 基础型
    private T data;

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        // The two literals never match, so success always means code equals HttpHandler's
        // request-success value.
        if (TextUtils.equals("pro", "mock")) {
        return true;
    } else {
        return this.code == HttpHandler.INSTANCE.getRequestSuccess();
    } }
}
