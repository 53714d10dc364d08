// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler): the app's handler of errors that reach an ErrorHandleSubscriber.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;
import android.util.Log;

public interface ResponseErrorListener {

    /** Only logs the error. */
    ResponseErrorListener EMPTY = (context, t) -> Log.w("RxErrorHandler", t);

    void handleResponseError(Context context, Throwable t);
}
