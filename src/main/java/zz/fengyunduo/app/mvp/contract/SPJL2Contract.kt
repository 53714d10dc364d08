/*
 * Declares a paged record list contract: the Model maps a parameter map with nullable values to an
 * ApprovalRecordlistBean response. The View receives each result with an isLoadMore flag, and has
 * separate refresh and load callbacks.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import retrofit2.http.QueryMap

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.ApprovalRecordlistBean

//审批记录
interface SPJL2Contract {
    interface Model : IModel {
        fun approvalRecordlist(@QueryMap params: Map<String, Any?>): Observable<BaseResponse<ApprovalRecordlistBean>>
    }

    interface View : IView {
        fun approvalRecordListSuccess(isLoadMore: Boolean, data: ApprovalRecordlistBean?)
        fun refreshSuccess()
        fun loadSuccess()
    }
}
