/*
 * Loads the guarantee information for one project. getXMBHInfo fetches the Api Retrofit service
 * through the repository manager from BaseModel and returns the Observable for that project id.
 * Gson and Application are field-injected after the constructor, and onDestroy clears them after
 * the base cleanup.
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
import zz.fengyunduo.app.mvp.contract.ProjectGuaranteeContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetXMBHInfoBean;

@ActivityScope
public class ProjectGuaranteeModel extends BaseModel implements ProjectGuaranteeContract.Model {

    @Inject
    public ProjectGuaranteeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * super.onDestroy() runs first so the base cleanup completes before the injected references
     * are dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetXMBHInfoBean>> getXMBHInfo(String projectId) {
        // The project id goes straight through to Api, and the call is not sent until the returned
        // Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(Api.class).getXMBHInfo(projectId);
    }
}
