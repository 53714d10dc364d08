/*
 * Fetches the detail of one project guarantee. getXMBHDetailInfo looks up the Api Retrofit service
 * through the inherited repository manager and returns its Observable for the given project id,
 * without subscribing to it. Gson and Application are filled in by field injection after
 * construction, and onDestroy nulls them after the base cleanup.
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
import zz.fengyunduo.app.mvp.contract.ProjectGuaranteeDetailActivityContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetXMBHDetailInfoBean;

@ActivityScope
public class ProjectGuaranteeDetailActivityModel extends BaseModel implements ProjectGuaranteeDetailActivityContract.Model {

    @Inject
    public ProjectGuaranteeDetailActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Declared after the constructor but still injected after it runs, so the constructor cannot
     * rely on this field.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Dropping the Application reference here keeps a finished screen's model from pointing at it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetXMBHDetailInfoBean>> getXMBHDetailInfo(String projectId) {
        // The project id is forwarded unchanged; the request runs only when the returned
        // Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(Api.class).getXMBHDetailInfo(projectId);
    }
}
