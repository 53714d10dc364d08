/*
 * Serves the daily-work screen at fragment scope. It submits new and edited daily-work records as
 * request bodies, loads one record's detail, loads the selected people for a report, and sends an
 * image URL for conversion to text. Four of the calls obtain the Api service from the repository
 * manager each time. imageTranslateIntoText instead goes through the api field inherited from
 * BaseMockModel. Gson and Application are field-injected and nulled in onDestroy.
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
import zz.fengyunduo.app.mvp.contract.DailyContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetDailyWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.WorkReportSelectedPeopleBean;

/**
 * @Description 日常
 */
@FragmentScope
public class DailyModel extends BaseMockModel implements DailyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DailyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> addDayWork(RequestBody requestBody) {
        // The RequestBody is built entirely by the caller and passed through untouched. The raw
        // BaseResponse carries no typed payload.
        return mRepositoryManager.obtainRetrofitService(Api.class).addDayWork(requestBody);
    }

    @Override
    public Observable<BaseResponse> editDayWork(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(Api.class).editDayWork(requestBody);
    }

    @Override
    public Observable<BaseResponse<GetDailyWorkDetailBean>> getDailyWorkDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getDailyWorkDetail(id);
    }

    @Override
    public Observable<BaseResponse<WorkReportSelectedPeopleBean>> selectObjectByReportId(String qualityReportType) {
        // The qualityReportType string is sent as the only argument of selectObjectByReportId.
        return mRepositoryManager.obtainRetrofitService(Api.class).selectObjectByReportId(qualityReportType);
    }

    @Override
    public Observable<BaseResponse<String>> imageTranslateIntoText(String url) {
        // Unlike the other four methods, this one uses BaseMockModel's api field rather than
        // obtainRetrofitService, so its behaviour follows how that base class sets up api.
        return api.imageTranslateIntoText(url);
    }
}
