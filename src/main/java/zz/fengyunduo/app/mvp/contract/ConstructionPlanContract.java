/*
 * Loads one record by id via getSJFAInfo; the Model returns a GetSJFAInfoBean wrapped in
 * BaseResponse, and the View's getInfoSuccess takes it unwrapped.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetSJFAInfoBean;

public interface ConstructionPlanContract {

    interface View extends IView{

        void getInfoSuccess(GetSJFAInfoBean detail);
    }

    interface Model extends IModel{

        Observable<BaseResponse<GetSJFAInfoBean>> getSJFAInfo(String id);

    }

}
