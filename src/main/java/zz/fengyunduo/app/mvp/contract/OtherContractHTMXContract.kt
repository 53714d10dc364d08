/*
 * Declares a paged list contract in which the Model maps a parameter map with nullable values to
 * an OtherContractDetailListBean response. The View receives each result with an isLoadMore flag
 * and has one finishing callback.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.OtherContractDetailListBean

//其他合同合同明细
interface OtherContractHTMXContract {
    interface Model : IModel {
        fun getOtherContractDetailsList(params: Map<String, Any?>): Observable<BaseResponse<OtherContractDetailListBean>>
    }

    interface View : IView {
        fun getOtherContractDetailsListSuccess(isLoadMore: Boolean, data: OtherContractDetailListBean?)
        fun finishRefreshAndLoadMore()
    }
}
