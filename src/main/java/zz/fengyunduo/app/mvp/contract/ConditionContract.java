/*
 * Pages through a list built from a parameter map; getSelectWarehouseByIdSuccess receives the
 * unwrapped bean with an isRefresh flag, while loadSuccess and refushSuccess carry no data.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseByIdBean;

public interface ConditionContract {

    interface View extends IView{

        void loadSuccess();

        void getSelectWarehouseByIdSuccess(boolean isRefresh, GetSelectWarehouseByIdBean bean);

        void refushSuccess();
    }

    interface Model extends IModel{

        /**
         * Takes a full query map rather than a single id.
         */
        Observable<BaseResponse<GetSelectWarehouseByIdBean>> getSelectWarehouseById(Map<String,Object> params);

    }

}
