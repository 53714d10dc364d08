/*
 * Collects four Model requests for one screen. A lookup by two nullable ids returns a
 * SelectUnConfirmInfoBySupplierIdBean. Two submissions send a prepared okhttp RequestBody and get
 * a payload typed as Any. recognizeLicensePlate sends an image string and gets a String back. Each
 * request has a matching View success callback.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import okhttp3.RequestBody

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean

//收货明细
interface ReceiptConfirmationAccept2Contract {
    interface Model : IModel {
        fun selectUnConfirmInfoBySupplierId(outId: String?, id: String?): Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>>
        /**
         * Here the RequestBody is non-null, unlike the same calls in
         * ReceiptConfirmationAcceptContract.
         */
        fun assignGoods(requestBody: RequestBody): Observable<BaseResponse<Any>>
        fun insertUnConfirmInfoBySupplierId(requestBody: RequestBody): Observable<BaseResponse<Any>>
        fun recognizeLicensePlate(image: String): Observable<BaseResponse<String>>
    }

    interface View : IView {
        fun selectUnConfirmInfoBySupplierIdSuccess(data: SelectUnConfirmInfoBySupplierIdBean?)
        fun assignGoodsSuccess(data: Any)
        fun insertUnConfirmInfoBySupplierIdSuccess(data: Any)
        fun recognizeLicensePlateSuccess(data: String)
    }
}
