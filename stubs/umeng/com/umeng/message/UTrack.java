// Stand-in for Umeng push (com.umeng.message): holds the older alias callback type.
package com.umeng.message;

public final class UTrack {

    private UTrack() {
    }

    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }
}
