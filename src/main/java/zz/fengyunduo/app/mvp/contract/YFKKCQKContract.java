/*
 * Defines the contract payment period contract with a single request. The Model fetches a list of
 * ContractPayPeriodListBean inside BaseResponse for one string argument, and the View receives the
 * unwrapped list in its only callback.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.ContractPayPeriodListBean;

public interface YFKKCQKContract {
    interface View extends IView {
        //获取合同付款周期列表
        void contractPayPeriodListSuccess(List<ContractPayPeriodListBean> selectEnterpriseListBean);
    }

    interface Model extends IModel {
        //获取合同付款周期列表
        Observable<BaseResponse<List<ContractPayPeriodListBean>>> contractPayPeriodList(String s);
    }
}
