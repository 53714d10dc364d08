/*
 * Backs a contract detail screen. It offers two variants each of the big-contract and
 * other-contract detail lookups, plus the payment period list for a contract id. Each Model call
 * returns an Observable of BaseResponse, and each result has a View success callback taking its
 * nullable bean.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.BigContractDetailBean
import zz.fengyunduo.app.mvp.model.entity.ContractWkOrJdkListBean
import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean

public interface BcxyContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {

        //获取详情
        public fun getBigContractDetailsSuccess(data: BigContractDetailBean?)
        /**
         * Takes the same BigContractDetailBean as getBigContractDetailsSuccess, so implementers
         * can tell the two results apart only by which callback runs.
         */
        public fun getBigContractDetails2Success(data: BigContractDetailBean?)

        //获取详情
        public fun getContractDetailSuccess(data: GetOtherContractDetailsBean?)
        public fun getContractDetail2Success(data: GetOtherContractDetailsBean?)

        //获取付款进度列表
        public fun contractPayPeriodListSuccess(data: ContractWkOrJdkListBean?)
    }

    //使用IModel可以很方便的定义Model层接口
    interface Model : IModel {

        //获取详情
        fun getBigContractDetails(id: String): Observable<BaseResponse<BigContractDetailBean>>

        //获取详情
        fun getBigContractDetails2(id: String?): Observable<BaseResponse<BigContractDetailBean>>

        //获取详情
        fun getOtherContractDetails(id: String): Observable<BaseResponse<GetOtherContractDetailsBean>>
        /**
         * Unlike getOtherContractDetails, this variant accepts a null id.
         */
        fun getOtherContractDetails2(id: String?): Observable<BaseResponse<GetOtherContractDetailsBean>>

        //获取付款进度列表
        fun contractPayPeriodList(contractId: String): Observable<BaseResponse<ContractWkOrJdkListBean>>
    }
}
