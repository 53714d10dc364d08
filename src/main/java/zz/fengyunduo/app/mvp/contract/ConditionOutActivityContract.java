/*
 * Offers two paged queries built from a query map, one plain and one by project id, and both
 * return GetConditionOutListBean. These match the View's one list callback, which also gets an
 * isRefresh flag. loadSuccess and refushSuccess carry no data.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.QueryMap;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetConditionOutListBean;

public interface ConditionOutActivityContract {

    interface View extends IView{

        void loadSuccess();

        void  getConditionOutListSuccess(boolean isRefresh, GetConditionOutListBean bean);

        void refushSuccess();
    }

    interface Model extends IModel{

        Observable<BaseResponse<GetConditionOutListBean>> getConditionOutList(@QueryMap Map<String, Object> params);

        Observable<BaseResponse<GetConditionOutListBean>> getConditionOutListByProjectId(@QueryMap Map<String, Object> params);


    }

}
