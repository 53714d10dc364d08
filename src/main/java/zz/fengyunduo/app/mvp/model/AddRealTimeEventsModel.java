/*
 * Activity-scoped data source for the real-time event screen. Each data method obtains the
 * Retrofit Api service from the repository manager that BaseModel holds, and returns that call's
 * Observable unchanged, so subscribing, threading and error handling are left to the caller. The
 * Gson and Application fields are filled by field injection after construction, and no method here
 * reads them. onDestroy clears them, and after that both read as null.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.AddRealTimeEventsContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.GetRealTimeEventsInfoBean;
import zz.fengyunduo.app.mvp.model.entity.WorkReportSelectedPeopleBean;

@ActivityScope
public class AddRealTimeEventsModel extends BaseModel implements AddRealTimeEventsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddRealTimeEventsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first, then drops the two injected references so the model no longer
     * points at the Application once destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Nothing is sent here; the request runs only when the returned Observable is subscribed to.
     */
    @Override
    public Observable<BaseResponse<GetRealTimeEventsInfoBean>> getRealTimeEventsInfo(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getRealTimeEventsInfo(id);
    }

    @Override
    public Observable<BaseResponse<WorkReportSelectedPeopleBean>> selectObjectByReportId(String qualityReportType) {
        return mRepositoryManager.obtainRetrofitService(Api.class).selectObjectByReportId(qualityReportType);
    }

    /**
     * The caller builds the RequestBody, and the response carries no typed payload.
     * updateCurrentEvent below follows the same shape.
     */
    @Override
    public Observable<BaseResponse> addRealTimeEvents(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(Api.class).addRealTimeEvents(requestBody);
    }

    @Override
    public Observable<BaseResponse> updateCurrentEvent(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(Api.class).updateCurrentEvent(requestBody);
    }

    /**
     * Backed by the Api method getDictType, with code passed through as given.
     */
    @Override
    public Observable<BaseResponse<List<DictType>>> getType(String code) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getDictType(code);
    }
}
