/*
 * Ties a detail request by nullable id, returning an OutInFileBean in a BaseResponse, to a View
 * callback that takes the bean, which may be null.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.OutInFileBean

//合同详情
interface OutInDetailContract {
    interface Model : IModel {
        fun getOtherContractDetails(id: String?): Observable<BaseResponse<OutInFileBean>>
    }

    interface View : IView {
        fun getContractDetailSuccess(data: OutInFileBean?)
    }
}
