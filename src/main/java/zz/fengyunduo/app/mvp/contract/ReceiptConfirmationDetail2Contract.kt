/*
 * Groups three Model requests with matching View callbacks: a ReceiptConfirmationYspcBean list
 * selected by a parameter map, and a submission by nullable id with an Any payload. The third is
 * the same outId-and-id lookup of SelectUnConfirmInfoBySupplierIdBean found in the acceptance
 * contracts.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.ReceiptConfirmationYspcBean
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean

//内部仓库明细
interface ReceiptConfirmationDetail2Contract {
    interface Model : IModel {
        fun selectWarehouseInAssignListByOutId(param: Map<String, Any>): Observable<BaseResponse<List<ReceiptConfirmationYspcBean>>>
        fun insertEndingSubmitGoods(id: String?): Observable<BaseResponse<Any>>
        fun selectUnConfirmInfoBySupplierId(outId: String?, id: String?): Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>>
    }

    interface View : IView {
        fun selectWarehouseInAssignListByOutIdSuccess(data: List<ReceiptConfirmationYspcBean>?)
        /**
         * Takes no argument, so the Any payload from insertEndingSubmitGoods does not reach the
         * View through this method.
         */
        fun insertEndingSubmitGoodsSuccess()
        fun selectUnConfirmInfoBySupplierIdSuccess(data: SelectUnConfirmInfoBySupplierIdBean?)
    }
}
