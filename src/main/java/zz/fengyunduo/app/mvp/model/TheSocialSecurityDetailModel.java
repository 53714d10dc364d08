/*
 * Fetches the details of one social security payment record. getSocialSecurityDetails asks the
 * repository manager for the Api Retrofit service and returns that service's call for the given
 * record id unchanged. The Gson and Application fields are filled after construction and cleared
 * in onDestroy.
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
import zz.fengyunduo.app.mvp.contract.TheSocialSecurityDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetSocialSecurityDetailsBean;

@ActivityScope
public class TheSocialSecurityDetailModel extends BaseModel implements TheSocialSecurityDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TheSocialSecurityDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The parent's cleanup runs first, then both injected references are dropped so the model no
     * longer holds the Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * No mapping, threading or error handling happens here; the caller gets the Api call's
     * Observable as is. The service is looked up from the repository manager on every call.
     */
    @Override
    public Observable<BaseResponse<GetSocialSecurityDetailsBean>> getSocialSecurityDetails(String socialSecurityPaymentRecordBaseId) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getSocialSecurityDetails(socialSecurityPaymentRecordBaseId);
    }
}
