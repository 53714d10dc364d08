/*
 * Fetches month work data for MonthWorkContract. Each query method gets the Api Retrofit service
 * from mRepositoryManager, which comes from BaseMockModel, and returns that service's Observable
 * without adding operators. Scheduling, retries and error handling are therefore left to whoever
 * subscribes. The injected mGson and mApplication are not used by these calls and are set to null
 * in onDestroy after the base cleanup.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.MonthWorkContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetCategoryInfoBean;
import zz.fengyunduo.app.mvp.model.entity.GetMonthWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.GetMonthWorkListBean;

@ActivityScope
public class MonthWorkModel extends BaseMockModel implements MonthWorkContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MonthWorkModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetMonthWorkDetailBean>> getMonthWorkDetail(String id) {
        // The id string is passed through unchecked, and a null or empty id reaches the Api call
        // as it is.
        return mRepositoryManager.obtainRetrofitService(Api.class).getMonthWorkDetail(id);
    }

    @Override
    public Observable<BaseResponse<GetMonthWorkListBean>> getMonthWorkList(Map<String, Object> params) {
        // The params map goes to the Api unchanged, so its keys must match what
        // Api.getMonthWorkList expects.
        return mRepositoryManager.obtainRetrofitService(Api.class).getMonthWorkList(params);
    }

    /**
     * Still part of the contract although marked deprecated; it returns category info for a
     * project id straight from the Api.
     */
    @Override
    @Deprecated
    public Observable<BaseResponse<GetCategoryInfoBean>> getCategoryInfo(String projectId) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getCategoryInfo(projectId);
    }
}
