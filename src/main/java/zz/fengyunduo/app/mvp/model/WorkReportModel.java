/*
 * Serves the work-report list screen with two network calls, listing entries and deleting them by
 * id. Both obtain the Retrofit Api service from the repository manager. Unlike the diary and
 * weekly models, it extends BaseModel directly. Gson and Application come in through field
 * injection after construction, and onDestroy clears them.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.WorkReportContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetWorkList;

@ActivityScope
public class WorkReportModel extends BaseModel implements WorkReportContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WorkReportModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * After the base cleanup, both injected fields are nulled, so they cannot be read once the
     * model is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The caller picks the endpoint through url and supplies the query parameters as a map, and
     * both are forwarded unchanged.
     */
    @Override
    public Observable<BaseResponse<GetWorkList>> getWorkList(String url, Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .getWorkList(url, params);
    }
    /**
     * The ids list and the endpoint are passed through as given; an empty list is forwarded
     * without any check here.
     */
    @Override
    public Observable<BaseResponse<Object>> deleteDiaryByIds(String url, List<String> params) {
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .deleteDiaryByIds(url, params);
    }
}
