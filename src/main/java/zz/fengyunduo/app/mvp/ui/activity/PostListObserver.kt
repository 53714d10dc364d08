/*
 * Handles the post-list response for MessagePostActivity. On success with non-null data, it
 * replaces the activity's data list and refreshes its adapter; otherwise it toasts the server
 * message. Errors go to the RxErrorHandler passed to the superclass.
 */
package zz.fengyunduo.app.mvp.ui.activity

import com.blankj.utilcode.util.ToastUtils
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.MessagePostBean

class PostListObserver(handler: RxErrorHandler, activity: MessagePostActivity) :
    ErrorHandleSubscriber<BaseResponse<List<MessagePostBean>>>(handler) {
    private val activity: MessagePostActivity


    init {
        this.activity = activity
    }

    /**
     * Runs on the main thread because the chain observes on it, so the adapter can be updated
     * directly. A successful response with null data changes nothing.
     */
    override fun onNext(baseResponse: BaseResponse<List<MessagePostBean>>) {
        if (baseResponse.isSuccess) {
            var data = baseResponse.data;
            if (data != null) {
                activity.data.clear();
                activity.data.addAll(data)
                activity.mAdapter?.setNewData(activity.data);
            }
        } else {
            ToastUtils.showShort(baseResponse.msg)
        }
    }


}
