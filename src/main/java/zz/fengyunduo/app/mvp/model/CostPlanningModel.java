/*
 * Loads the cost-budget information for one project. It passes the project id to the Api service,
 * which it obtains from the repository manager on each call, and returns the Observable of
 * BaseResponse<GetInfoBean2>. Gson and Application are field-injected after construction and
 * released in onDestroy.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.CostPlanningContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetInfoBean2;

/**
 * @Description 成本维护 成本预算 页面
 */
@ActivityScope
public class CostPlanningModel extends BaseModel implements CostPlanningContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CostPlanningModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetInfoBean2>> getInfo(String projectId) {
        // projectId is forwarded exactly as given. A null or empty id is not checked here.
        return mRepositoryManager.obtainRetrofitService(Api.class).getInfo(projectId);
    }
}
