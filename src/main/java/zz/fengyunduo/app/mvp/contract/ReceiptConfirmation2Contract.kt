/*
 * Combines a parameterless request whose BaseResponse carries an Int with a paged request that
 * maps a parameter map to a GetSelectUnConfirmSupplierListBean. The View has one success callback
 * for each, plus load and refresh callbacks for the list.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import retrofit2.http.QueryMap

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.GetSelectUnConfirmSupplierListBean

//收货确认左侧，待确认
interface ReceiptConfirmation2Contract {
    interface Model : IModel {
        fun selectAssignStatistics(): Observable<BaseResponse<Int>>
        fun getSelectUnConfirmSupplierList(@QueryMap param: Map<String, Any?>): Observable<BaseResponse<GetSelectUnConfirmSupplierListBean>>
    }

    interface View : IView {
        fun getSelectUnConfirmSupplierListSuccess(isLoadMore: Boolean, data: GetSelectUnConfirmSupplierListBean?)
        fun loadSuccess()
        fun refushSuccess()
        fun selectAssignStatisticsSuccess(data: Int?)
    }
}
