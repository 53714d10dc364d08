package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.QueryMap;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseByIdXZCLBean;

/**
 * Pairs the View and Model sides of loading a material list. The Model queries with a parameter
 * map and emits a BaseResponse that wraps GetSelectWarehouseByIdXZCLBean, and the View receives
 * that bean on success.
 */
public interface SelectMaterialContract {
    interface View extends IView {
        void getSelectMaterialListByIdSuccess(GetSelectWarehouseByIdXZCLBean data);
    }

    interface Model extends IModel {
        /**
         * The map's entries end up as the request's query parameters; SelectMaterialModel forwards
         * it unchanged to the Api service.
         */
        Observable<BaseResponse<GetSelectWarehouseByIdXZCLBean>> getSelectMaterialListById(@QueryMap Map<String, Object> paramItem);

    }
}
