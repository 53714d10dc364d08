/*
 * Fetches one record by id string; the Model wraps it in BaseResponse, and the View's
 * getCostBorrowingDetailSuccess takes the bare GetCostBorrowingDetailBean.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetCostBorrowingDetailBean;

public interface CostBorrowingDetailContract {

    interface View extends IView{
        void getCostBorrowingDetailSuccess(GetCostBorrowingDetailBean detail);
    }

    interface Model extends IModel{


        Observable<BaseResponse<GetCostBorrowingDetailBean>> getCostBorrowingDetail(String id);


    }

}
