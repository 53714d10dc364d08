/*
 * Offers a lookup by outId and id that returns a SelectUnConfirmInfoBySupplierIdBean, and two
 * submissions that send an okhttp RequestBody and get back a payload typed as Any. Each has a View
 * success callback. The submission parameters are nullable, so the interface accepts a missing
 * body.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import okhttp3.RequestBody

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean

//收货明细
interface ReceiptConfirmationAcceptContract {
    interface Model : IModel {
        fun selectUnConfirmInfoBySupplierId(outId: String?, id: String?): Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>>
        fun assignGoods(requestBody: RequestBody?): Observable<BaseResponse<Any>>
        fun insertUnConfirmInfoBySupplierId(requestBody: RequestBody?): Observable<BaseResponse<Any>>
    }

    interface View : IView {
        fun selectUnConfirmInfoBySupplierIdSuccess(data: SelectUnConfirmInfoBySupplierIdBean?)
        fun assignGoodsSuccess(data: Any)
        fun insertUnConfirmInfoBySupplierIdSuccess(data: Any)
    }
}
