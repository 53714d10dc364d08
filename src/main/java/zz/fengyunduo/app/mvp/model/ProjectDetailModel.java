/*
 * Supplies the project detail screen with its network calls. Each method looks up the Retrofit
 * service for Api through the repository manager held by BaseModel and returns that service's
 * Observable without subscribing to it, so no request is sent until a caller subscribes. The
 * repository manager comes in through the constructor, while Gson and Application are set
 * afterwards by field injection. onDestroy runs the base cleanup and then drops both injected
 * references.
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
import zz.fengyunduo.app.mvp.contract.ProjectDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceEnterListBean;
import zz.fengyunduo.app.mvp.model.entity.GetMaterialList;
import zz.fengyunduo.app.mvp.model.entity.GetRealTimeEventsListBean;
import zz.fengyunduo.app.mvp.model.entity.GetWorkList;
import zz.fengyunduo.app.mvp.model.entity.OtherContractListBean;
import zz.fengyunduo.app.mvp.model.entity.SelectProjectDetailByProjectIdBean;

/**
 * With activity scope, one instance is shared within a single activity component and is not reused
 * across activities.
 */
@ActivityScope
public class ProjectDetailModel extends BaseModel implements ProjectDetailContract.Model {
    /**
     * Field injection writes this after the constructor returns, so it is still null while the
     * constructor runs.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ProjectDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the base cleanup first, then nulls the injected fields so the model no longer holds
     * the Application; any later use of mGson or mApplication will see null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SelectProjectDetailByProjectIdBean>> getSelectProjectDetailByProjectId(
            String projectId) {
        // The project id is passed to Api unchanged; an empty or null id is not checked here.
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .getSelectProjectDetailByProjectId(projectId);
    }

    @Override
    public Observable<BaseResponse<OtherContractListBean>> getOtherContractList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getOtherContractList(map);
    }

    @Override
    public Observable<BaseResponse<GetRealTimeEventsListBean>> getRealTimeEventsList(Map<String, Object> map) {
        // The contract method name differs from the Api method, which is
        // getRealTimeEventsListByProject.
        return mRepositoryManager.obtainRetrofitService(Api.class).getRealTimeEventsListByProject(map);
    }

    @Override
    public Observable<BaseResponse<GetWorkList>> getWorkList(String workUrl,Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getWorkList(workUrl, map);
    }

    @Override
    public Observable<BaseResponse<GetMaterialList>> getMaterialList(Map<String, Object> map) {
        // Like the other list calls, this builds a new service lookup on each call and returns a
        // cold Observable.
        return mRepositoryManager.obtainRetrofitService(Api.class).getMaterialList(map);
    }

    @Override
    public Observable<BaseResponse<GetFinanceEnterListBean>> getFinanceEnterList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getFinanceEnterList(map);
    }
}
