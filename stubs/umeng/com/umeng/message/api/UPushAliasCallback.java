// Stand-in for Umeng push (com.umeng.message.api): told whether an alias call worked.
package com.umeng.message.api;

public interface UPushAliasCallback {
    void onMessage(boolean isSuccess, String message);
}
