// Stand-in for Umeng push (com.umeng.message.api): told whether device registration worked.
package com.umeng.message.api;

public interface UPushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
