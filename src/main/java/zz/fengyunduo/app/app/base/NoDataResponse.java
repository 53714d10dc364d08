package zz.fengyunduo.app.app.base;

import java.io.Serializable;

/**
 * The server's answer without data: {code, msg}. Success is code == HttpHandler.requestSuccess.
 */
public class NoDataResponse implements Serializable {

    protected int code;
    protected String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
