/*
 * Wraps the week-work network calls (add, edit, fetch detail, fetch selected people,
 * image-to-text) as Observables for the presenter layer, mostly by obtaining the Retrofit Api
 * service from the repository manager and forwarding the argument unchanged. The constructor
 * receives the repository manager, and Gson and Application arrive afterwards through field
 * injection. onDestroy clears both fields, so they hold values only between injection and destroy.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.WeeklyContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetWeekWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.WorkReportSelectedPeopleBean;

@FragmentScope
public class WeeklyModel extends BaseMockModel implements WeeklyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WeeklyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Runs the base cleanup first, then drops both injected references; any later read of mGson or
     * mApplication sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The request body is passed through untouched, so the caller builds the full payload; with
     * Retrofit's RxJava return types no request goes out until the Observable is subscribed.
     */
    @Override
    public Observable<BaseResponse> addWeekWork(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .addWeekWork(requestBody);
    }

    @Override
    public Observable<BaseResponse> editWeekWork(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .editWeekWork(requestBody);
    }

    @Override
    public Observable<BaseResponse<GetWeekWorkDetailBean>> getWeekWorkDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .getWeekWorkDetail(id);
    }

    @Override
    public Observable<BaseResponse<WorkReportSelectedPeopleBean>> selectObjectByReportId(String qualityReportType) {
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .selectObjectByReportId(qualityReportType);
    }

    /**
     * Unlike the other calls, this one uses an api reference that is not declared in this class
     * instead of asking mRepositoryManager for the service.
     */
    @Override
    public Observable<BaseResponse<String>> imageTranslateIntoText(String url) {
        return api.imageTranslateIntoText(url);
    }
}
