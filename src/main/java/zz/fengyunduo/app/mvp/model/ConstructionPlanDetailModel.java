/*
 * Loads the detail of one construction plan for a screen. The repository manager comes in through
 * the constructor. Gson and Application are set afterwards through field injection. The one query
 * forwards a project id to the shared Retrofit Api interface and returns its Observable untouched.
 * onDestroy clears both injected fields after the base cleanup.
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
import zz.fengyunduo.app.mvp.contract.ConstructionPlanDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetSJFADetailInfoBean;

@ActivityScope
public class ConstructionPlanDetailModel extends BaseModel implements ConstructionPlanDetailContract.Model {
    /**
     * Package-visible so ConstructionPlanDetailModel_MembersInjector can write it.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConstructionPlanDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * No mapping or error handling here; callers get the wrapped response exactly as the Api
     * method returns it.
     */
    @Override
    public Observable<BaseResponse<GetSJFADetailInfoBean>> getSJFADetailInfo(String projectId) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getSJFADetailInfo(projectId);
    }
}
