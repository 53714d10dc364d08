/*
 * Declares cancel and unfreeze requests by nullable id, returning TerminateContractBean and
 * UnfreezeContractBean responses. The View receives each bean through a method named like its
 * request, and has load and refresh callbacks. Unlike TerminateContractContract, the ids here may
 * be null and there is no detail lookup.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.TerminateContractBean
import zz.fengyunduo.app.mvp.model.entity.UnfreezeContractBean

//终止合同、合同归档
interface TerminateContractFileContract {
    interface Model : IModel {
        fun cancelContractDetail(id: String?): Observable<BaseResponse<TerminateContractBean>>
        fun unfreezeContractDetail(id: String?): Observable<BaseResponse<UnfreezeContractBean>>
    }

    interface View : IView {
        fun cancelContractDetail(data: TerminateContractBean?)
        fun unfreezeContractDetail(data: UnfreezeContractBean?)
        fun loadSuccess()
        fun refushSuccess()
    }
}
