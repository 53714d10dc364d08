/*
 * Implements ScheduleContract.Model by passing getXmjdInfo() through to the Retrofit Api service
 * that the repository manager hands out. The Observable comes back unchanged. Gson and Application
 * are injected into fields after construction, and onDestroy() sets both to null.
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
import zz.fengyunduo.app.mvp.contract.ScheduleContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetXmjdInfoBean;

@ActivityScope
public class ScheduleModel extends BaseModel implements ScheduleContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ScheduleModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first, and then the injected references are dropped so the
        // model stops holding the Application.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetXmjdInfoBean>> getXmjdInfo(String projectId) {
        // The project id goes to the Api method as is. No request is subscribed here, so the
        // caller decides when the call runs.
        return mRepositoryManager.obtainRetrofitService(Api.class).getXmjdInfo(projectId);
    }
}
