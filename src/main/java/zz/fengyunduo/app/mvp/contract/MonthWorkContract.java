/*
 * Declares the contract for a monthly work screen. The Model returns a list for a query map, a
 * category bean for a project id, and a detail bean for an id, and each has a matching View
 * callback.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.QueryMap;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetCategoryInfoBean;
import zz.fengyunduo.app.mvp.model.entity.GetMonthWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.GetMonthWorkListBean;

public interface MonthWorkContract {

    interface View extends IView {

        void getMonthWorkListSuccess(GetMonthWorkListBean list);

        void getCategoryInfoSuccess(GetCategoryInfoBean bean);

        void getMonthWorkDetailSuccess(GetMonthWorkDetailBean bean);
    }

    interface Model extends IModel {

        /**
         * The query map is free-form, so the caller chooses its keys.
         */
        Observable<BaseResponse<GetMonthWorkListBean>> getMonthWorkList(@QueryMap Map<String, Object> map);

        @Deprecated
        Observable<BaseResponse<GetCategoryInfoBean>> getCategoryInfo(@Field("projectId") String id);


        Observable<BaseResponse<GetMonthWorkDetailBean>> getMonthWorkDetail(@Field("id") String id);
    }
}
