/*
 * Declares a paged supplier list contract: the Model turns a parameter map with non-null values
 * into a GetSelectUnConfirmSupplierListBean response. The View receives each result with an
 * isLoadMore flag, and has separate load and refresh callbacks.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import retrofit2.http.QueryMap

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.GetSelectUnConfirmSupplierListBean

//待办事项
interface ReceiptConfirmationBacklogContract {
    interface Model : IModel {
        fun getSelectUnConfirmSupplierList(@QueryMap param: Map<String, Any>): Observable<BaseResponse<GetSelectUnConfirmSupplierListBean>>
    }

    interface View : IView {
        fun getSelectUnConfirmSupplierListSuccess(isLoadMore: Boolean, data: GetSelectUnConfirmSupplierListBean?)
        fun loadSuccess()
        fun refushSuccess()
    }
}
