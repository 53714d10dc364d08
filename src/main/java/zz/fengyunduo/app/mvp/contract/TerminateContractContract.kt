/*
 * Groups three Model calls keyed by a non-null id: cancel, unfreeze and a detail lookup, each
 * returning its own bean in a BaseResponse. The View has one method per call taking that nullable
 * bean.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean
import zz.fengyunduo.app.mvp.model.entity.TerminateContractBean
import zz.fengyunduo.app.mvp.model.entity.UnfreezeContractBean

//终止合同
interface TerminateContractContract {
    interface Model : IModel {
        fun cancelContractDetail(id: String): Observable<BaseResponse<TerminateContractBean>>
        fun unfreezeContractDetail(id: String): Observable<BaseResponse<UnfreezeContractBean>>
        fun getOtherContractDetails(id: String): Observable<BaseResponse<GetOtherContractDetailsBean>>
    }

    interface View : IView {
        /**
         * These two View methods share names with the Model requests but take the result bean
         * instead of an id.
         */
        fun cancelContractDetail(data: TerminateContractBean?)
        fun unfreezeContractDetail(data: UnfreezeContractBean?)
        fun getContractDetailSuccess(data: GetOtherContractDetailsBean?)

    }
}
