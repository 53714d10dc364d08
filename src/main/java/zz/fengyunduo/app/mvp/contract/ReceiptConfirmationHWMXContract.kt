/*
 * Defines two Model routes to the same SelectUnConfirmInfoBySupplierIdBean result, one keyed by
 * outId and id and one by id alone. The View has a single callback that takes that bean type with
 * an isLoadMore flag, plus load and refresh callbacks.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean

//装货明细、
interface ReceiptConfirmationHWMXContract {
    interface Model : IModel {
        fun getHWMXList1(outId: String?, id: String?): Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>>
        fun getHWMXList2(id: String?): Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>>
    }

    interface View : IView {
        fun getHWMXListSuccess(isLoadMore: Boolean, data: SelectUnConfirmInfoBySupplierIdBean?)
        fun loadSuccess()
        fun refushSuccess()
    }
}
