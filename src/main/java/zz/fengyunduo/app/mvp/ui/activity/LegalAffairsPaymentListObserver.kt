/*
 * Handles the payment-list response for LegalAffairsPaymentActivity. On success it replaces the
 * activity's shared data list and rebinds the adapter; on failure it only toasts msg. Stream
 * errors go to ErrorHandleSubscriber's handling with the given RxErrorHandler.
 */
package zz.fengyunduo.app.mvp.ui.activity

import com.blankj.utilcode.util.ToastUtils
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsPaymentListBean

class LegalAffairsPaymentListObserver(handler: RxErrorHandler?, private val activity: LegalAffairsPaymentActivity) : ErrorHandleSubscriber<BaseResponse<GetLegalAffairsPaymentListBean>>(handler) {

    override fun onNext(baseResponse: BaseResponse<GetLegalAffairsPaymentListBean>) {
        if (baseResponse.isSuccess) {
            val rows = baseResponse.data?.rows
            // A null data or null rows leaves the current list unchanged.
            if (rows != null) {
                activity.data.clear()
                activity.data.addAll(rows)
                activity.mAdapter?.setNewData(activity.data)
            }
        } else {
            ToastUtils.showShort(baseResponse.msg)
        }
    }

}
