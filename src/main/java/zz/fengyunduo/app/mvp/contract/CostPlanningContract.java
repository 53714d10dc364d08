/*
 * Declares the View and Model pair for a screen: the Model fetches a GetInfoBean2 by string id as
 * an Observable of BaseResponse, and the View receives that same bean type.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetInfoBean2;

public interface CostPlanningContract {

    interface View extends IView {

        void getInfoSuccess(GetInfoBean2 bean);
    }

    interface Model extends IModel {

        Observable<BaseResponse<GetInfoBean2>> getInfo(String id);
    }
}
