/*
 * Declares a View and Model pair: the Model fetches a GetFinanceReimbursementInfoBean by string
 * id, and the View's single callback receives that same bean type.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceReimbursementInfoBean;

public interface MainReimbursementDetailContract {

    interface View extends IView {

        void getFinanceReimbursementInfoSuccess(GetFinanceReimbursementInfoBean bean);

    }

    interface Model extends IModel {

        Observable<BaseResponse<GetFinanceReimbursementInfoBean>> getFinanceReimbursementInfo(String id);
    }
}
