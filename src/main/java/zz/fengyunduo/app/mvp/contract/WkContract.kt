/*
 * MVP contract for a contract's payment-period list: the model fetches a ContractWkOrJdkListBean
 * by a nullable id, and the view receives it on success.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.ContractWkOrJdkListBean

interface WkContract {

    interface View : IView {
        //获取合同付款期列表成功
        fun contractPayPeriodListSuccess(data: ContractWkOrJdkListBean?)
    }

    interface Model : IModel {
        //获取合同付款期列表
        fun contractPayPeriodList(id:String?): Observable<BaseResponse<ContractWkOrJdkListBean>>

    }
}
