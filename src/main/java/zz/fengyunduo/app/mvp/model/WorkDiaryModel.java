/*
 * Wraps the work-diary network calls (add, edit, fetch construction diary detail, fetch selected
 * people, image-to-text) as Observables for the presenter layer. Most methods obtain the Retrofit
 * Api service from the repository manager and forward their argument unchanged. Gson and
 * Application are filled in by field injection after the constructor, and onDestroy nulls them, so
 * they are valid only between injection and destroy.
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
import zz.fengyunduo.app.mvp.contract.WorkDiaryContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetConstructionDiaryDetailBean;
import zz.fengyunduo.app.mvp.model.entity.WorkReportSelectedPeopleBean;

@FragmentScope
public class WorkDiaryModel extends BaseMockModel implements WorkDiaryContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WorkDiaryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Base cleanup runs first, then both injected references are dropped; reading either field
     * afterwards yields null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The caller supplies the whole request body, which is forwarded untouched; the returned
     * Observable triggers the request only when it is subscribed.
     */
    @Override
    public Observable<BaseResponse> addWorkDiary(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .addWorkDiary(requestBody);
    }

    @Override
    public Observable<BaseResponse> editWorkDiary(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .editWorkDiary(requestBody);
    }

    /**
     * The id is passed straight through, with no check here for null or empty values.
     */
    @Override
    public Observable<BaseResponse<GetConstructionDiaryDetailBean>> getConstructionDiaryDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .getConstructionDiaryDetail(id);
    }

    @Override
    public Observable<BaseResponse<WorkReportSelectedPeopleBean>> selectObjectByReportId(String qualityReportType) {
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .selectObjectByReportId(qualityReportType);
    }

    /**
     * Goes through an api reference that is not declared in this class, instead of calling
     * obtainRetrofitService as the other methods do.
     */
    @Override
    public Observable<BaseResponse<String>> imageTranslateIntoText(String url) {
        return api.imageTranslateIntoText(url);
    }
}
