/*
 * Declares a View and Model pair: the Model's getZCInfo returns a GetZCInfoBean for a string id,
 * and the View's getInfoSuccess accepts it.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetZCInfoBean;

public interface ExpenditurePlanContract {

    interface View extends IView {
        void getInfoSuccess(GetZCInfoBean bean);
    }

    interface Model extends IModel {
        Observable<BaseResponse<GetZCInfoBean>> getZCInfo(String id);
    }
}
