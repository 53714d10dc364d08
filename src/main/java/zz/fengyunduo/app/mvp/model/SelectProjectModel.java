/*
 * Implements SelectProjectContract.Model on top of the repository manager. Each request method
 * gets the Retrofit Api service from the manager and returns that service's Observable of
 * ProjectListBean responses unchanged. Gson and Application are injected as fields after
 * construction and cleared in onDestroy() once the base class has been torn down.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.SelectProjectContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;

@ActivityScope
public class SelectProjectModel extends BaseModel implements SelectProjectContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectProjectModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ProjectListBean>> getProjectList(Map<String, Object> params) {
        // The params map goes to the Api method untouched, so its keys and values decide the
        // request.
        return mRepositoryManager.obtainRetrofitService(Api.class).getProjectList(params);
    }

    @Override
    public Observable<BaseResponse<ProjectListBean>> getQueryProjectList(Map<String, Object> params) {
        // Takes the same kind of map and returns the same response type as getProjectList(). It
        // differs only in which Api method it calls.
        return mRepositoryManager.obtainRetrofitService(Api.class).getQueryProjectList(params);
    }
}
