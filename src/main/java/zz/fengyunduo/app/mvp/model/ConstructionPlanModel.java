/*
 * Fetches construction plan info for a project. Dagger supplies the repository manager to the
 * constructor and then sets the Gson and Application fields. The query delegates to the shared
 * Retrofit Api interface. onDestroy nulls both fields once the base class has finished its own
 * cleanup.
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
import zz.fengyunduo.app.mvp.contract.ConstructionPlanContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetSJFAInfoBean;

@ActivityScope
public class ConstructionPlanModel extends BaseModel implements ConstructionPlanContract.Model {
    /**
     * Not private, because ConstructionPlanModel_MembersInjector assigns it directly.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConstructionPlanModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Once this runs, both injected fields are null, so the model should not be used afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Returns the Api Observable as is, and the network call happens when it is subscribed.
     */
    @Override
    public Observable<BaseResponse<GetSJFAInfoBean>> getSJFAInfo(String projectId) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getSJFAInfo(projectId);
    }
}
