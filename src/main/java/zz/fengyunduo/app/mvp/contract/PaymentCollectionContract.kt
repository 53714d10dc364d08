/*
 * Ties a request for a BigContractDetailBean by nullable id to a single View callback that
 * receives the bean, possibly null, matching the BaseResponse payload type.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.BigContractDetailBean

//收款页面
interface PaymentCollectionContract {
    interface Model : IModel {
        fun getBigContractDetail(id: String?): Observable<BaseResponse<BigContractDetailBean>>
    }

    interface View : IView {
        fun getBigContractDetailSuccess(data: BigContractDetailBean?)
    }
}
