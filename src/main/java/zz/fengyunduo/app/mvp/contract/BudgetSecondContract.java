/*
 * Same shape as BudgetFirstContract but typed with BudgetSecondBean: a parameter-map query, a page
 * callback with an isRefresh flag, and data-free load, refresh and error signals.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.BudgetSecondBean;

public interface BudgetSecondContract {

    interface View extends IView{
        void getBudgetSecondListSuccess(boolean isRefresh, BudgetSecondBean bean);

        void loadSuccess();

        void refeshSuccess();

        void showErrorView();
    }

    interface Model extends IModel{
        Observable<BaseResponse<BudgetSecondBean>> getBudgetSecondList(Map<String,Object> params);

    }
}
