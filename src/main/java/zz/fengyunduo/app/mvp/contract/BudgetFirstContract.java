/*
 * Loads a paged budget list from a parameter map; the View receives each BudgetFirstBean page with
 * an isRefresh flag, plus the data-free signals loadSuccess, refeshSuccess and showErrorView.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.BudgetFirstBean;

public interface BudgetFirstContract {

    interface View extends IView{

        void getBudgetFirstListSuccess(boolean isRefresh, BudgetFirstBean bean);

        void loadSuccess();

        void refeshSuccess();

        void showErrorView();
    }

    interface Model extends IModel{

        Observable<BaseResponse<BudgetFirstBean>> getBudgetFirstList(Map<String,Object> params);

    }

}
