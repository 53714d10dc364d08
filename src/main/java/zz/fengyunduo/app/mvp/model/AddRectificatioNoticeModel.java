/*
 * Model for adding a rectification notice. Its single data method obtains the Retrofit Api service
 * from the repository manager held by BaseModel and returns the call's Observable as is, leaving
 * subscription, threading and error handling to the caller. Injected Gson and Application fields
 * are not read here and are nulled in onDestroy.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.AddRectificatioNoticeContract;
import zz.fengyunduo.app.mvp.model.api.Api;

/**
 * Model 的具体实现类，可以在此处使用 {@link IRepositoryManager} 的实例
 */
@ActivityScope
public class AddRectificatioNoticeModel extends BaseModel implements AddRectificatioNoticeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddRectificatioNoticeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected references after base teardown, so any later read of them yields null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The caller supplies the full RequestBody; the result is an untyped BaseResponse, and no
     * request is sent until it is subscribed.
     */
    @Override
    public Observable<BaseResponse> addRecord(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(Api.class).addRecord(requestBody);
    }
}
