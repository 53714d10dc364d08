/*
 * Declares a View and Model pair in which the Model fetches a GetFeeApplicationDetailBean by
 * string id and the View's single callback receives that same bean type.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetFeeApplicationDetailBean;

public interface FeeApplicationDetailContract {

    interface View extends IView {

        void getFeeApplicationDetailSuccess(GetFeeApplicationDetailBean bean);
    }

    interface Model extends IModel {

        Observable<BaseResponse<GetFeeApplicationDetailBean>> getFeeApplicationDetail(String id);
    }
}
