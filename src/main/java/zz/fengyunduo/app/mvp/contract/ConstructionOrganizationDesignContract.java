/*
 * Loads one record by id through getSGZZSJInfo; the Model wraps a GetZZSJJHInfoBean in
 * BaseResponse, and the View's getInfoSuccess takes the bean itself.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetZZSJJHInfoBean;

public interface ConstructionOrganizationDesignContract {

    interface View extends IView{

        void getInfoSuccess(GetZZSJJHInfoBean detail);
    }

    interface Model extends IModel{

        Observable<BaseResponse<GetZZSJJHInfoBean>> getSGZZSJInfo(String id);

    }

}
