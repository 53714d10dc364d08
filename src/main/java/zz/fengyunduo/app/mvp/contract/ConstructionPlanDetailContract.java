/*
 * Fetches a GetSJFADetailInfoBean by id string inside a BaseResponse; getInfoSuccess takes the
 * bean alone, as ConstructionPlanContract does with its own bean.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetSJFADetailInfoBean;

public interface ConstructionPlanDetailContract {

    interface View extends IView{

        void getInfoSuccess(GetSJFADetailInfoBean detail);
    }

    interface Model extends IModel{

        Observable<BaseResponse<GetSJFADetailInfoBean>> getSJFADetailInfo(String id);

    }

}
