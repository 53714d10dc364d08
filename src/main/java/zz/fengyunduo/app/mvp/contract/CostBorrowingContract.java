/*
 * Pages a borrowing list from a query map; getBorrowMoneyListSuccess gets each GetBorrowMoneyList
 * page with an isRefresh flag, while loadSuccess and refushSuccess carry no data.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.QueryMap;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetBorrowMoneyList;

public interface CostBorrowingContract {

    interface View extends IView{

        void loadSuccess();

        void getBorrowMoneyListSuccess(boolean isRefresh, GetBorrowMoneyList bean);

        void refushSuccess();
    }


    interface Model extends IModel{

        Observable<BaseResponse<GetBorrowMoneyList>> getBorrowMoneyList(@QueryMap Map<String, Object> params);
    }

}
